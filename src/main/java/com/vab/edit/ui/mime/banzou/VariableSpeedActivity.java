/*
 * Changes the tempo of the picked file with the atempo filter, using a value chosen from SPEEDS.
 * The radio buttons are built from the same array, and the checked button's position indexes it,
 * so labels and values cannot drift apart.
 */
package com.vab.edit.ui.mime.banzou;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Speed: one of a few tempos from 0.5x to 2x, applied with the atempo filter (the pitch stays).
 */
public class VariableSpeedActivity extends BaseAudioToolActivity {
    /**
     * 1.0 is left out, and the first entry, 0.5, is the button checked at start.
     */
    private static final String[] SPEEDS = {"0.5", "0.75", "1.25", "1.5", "2.0"};
    private RadioGroup group;

    @Override
    protected String getToolName() {
        return getString(R.string.tools_speed);
    }

    @Override
    protected String getToolType() {
        return "type_speed";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_choice, options, true);
        ((TextView) view.findViewById(R.id.tv_option)).setText(R.string.tools_speed_choose);
        group = view.findViewById(R.id.rg_option);
        for (String speed : SPEEDS) {
            RadioButton button = (RadioButton) LayoutInflater.from(this).inflate(R.layout.vba_option_radio, group, false);
            // Each label is the value followed by an x, such as "0.75x".
            button.setText(speed + "x");
            group.addView(button);
        }
        ((RadioButton) group.getChildAt(0)).setChecked(true);
    }

    @Override
    protected String[] buildCommand(String output) {
        // The checked button's id is mapped back to its child index, so the fourth button gives
        // "1.5".
        String speed = SPEEDS[group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()))];
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af atempo=%s %s", audioPath, speed, output);
    }
}
