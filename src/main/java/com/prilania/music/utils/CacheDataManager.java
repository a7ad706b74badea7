package com.prilania.music.utils;

import android.content.Context;

public class CacheDataManager {
    public static String getTotalCacheSize(Context context) throws Exception {
        return "0.0M";
    }

    public static void clearAllCache(Context context) {
    }
}
