package com.prilania.music.ui.mime.main.video;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class VideoAudioSynthesisActivity extends AppCompatActivity {
    public static void startActivity(Context context, String path, String type) {
    }
}
