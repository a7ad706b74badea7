package com.vab.edit.ui.mime.text;

import androidx.appcompat.app.AppCompatActivity;

public class TextToAudioActivity extends AppCompatActivity {
}
