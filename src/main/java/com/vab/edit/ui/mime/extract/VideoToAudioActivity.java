package com.vab.edit.ui.mime.extract;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class VideoToAudioActivity extends AppCompatActivity {
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
    }
}
