/*
 * Writes debug messages to the platform log under the caller's tag.
 */
package com.brarefen.common.permission;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtil {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
