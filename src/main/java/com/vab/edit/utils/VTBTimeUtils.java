package com.vab.edit.utils;

/**
 * Time stamps for output names.
 */
public class VTBTimeUtils {
    /**
     * Milliseconds since the epoch. Two calls in the same millisecond return the same value.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
