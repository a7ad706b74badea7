/*
 * Reverses the picked file in time. There are no options, so buildCommand only passes the
 * inherited audioPath and the output path through the areverse filter.
 */
package com.vab.edit.ui.mime.banzou;

import android.widget.LinearLayout;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Reverse: plays the audio backwards with the areverse filter; no options.
 */
public class InvertedActivity extends BaseAudioToolActivity {

    @Override
    protected String getToolName() {
        return getString(R.string.tile_ypdf);
    }

    @Override
    protected String getToolType() {
        return "type_inverted";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    /**
     * Left empty, so the options area stays bare.
     */
    @Override
    protected void initOptions(LinearLayout options) {
    }

    @Override
    protected String[] buildCommand(String output) {
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af areverse %s", audioPath, output);
    }
}
