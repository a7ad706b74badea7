package com.brarefen.common.permission;

import android.content.Context;

import java.io.File;

/**
 * The folder that the tools write their output to, created when missing.
 */
public class PathUtil {
    public static String getDirPath(Context context, String name) {
        // This is null when shared storage is unavailable, so internal storage is used instead.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, name);
        // The result is ignored, so the path is returned even if creation failed.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
