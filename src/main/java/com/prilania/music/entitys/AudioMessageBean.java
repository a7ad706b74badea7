package com.prilania.music.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class AudioMessageBean implements Serializable {
    /**
     * With autoGenerate, Room assigns the id on insert when it is left at 0, so new rows should
     * keep the default. An id set to an existing value refers to that row instead.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String audiopath;
    private String cpbh;
    private String ygbh;
    private String zqj;
    private String zjmc;
    private String lx;
    private String nf;

    public String getAudiopath() {
        return audiopath;
    }

    public String getCpbh() {
        return cpbh;
    }

    public int getId() {
        return id;
    }

    public String getLx() {
        return lx;
    }

    public String getNf() {
        return nf;
    }

    public String getTitle() {
        return title;
    }

    public String getYgbh() {
        return ygbh;
    }

    public String getZjmc() {
        return zjmc;
    }

    public String getZqj() {
        return zqj;
    }

    public void setAudiopath(String audiopath) {
        this.audiopath = audiopath;
    }

    public void setCpbh(String cpbh) {
        this.cpbh = cpbh;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYgbh(String ygbh) {
        this.ygbh = ygbh;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public void setZqj(String zqj) {
        this.zqj = zqj;
    }
}
