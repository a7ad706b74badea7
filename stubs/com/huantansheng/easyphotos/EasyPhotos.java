package com.huantansheng.easyphotos;

import android.content.Context;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    public static EasyPhotos a(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new EasyPhotos();
    }

    public EasyPhotos g(int count) {
        return this;
    }

    public EasyPhotos j(boolean b) {
        return this;
    }

    public EasyPhotos e() {
        return this;
    }

    public EasyPhotos k(int maxSeconds) {
        return this;
    }

    public EasyPhotos l(int minSeconds) {
        return this;
    }

    public void start(SelectCallback callback) {
    }
}
