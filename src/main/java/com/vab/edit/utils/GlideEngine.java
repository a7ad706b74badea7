package com.vab.edit.utils;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine handed to the media picker; the picker lists names only, so it loads nothing.
 */
public class GlideEngine implements ImageEngine {
    /**
     * One shared instance. It holds no state, so every picker can use it.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine getInstance() {
        return INSTANCE;
    }
}
