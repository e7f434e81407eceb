/*
 * Checks Constant's plain-Java values without Android: API addresses built from site root, route
 * and URL.POST_URL, date patterns formatted for one fixed moment, uniqueness of the integer codes
 * in three nested classes found by reflection, and text fragments that join into sentences.
 */
package com.galderio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void addressesAreSiteRouteAndPostUrl() {
        assertEquals("https://social.example/members/auth/login?sesapi_platform=2", Constant.URL_LOGIN);
        // The news route ends with "/", so the query follows the slash directly.
        assertEquals("https://social.example/sesnews/index/" + URL.POST_URL, Constant.URL_NEWS_VIEW);
        assertTrue(Constant.URL_SUBSCRIPTION.endsWith("sesapiPaymentModel=true"));
        assertEquals("chanel_id", Constant.KEY_CHANNEL_ID);
        assertEquals("wishe_id", Constant.KEY_WISH_ID);
    }

    @Test
    public void datePatternsGiveTheDocumentedExamples() {
        Calendar calendar = Calendar.getInstance(Locale.US);
        // clear() resets every field, including milliseconds, so the calendar holds exactly
        // 15:07:09.000 rather than leftovers from the current time.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, 5, 15, 7, 9);
        // Hour 15 appears as "03 PM" here, but as "15" in the feed pattern.
        assertEquals("Mar 05, 2024, 03:07 PM", format(Constant.DATE_FROMAT_EVENT, calendar));
        assertEquals("2024-03-05 15:07:09", format(Constant.DATE_FROMAT_FEED, calendar));
        assertEquals("03/05/24 03:07 PM", format(Constant.DATE_FROMAT_POST_FEED, calendar));
        assertEquals("20240305T150709", format(Constant.TIMESTAMP, calendar));
    }

    /**
     * Locale.US keeps month names and AM/PM markers in English whatever the machine's default
     * locale.
     */
    private static String format(String pattern, Calendar calendar) {
        return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
    }

    @Test
    public void eventGoToAndFormCodesAreDistinct() throws IllegalAccessException {
        assertDistinct(Constant.Events.class);
        assertDistinct(Constant.GoTo.class);
        assertDistinct(Constant.FormType.class);
    }

    private static void assertDistinct(Class<?> codes) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        // Only fields declared in that class are scanned, and any field not of type int is
        // skipped.
        for (Field field : codes.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads a static field; put returns the name already stored under
                // that code, so a non-null result means two fields share a code.
                String other = seen.put(field.getInt(null), field.getName());
                assertEquals(codes.getSimpleName() + "." + field.getName() + " reuses a code", null, other);
            }
        }
        // Requiring more than 50 codes stops a class with few or no int fields from passing with
        // nothing to compare.
        assertTrue(seen.size() > 50);
    }

    @Test
    public void textFragmentsJoin() {
        // The fragments carry their own spaces: "A" + " and " + 3 + " others".
        assertEquals("A and 3 others", "A" + Constant._AND_ + 3 + Constant._OTHERS);
        assertEquals("{body:Hello}", Constant.KEY_SPECIAL_BODY.replace("$body", "Hello"));
    }
}
