/*
 * Applies one of four fixed audio effects to the picked file. The radio group comes from a layout,
 * and the checked button's position indexes FILTERS. The buttons in vba_layout_effects_options
 * must therefore stay in the same order as the array.
 */
package com.vab.edit.ui.mime.effects;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Audio effects: each named effect is one FFmpeg filter, in the order of the radio buttons.
 */
public class EffectsActivity extends BaseAudioToolActivity {
    /**
     * Index 0 is a single echo 500 ms behind, index 1 stacks four shorter echoes with falling
     * decay, and index 2 passes a band centred at 1850 Hz.
     */
    private static final String[] FILTERS = {
            "aecho=0.8:0.9:500:0.4",
            "aecho=0.8:0.7:40|70|110|160:0.5|0.4|0.3|0.2",
            "bandpass=f=1850:width_type=h:w=3100",
            "afftfilt=real='hypot(re,im)*sin(0)':imag='hypot(re,im)*cos(0)':win_size=512:overlap=0.75"};
    private RadioGroup group;

    @Override
    protected String getToolName() {
        return getString(R.string.effects_title);
    }

    @Override
    protected String getToolType() {
        return "type_effects";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        LayoutInflater.from(this).inflate(R.layout.vba_layout_effects_options, options, true);
        group = options.findViewById(R.id.rg_effects);
    }

    @Override
    protected String[] buildCommand(String output) {
        // The checked button's id is mapped back to its child position.
        String filter = FILTERS[group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()))];
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af %s %s", audioPath, filter, output);
    }
}
