/*
 * Room table row for a saved work: one auto-numbered row per recorded output.
 */
package com.vab.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved output: its path, the tool's type and when it was saved.
 */
@Entity
public class WorkBean {
    /**
     * Room assigns the key on insert while it is 0; setId lets Room write the generated value
     * back.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String type;
    /**
     * Milliseconds since the epoch, read back as a Date by the works list.
     */
    private long time;

    public WorkBean(String path, String type, long time) {
        this.path = path;
        this.type = type;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public long getTime() {
        return time;
    }
}
