package com.brarefen.common.permission;

import android.widget.Toast;

import com.brarefen.common.base.VTBApplication;

/**
 * A short toast from anywhere, through the application context.
 */
public class ToastUtil {
    public static void show(String message) {
        // Uses the application context, so no Activity is needed. It must run on a Looper thread.
        Toast.makeText(VTBApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
