package com.huantansheng.easyphotos.engine;

/**
 * Replacement for the media picker's image-loading engine type; this picker shows names only, so it
 * asks nothing of the engine.
 */
public interface ImageEngine {
}
