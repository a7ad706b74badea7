package com.vab.edit.ui.mime.audioList;

import androidx.appcompat.app.AppCompatActivity;

public class AudioList2Activity extends AppCompatActivity {
}
