/*
 * Makes a file of silence whose length the user types, with no input file. initOptions adds the
 * seconds field, and buildCommand reads it when the FFmpeg command is needed, returning null to
 * turn down an empty or zero entry.
 */
package com.vab.edit.ui.mime.banzou;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brarefen.common.permission.ToastUtil;
import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Blank audio, opened without a file: the typed number of seconds of silence (anullsrc).
 */
public class BlankActivity extends BaseAudioToolActivity {
    private EditText length;

    @Override
    protected String getToolName() {
        return getString(R.string.tools_blank);
    }

    @Override
    protected String getToolType() {
        return "type_blank";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        // Inflated with attachToRoot false, so the returned root is the EditText itself; it is
        // cast and then added by hand.
        length = (EditText) LayoutInflater.from(this).inflate(R.layout.vba_options_blank, options, false);
        options.addView(length);
    }

    @Override
    protected String[] buildCommand(String output) {
        String seconds = length.getText().toString();
        // Empty text is checked first so parseInt never sees it; "0" and "00" both parse to zero
        // and are turned down with a toast.
        if (seconds.isEmpty() || Integer.parseInt(seconds) == 0) {
            ToastUtil.show(getString(R.string.tools_blank_none));
            return null;
        }
        // anullsrc generates stereo silence at 44100 Hz and -t cuts it to the typed length, so "5"
        // gives five seconds.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -f lavfi -i anullsrc=r=44100:cl=stereo -t %s %s", seconds, output);
    }
}
