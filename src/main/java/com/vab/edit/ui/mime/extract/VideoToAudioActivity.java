package com.vab.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

import java.util.Locale;

/**
 * Video to audio: saves the video's sound, without the picture (-vn), as an MP3.
 */
public class VideoToAudioActivity extends BaseAudioToolActivity {

    /**
     * The duration (ms) is passed on as "mm:ss" text; the last argument does not change the screen.
     */
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        Intent intent = new Intent(context, VideoToAudioActivity.class);
        intent.putExtra("path", path);
        // Sub-second parts are dropped and minutes are not capped. For example, 125000 ms gives
        // "02:05" and 3723000 ms gives "62:03".
        intent.putExtra("duration", String.format(Locale.US, "%02d:%02d", duration / 60000, duration / 1000 % 60));
        context.startActivity(intent);
    }

    @Override
    protected String getToolName() {
        return getString(R.string.video_to_audio_title);
    }

    @Override
    protected String getToolType() {
        return "type_video_to_audio";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
    }

    @Override
    protected String[] buildCommand(String output) {
        // -vn drops the picture streams, and the sound is encoded to suit the output file's
        // format.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -vn %s", audioPath, output);
    }
}
