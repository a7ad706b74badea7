package com.prilania.music.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.music.entitys.AudioMessageBean;

/**
 * The audio information that AudioMessageActivity saves; one instance for the app. The screen
 * inserts on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {AudioMessageBean.class}, version = 1, exportSchema = false)
public abstract class MessageDataBase extends RoomDatabase {
    private static MessageDataBase instance;
    // Holds the application context rather than an activity, so the static field keeps no screen
    // alive.
    private static Context application;

    /**
     * One instance for the application; a new application (each Robolectric test has one) gets its own.
     */
    public static synchronized MessageDataBase getInstance(Context context) {
        // The identity check rebuilds the database when a different application object asks, and
        // drops the previous instance.
        if (instance == null || application != context.getApplicationContext()) {
            application = context.getApplicationContext();
            instance = Room.databaseBuilder(application, MessageDataBase.class, "message.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    // Room generates the implementation; callers reach the DAO through the single instance.
    public abstract MessageDao getMessageDao();
}
