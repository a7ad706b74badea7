package com.vab.edit.utils;

import android.content.Context;

import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.entitys.WorkBean;

/**
 * FFmpeg command lines and the record of saved works.
 */
public class VTBStringUtils {

    /**
     * Splits the format on spaces first and then fills each %s with the next argument, so an
     * argument holding a space stays one element.
     */
    public static String[] getFFmpegCmd(String format, String... args) {
        // Example: "ffmpeg -i %s out%s.wav" with "a b.mp3" and "1" gives ffmpeg, -i, a b.mp3,
        // out1.wav.
        String[] parts = format.split(" ");
        int next = 0;
        for (int i = 0; i < parts.length; i++) {
            // The limit of -1 keeps the trailing empty piece, so a part that ends in %s is still
            // filled.
            String[] pieces = parts[i].split("%s", -1);
            StringBuilder part = new StringBuilder(pieces[0]);
            for (int k = 1; k < pieces.length; k++) {
                // When the arguments run out, the remaining %s stay as they are. Extra arguments
                // are ignored.
                part.append(next < args.length ? args[next++] : "%s").append(pieces[k]);
            }
            parts[i] = part.toString();
        }
        return parts;
    }

    /**
     * Records a saved output under the tool's type, for the works list.
     */
    public static void insert(Context context, String path, String type) {
        WorkDataBase.getInstance(context).getWorkDao().insert(new WorkBean(path, type, System.currentTimeMillis()));
    }
}
