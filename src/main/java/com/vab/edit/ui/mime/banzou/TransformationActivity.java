/*
 * Converts the picked file to another container and codec, chosen with radio buttons. The buttons
 * are built from the tools_formats string array. A button's position indexes both EXTENSIONS and
 * CODECS, so getExtension and buildCommand agree on the choice.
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
 * Format: MP3, WAV, AAC (m4a) or FLAC; the output takes that container and codec.
 */
public class TransformationActivity extends BaseAudioToolActivity {
    /**
     * Kept in step with CODECS and with the order of R.array.tools_formats; index 2 gives m4a with
     * the aac codec.
     */
    private static final String[] EXTENSIONS = {"mp3", "wav", "m4a", "flac"};
    private static final String[] CODECS = {"libmp3lame", "pcm_s16le", "aac", "flac"};
    private RadioGroup group;

    @Override
    protected String getToolName() {
        return getString(R.string.tools_format);
    }

    @Override
    protected String getToolType() {
        return "type_transformation";
    }

    @Override
    protected String getExtension() {
        return EXTENSIONS[checked()];
    }

    @Override
    protected void initOptions(LinearLayout options) {
        // With attachToRoot true, inflate returns the options container, so the lookups below
        // search the whole container.
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_choice, options, true);
        ((TextView) view.findViewById(R.id.tv_option)).setText(R.string.tools_format_choose);
        group = view.findViewById(R.id.rg_option);
        // The first button is checked after this loop, so MP3 is the default and checked() returns
        // 0 until another is picked.
        for (String format : getResources().getStringArray(R.array.tools_formats)) {
            RadioButton button = (RadioButton) LayoutInflater.from(this).inflate(R.layout.vba_option_radio, group, false);
            button.setText(format);
            group.addView(button);
        }
        ((RadioButton) group.getChildAt(0)).setChecked(true);
    }

    @Override
    protected String[] buildCommand(String output) {
        // -vn leaves out cover art, which WAV cannot hold.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -vn -c:a %s %s", audioPath, CODECS[checked()], output);
    }

    /**
     * Maps the checked button's id back to its position among the group's children, which is the
     * shared index.
     */
    private int checked() {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }
}
