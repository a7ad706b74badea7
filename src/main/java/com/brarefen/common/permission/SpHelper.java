/*
 * Stores flags and strings in one private preferences file named by NAME. Each call opens that
 * file again through the context.
 */
package com.brarefen.common.permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences: the agreement flag and the permission denial records.
 */
public class SpHelper {
    private static final String NAME = "sp_helper";
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        // Returns false until setAgreed has stored a value.
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        // apply writes to disk in the background, but reads in this process see the new value at
        // once.
        prefs(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        // Returns defValue when the key is absent, so passing null makes callers check for null.
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
