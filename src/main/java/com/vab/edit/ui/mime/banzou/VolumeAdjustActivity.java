/*
 * Scales the loudness of the picked file by a percentage set on a seek bar. The value is passed to
 * the volume filter as a factor.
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
 * Volume: a factor from 0 to 300 % on a seek bar, applied with the volume filter.
 */
public class VolumeAdjustActivity extends BaseAudioToolActivity {
    private SeekBar seekBar;

    @Override
    protected String getToolName() {
        return getString(R.string.tools_volume);
    }

    @Override
    protected String getToolType() {
        return "type_volume";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        // With attachToRoot true, the options container is returned, so the lookups below search
        // the whole container.
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_seek, options, true);
        TextView label = view.findViewById(R.id.tv_option);
        seekBar = view.findViewById(R.id.sb_option);
        // Progress 0 to 300 is read as a percentage; 0 gives silence.
        seekBar.setMax(300);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                label.setText(getString(R.string.tools_volume_value, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Starting at 100 keeps the level unchanged, and the change also fills the label through
        // the listener.
        seekBar.setProgress(100);
    }

    @Override
    protected String[] buildCommand(String output) {
        // Dividing by 100f gives the factor as text: progress 150 becomes "1.5" and 100 becomes
        // "1.0".
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af volume=%s %s", audioPath, String.valueOf(seekBar.getProgress() / 100f), output);
    }
}
