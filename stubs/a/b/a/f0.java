package a.b.a;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Replacement for the permission library that the code calls under shortened names: f checks,
 * n opens a permission's settings screen, o/p start a request for an activity or a fragment,
 * i names the permissions, c takes an interceptor, j requests and reports to the callback.
 * <p>
 * The grants are the Android host's: checkSelfPermission, and Environment.isExternalStorageManager()
 * for MANAGE_EXTERNAL_STORAGE. A request asks the host (the runtime dialog, or the settings screen
 * for MANAGE_EXTERNAL_STORAGE, which has no dialog) and reports the state it finds when the
 * activity is resumed again, once the user is back.
 */
public class f0 {
    private final Activity activity;
    private String[] permissions = new String[0];

    private f0(Activity activity) {
        this.activity = activity;
    }

    public static boolean f(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!granted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void n(Context context, String... permissions) {
        boolean manageStorage = Arrays.asList(permissions).contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Intent intent = new Intent(manageStorage ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static f0 o(Activity activity) {
        return new f0(activity);
    }

    public static f0 p(Fragment fragment) {
        return new f0(fragment.requireActivity());
    }

    public f0 i(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * This replacement asks the host itself, so the interceptor changes nothing.
     */
    public f0 c(Object interceptor) {
        return this;
    }

    public void j(j callback) {
        if (f(activity, permissions)) {
            callback.b(new ArrayList<>(Arrays.asList(permissions)), true);
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new ResumeWatcher(callback));
        List<String> runtime = new ArrayList<>(Arrays.asList(permissions));
        if (runtime.remove(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            n(activity, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        }
        if (!runtime.isEmpty()) {
            ActivityCompat.requestPermissions(activity, runtime.toArray(new String[0]), 1024);
        }
    }

    private static boolean granted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Waits for the requesting activity to come back to the front, then reports once.
     */
    private class ResumeWatcher implements Application.ActivityLifecycleCallbacks {
        private final j callback;

        ResumeWatcher(j callback) {
            this.callback = callback;
        }

        @Override
        public void onActivityResumed(@NonNull Activity resumed) {
            if (resumed != activity) {
                return;
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            List<String> grantedList = new ArrayList<>();
            List<String> deniedList = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (String permission : permissions) {
                if (granted(activity, permission)) {
                    grantedList.add(permission);
                } else {
                    deniedList.add(permission);
                    // A runtime permission the host will no longer explain is denied for good.
                    doNotAskAgain |= !Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                }
            }
            if (!grantedList.isEmpty()) {
                callback.b(grantedList, deniedList.isEmpty());
            }
            if (!deniedList.isEmpty()) {
                callback.a(deniedList, doNotAskAgain);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity destroyed) {
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity a) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity a) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) {
        }
    }
}
