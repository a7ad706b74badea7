/*
 * Adds a fade-in and a fade-out to the picked file, with each length set on its own seek bar.
 * initOptions builds both bars through addSeconds. buildCommand turns the inherited duration text
 * into whole seconds and starts the fade-out so that it ends at that point.
 */
package com.vab.edit.ui.mime.banzou;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Fade: 1 to 10 seconds of fade-in at the start and of fade-out ending at the end of the file,
 * whose length comes from the "duration" text (mm:ss).
 */
public class FadeInActivity extends BaseAudioToolActivity {
    private SeekBar fadeIn;
    private SeekBar fadeOut;

    @Override
    protected String getToolName() {
        return getString(R.string.tools_fade);
    }

    @Override
    protected String getToolType() {
        return "type_fadein";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        fadeIn = addSeconds(options, R.string.tools_fade_in);
        fadeOut = addSeconds(options, R.string.tools_fade_out);
    }

    /**
     * A seek bar of 1 to 10 seconds (its progress plus one), starting at 2.
     */
    private SeekBar addSeconds(LinearLayout options, int labelId) {
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_seek, options, false);
        options.addView(view);
        TextView label = view.findViewById(R.id.tv_option);
        SeekBar seekBar = view.findViewById(R.id.sb_option);
        // A max of 9 gives progress 0 to 9, which the label and buildCommand both read as 1 to 10
        // seconds.
        seekBar.setMax(9);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                label.setText(getString(labelId, progress + 1));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so the change from 0 also fills the label; progress
        // 1 means 2 seconds.
        seekBar.setProgress(1);
        return seekBar;
    }

    @Override
    protected String[] buildCommand(String output) {
        int seconds = 0;
        // Folds each colon-separated field in base 60, so "03:25" gives 3*60+25 = 205 seconds; an
        // "h:mm:ss" text folds the same way.
        for (String part : duration.split(":")) {
            seconds = seconds * 60 + Integer.parseInt(part.trim());
        }
        int in = fadeIn.getProgress() + 1;
        int out = fadeOut.getProgress() + 1;
        // The fade-out starts its own length before the end, clamped at zero for clips shorter
        // than the fade; with 205 seconds and a 3-second fade-out it starts at 202.
        String filter = "afade=t=in:st=0:d=" + in + ",afade=t=out:st=" + Math.max(0, seconds - out) + ":d=" + out;
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af %s %s", audioPath, filter, output);
    }
}
