/*
 * Room DAO for saved works: insert adds one WorkBean row, and getAll returns every row with the
 * latest time first and higher id breaking ties.
 */
package com.vab.edit.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.vab.edit.entitys.WorkBean;

import java.util.List;

@Dao
public interface WorkDao {
    @Insert
    void insert(WorkBean bean);

    @Query("SELECT * FROM WorkBean ORDER BY time DESC, id DESC")
    List<WorkBean> getAll();
}
