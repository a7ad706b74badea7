/*
 * Turns a permission string into a label from the app's resources, for text shown to the user.
 */
package com.brarefen.common.permission;

import android.Manifest;
import android.content.Context;

import com.brarefen.common.R;

/**
 * A permission's name as the user reads it; an unknown permission keeps its own string.
 */
public class PermissionNames {
    public static String getPermissionName(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return context.getString(R.string.permission_name_manage_storage);
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            // Both storage permissions fall through to one shared label, so a request for both
            // reads the same to the user.
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return context.getString(R.string.permission_name_storage);
            case Manifest.permission.RECORD_AUDIO:
                return context.getString(R.string.permission_name_record_audio);
            // Unlisted permissions come back unchanged, so the user sees the raw permission
            // string.
            default:
                return permission;
        }
    }
}
