package com.brarefen.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The application base: keeps the one instance and the list of open activities, so that exitApp
 * can close them all.
 */
public class VTBApplication extends Application {
    /**
     * Set in onCreate. getInstance returns null before the application is created.
     */
    private static VTBApplication instance;
    /**
     * Holds each activity from its creation to its destruction, in creation order. The list
     * changes only through the lifecycle callbacks below.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
    }

    /**
     * Called once the user accepts the agreement; nothing in this app waits for it beyond the
     * launcher's own start.
     */
    public void onPrivacyAgreed() {
    }

    public void exitApp() {
        // The loop runs over a copy, so removals made by onActivityDestroyed cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // This only finishes the activities. The process itself is not ended here.
            activity.finish();
        }
    }
}
