package com.brarefen.common.bean;

import java.io.Serializable;

/**
 * One audio file as the picker returns it: its path, its duration as text, and its size in bytes
 * under the name artist.
 */
public class AudioInfo implements Serializable {
    private final String path;
    private final String duration;
    private final long artist;

    /**
     * Every field is final and set only here, and Serializable lets the object travel as an Intent
     * or Bundle extra.
     */
    public AudioInfo(String path, String duration, long artist) {
        this.path = path;
        this.duration = duration;
        this.artist = artist;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public long getArtist() {
        return artist;
    }
}
