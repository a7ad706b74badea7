package com.brarefen.common.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens this app's details screen in the system settings, where its permissions are changed.
 */
public class AppSettingsUtils {
    public static void openSettings(Activity activity) {
        // The package URI picks which app's details page opens.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
