package com.huantansheng.easyphotos.models.album.entity;

/**
 * Replacement for the media picker's item: the file's path and its duration in milliseconds.
 */
public class Photo {
    public String path;
    public long duration;
}
