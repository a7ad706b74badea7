package com.brarefen.common.permission;

public class AppSettingsUtils {
    public static void openSettings(android.app.Activity activity) {
    }
}
