package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad manager (splash ads): it shows no ad. init reports started at once,
 * showSplash closes at once, touches are never blocked.
 */
public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public interface StartListener {
        void onStarted();
    }

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, StartListener listener) {
        listener.onStarted();
    }

    public void showSplash(Activity activity, ViewGroup container, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public boolean shouldBlockTouch() {
        return false;
    }

    public void bindActivity(Activity activity) {
    }
}
