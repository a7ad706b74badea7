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
    private static Context application;

    /**
     * One instance for the application; a new application (each Robolectric test has one) gets its own.
     */
    public static synchronized WorkDataBase getInstance(Context context) {
        // The application context is compared by identity. A different one gets a fresh database
        // object.
        if (instance == null || application != context.getApplicationContext()) {
            // Only the application context is kept, so the static field never holds an Activity.
            application = context.getApplicationContext();
            // Without allowMainThreadQueries, Room throws IllegalStateException when insert or
            // getAll runs on the UI thread.
            instance = Room.databaseBuilder(application, WorkDataBase.class, "works.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WorkDao getWorkDao();
}
