package com.prilania.music.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache: the internal and the external cache folders, measured together and emptied
 * together. Sizes are shown in megabytes with one decimal, e.g. "0.0M" or "12.5M".
 */
public class CacheDataManager {
    /**
     * Both folders are summed in bytes, then divided by 1024 twice: 13,107,200 bytes gives
     * "12.5M". Locale.US keeps the dot as the decimal mark in every device language.
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return String.format(Locale.US, "%.1fM", size / 1024.0 / 1024.0);
    }

    /**
     * Deletes what the two cache folders hold; the folders themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    // The external cache folder is null when shared storage is not available.
    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        // A plain file counts by its length. A folder counts as the sum of everything below it,
        // walked recursively.
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a folder that can't be read, so such a folder adds 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subfolders are emptied before their own delete call, because File.delete does not
            // remove a folder that still has entries.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
