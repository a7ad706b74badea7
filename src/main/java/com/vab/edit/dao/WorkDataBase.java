package com.vab.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.vab.edit.entitys.WorkBean;

/**
 * The works that the tools saved; one instance for the app.
 */
@Database(entities = {WorkBean.class}, version = 1, exportSchema = false)
public abstract class WorkDataBase extends RoomDatabase {
    private static WorkDataBase instance;

    public static synchronized WorkDataBase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), WorkDataBase.class, "works.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WorkDao getWorkDao();
}
