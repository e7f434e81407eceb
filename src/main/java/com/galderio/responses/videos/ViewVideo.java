package com.galderio.responses.videos;

/**
 * A viewed video, shared between screens through Constant.videoVo.
 */

public class ViewVideo {
}
