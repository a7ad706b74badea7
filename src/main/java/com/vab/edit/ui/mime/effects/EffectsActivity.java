package com.vab.edit.ui.mime.effects;

import androidx.appcompat.app.AppCompatActivity;

public class EffectsActivity extends AppCompatActivity {
}
