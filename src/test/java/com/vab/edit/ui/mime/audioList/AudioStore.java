/*
 * Serves as the media store in Robolectric tests. register installs a new provider under
 * MediaStore.AUTHORITY, holding one duration and the files given. query answers with one row per
 * file, whatever uri, selection, args or sort it gets, so every query sees the same rows. Every
 * write method changes nothing and reports null or zero.
 */
package com.vab.edit.ui.mime.audioList;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;

/**
 * The media store for tests: one row, audio or video, for each file the test made, with the given
 * duration.
 */
public class AudioStore extends ContentProvider {
    private final long durationMs;
    private final File[] files;

    private AudioStore(long durationMs, File[] files) {
        this.durationMs = durationMs;
        this.files = files;
    }

    public static void register(long durationMs, File... files) {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new AudioStore(durationMs, files));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The cursor's columns are exactly the caller's projection, and RowBuilder.add(column,
        // value) skips a column that is not in it; a projection without SIZE, for example, simply
        // has no size.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (File file : files) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(MediaStore.Audio.Media.DISPLAY_NAME, file.getName());
            // Every row gets the same duration: register(2000, a, b) gives both rows 2000 ms.
            row.add(MediaStore.Audio.Media.DURATION, durationMs);
            // The size is read from disk at query time, so it is the file's length then;
            // File.length gives 0 for a file that does not exist.
            row.add(MediaStore.Audio.Media.SIZE, file.length());
            row.add(MediaStore.Audio.Media.DATA, file.getPath());
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        // Returning true marks the provider as loaded.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
