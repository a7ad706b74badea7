/*
 * Room data-access interface for AudioMessageBean rows: insert adds one row, and getAll returns
 * every stored row.
 */
package com.prilania.music.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.music.entitys.AudioMessageBean;

import java.util.List;

@Dao
public interface MessageDao {
    @Insert
    void insert(AudioMessageBean bean);

    @Query("SELECT * FROM AudioMessageBean")
    List<AudioMessageBean> getAll();
}
