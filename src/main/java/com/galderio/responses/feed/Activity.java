package com.galderio.responses.feed;

/**
 * A feed item, shared between screens through Constant.ACTIVITY.
 */

public class Activity {
}
