package com.vab.edit.ui.mime.cover;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named in the tools tab's result routing, but no tile leads here.
 */
public class CoverActivity extends AppCompatActivity {
}
