package com.huantansheng.easyphotos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.provider.MediaStore;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the EasyPhotos media picker, written from its callers (OneMainFragment and
 * MediaPickPermissionCallback), which use it under its shortened names: a(...) starts a builder,
 * g(count), j(boolean), e(), k(max seconds), l(min seconds) set it up and start(callback) shows the
 * pick. It lists the device's videos from MediaStore.Video whose length lies within the seconds
 * asked, in a dialog list, and hands the chosen ones (at most count) to the callback; a dismissed
 * dialog calls onCancel.
 */
public class EasyPhotos {
    private final Context context;
    private int count = 1;
    private int maxSeconds = Integer.MAX_VALUE / 1000;
    private int minSeconds;

    private EasyPhotos(Context context) {
        this.context = context;
    }

    /**
     * The camera, width and engine settings do not change the video list.
     */
    public static EasyPhotos a(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new EasyPhotos(context);
    }

    /**
     * How many videos may be chosen.
     */
    public EasyPhotos g(int count) {
        this.count = count;
        return this;
    }

    /**
     * Every caller passes true; it does not change the video list.
     */
    public EasyPhotos j(boolean b) {
        return this;
    }

    /**
     * Videos only: this replacement lists nothing else.
     */
    public EasyPhotos e() {
        return this;
    }

    public EasyPhotos k(int maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
    }

    public EasyPhotos l(int minSeconds) {
        this.minSeconds = minSeconds;
        return this;
    }

    public void start(SelectCallback callback) {
        List<Photo> videos = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION},
                MediaStore.Video.Media.DURATION + " >= ? AND " + MediaStore.Video.Media.DURATION + " <= ?",
                new String[]{String.valueOf(minSeconds * 1000L), String.valueOf(maxSeconds * 1000L)},
                MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Photo photo = new Photo();
                photo.path = cursor.getString(0);
                photo.duration = cursor.getLong(1);
                videos.add(photo);
            }
        }
        String[] names = new String[videos.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = new File(videos.get(i).path).getName();
        }
        boolean[] checked = new boolean[names.length];
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onCancel();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onCancel();
                    }
                });
        if (count <= 1) {
            // One video: a tap picks it.
            builder.setItems(names, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ArrayList<Photo> result = new ArrayList<>();
                    result.add(videos.get(which));
                    // This stub always passes isOriginal as false, here and on OK, unlike
                    // EasyPhotos, which reports whether the user chose originals.
                    callback.onResult(result, false);
                }
            });
        } else {
            // Several: ticks beyond count are undone, OK hands over the ticked ones.
            builder.setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    int ticked = 0;
                    for (boolean b : checked) {
                        ticked += b ? 1 : 0;
                    }
                    if (isChecked && ticked > count) {
                        checked[which] = false;
                        ((AlertDialog) dialog).getListView().setItemChecked(which, false);
                    }
                }
            }).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ArrayList<Photo> result = new ArrayList<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            result.add(videos.get(i));
                        }
                    }
                    if (result.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.onResult(result, false);
                    }
                }
            });
        }
        builder.show();
    }
}
