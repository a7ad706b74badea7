package com.vab.edit.ui.mime.extract;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

/**
 * Vocal separation: "type" 1 keeps the voice, the centre channel of a 5.1 upmix of the stereo mix,
 * and 0 the accompaniment, the difference of the two sides, where a centred voice cancels out.
 */
public class AudioExtract2Activity extends BaseAudioToolActivity {

    private boolean isVoice() {
        // A missing "type" extra counts as 1, the voice.
        return getIntent().getIntExtra("type", 1) == 1;
    }

    @Override
    protected String getToolName() {
        return getString(isVoice() ? R.string.extract_voice : R.string.extract_accompaniment);
    }

    @Override
    protected String getToolType() {
        return isVoice() ? "type_human_voice" : "type_accompaniment";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        TextView hint = new TextView(this);
        hint.setText(isVoice() ? R.string.extract_voice_hint : R.string.extract_accompaniment_hint);
        options.addView(hint);
    }

    @Override
    protected String[] buildCommand(String output) {
        // In the accompaniment filter each output channel is one side minus the other. A sample
        // equal in both channels, such as 0.5 and 0.5, gives 0 on both outputs. The voice comes
        // out as a single channel.
        String pan = isVoice() ? "surround=chl_out=5.1,pan=mono|c0=FC" : "pan=stereo|c0=c0-c1|c1=c1-c0";
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af %s %s", audioPath, pan, output);
    }
}
