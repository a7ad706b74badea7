package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the maker's ad manager (banners, page codes, the personalised-ads switch): it shows
 * no ad; the switch's value is kept in SharedPreferences.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "core_manager";
    private static final String KEY_SWITCH = "personalised_switch";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isSwitchOn(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SWITCH, true);
    }

    public void setSwitchOn(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SWITCH, on).apply();
    }

    public void setPageCode(Activity activity, PageCode pageCode) {
    }

    public void showBanner(Activity activity, FrameLayout container) {
    }

    public void register(Activity activity) {
    }
}
