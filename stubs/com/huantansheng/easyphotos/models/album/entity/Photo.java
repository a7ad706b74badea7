package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String path;
    public long duration;
}
