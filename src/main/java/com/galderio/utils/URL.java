package com.galderio.utils;

/**
 * This class holds the query that each API address in Constant ends with
 */

public class URL {

    /**
     * Begins with "?", so an address takes further parameters with "&".
     */
    public static final String POST_URL = "?sesapi_platform=2";
}
