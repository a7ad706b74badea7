/*
 * Puts a chosen audio under a video's picture. The audio comes back from AudioListActivity through
 * an activity-result launcher, is shown on a waveform with start and end markers, and is kept as
 * audioPath. ExoPlayer previews the video muted; the switch toggles one flag that both unmutes the
 * preview and selects an FFmpeg command that mixes the video's own sound with the new audio. Save
 * requires an audio, pauses the preview, asks for confirmation, and builds the command from the
 * marker times.
 */
package com.prilania.music.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.prilania.music.databinding.ActivityVideoAudioSynthesisBinding;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.utils.FFmpegSaveTask;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;


/**
 * Video with new sound: the picture of the video is kept and the part of a chosen audio between
 * the two markers becomes its sound, mixed with the video's own sound when that is switched on
 * (off at first), and no longer than the video.
 */
public class VideoAudioSynthesisActivity extends BaseActivity<ActivityVideoAudioSynthesisBinding, BasePresenter> {

    private String videoPath;
    private String type;
    /**
     * Null until an audio is picked; Save refuses to run while it is null.
     */
    private String audioPath;
    /**
     * False at first, matching the preview volume of 0 set in initView.
     */
    private boolean videoSound;
    private ExoPlayer player;

    /**
     * Registered as a field so registration happens while the activity is being created, before it
     * starts.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick or an empty result leaves any earlier audio in place.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                AudioInfo audioInfo = (AudioInfo) result.getData().getSerializableExtra("audio");
                if (audioInfo != null) {
                    audioPath = audioInfo.getPath();
                    // Loading a new audio into the waveform resets what the markers measure
                    // against.
                    binding.waveform.setAudio(audioPath);
                }
            }
        }
    });

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoAudioSynthesisActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_audio_synthesis);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        videoPath = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        // Markers must be attached before the waveform can report start and end times.
        binding.waveform.setMarkers(binding.startmarker, binding.endmarker);

        player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(videoPath))));
        // Muted to match videoSound being false.
        player.setVolume(0f);
        player.prepare();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_play:
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                break;
            case R.id.iv_add:
                // The result comes back to the launcher's callback above.
                launcher.launch(new Intent(mContext, AudioListActivity.class));
                break;
            case R.id.iv_switch:
                videoSound = !videoSound;
                // The preview volume follows the flag, so what is heard matches what will be
                // saved.
                player.setVolume(videoSound ? 1f : 0f);
                ToastUtil.show(getString(videoSound ? R.string.synthesis_video_sound_on : R.string.synthesis_video_sound_off));
                break;
            case R.id.tv_save:
                // Break leaves the switch before the pause and the confirm dialog.
                if (audioPath == null) {
                    ToastUtil.show(getString(R.string.synthesis_no_audio));
                    break;
                }
                player.pause();
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        startFfmpeg();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    private void startFfmpeg() {
        String output = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                + getString(R.string.synthesis_title) + VTBTimeUtils.currentDateParserLong() + ".mp4";
        // The audio's part is cut by -ss/-to on its input; -shortest ends the output with the video
        // when the audio is longer.
        String format = videoSound
                ? "ffmpeg -i %s -ss %s -to %s -i %s -filter_complex [0:a][1:a]amix=inputs=2:duration=first[a] -map 0:v -map [a] -c:v copy -shortest %s"
                : "ffmpeg -i %s -ss %s -to %s -i %s -map 0:v -map 1:a -c:v copy -shortest %s";
        // Marker times in milliseconds become seconds by dividing by 1000.0: 12345 gives "12.345"
        // and 90000 gives "90.0".
        String[] cmd = VTBStringUtils.getFFmpegCmd(format, videoPath, binding.waveform.getStartTime() / 1000.0 + "",
                binding.waveform.getEndTime() / 1000.0 + "", audioPath, output);
        // Same save task as the trim screen, with the type from the intent.
        FFmpegSaveTask.run(mContext, getString(R.string.synthesis_title), cmd, output, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is only created in initView, so it may still be null here.
        if (player != null) {
            player.release();
        }
    }
}
