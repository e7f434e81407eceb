/*
 * Runs under Robolectric so Android's Color and Uri work off a device, and checks two things about
 * Constant: its shared static fields hold whatever object was assigned last, and its colour
 * strings parse to the expected channels.
 */
package com.galderio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.net.Uri;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.videos.ViewVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantAndroidTest {

    @Test
    public void sharedStateHoldsTheLastValue() {
        Activity second = new Activity();
        Constant.ACTIVITY = new Activity();
        // The second assignment replaces the first, so assertSame shows the field keeps exactly
        // the last reference.
        Constant.ACTIVITY = second;
        assertSame(second, Constant.ACTIVITY);
        ViewVideo video = new ViewVideo();
        Constant.videoVo = video;
        assertSame(video, Constant.videoVo);
        Constant.videoUri = Uri.parse("content://media/external/video/media/42");
        // getLastPathSegment on this content address yields "42".
        assertEquals("42", Constant.videoUri.getLastPathSegment());
    }

    @Test
    public void defaultsAndColoursParse() {
        assertEquals("SampleSocial", Constant.PREFRENCE_NAME);
        assertEquals("SampleSocial", Constant.IMAGE_NAME);
        assertEquals(Constant.colorPrimary, Constant.menuButtonBackgroundColor);
        assertEquals(Constant.colorPrimary, Constant.menuButtonActiveTitleColor);
        // Masking with 0xffffff drops the alpha byte, so only the RGB part is compared.
        assertEquals(0x157dc2, Color.parseColor(Constant.colorPrimary) & 0xffffff);
        assertEquals(0, Color.alpha(Color.parseColor(Constant.transparent)));
        // Alpha 0x66 is 102 of 255, that is 40 percent opacity.
        assertEquals(0x66, Color.alpha(Color.parseColor(Constant.black_40)));
    }
}
