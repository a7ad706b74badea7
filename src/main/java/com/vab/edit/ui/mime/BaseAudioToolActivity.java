package com.vab.edit.ui.mime;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.vab.edit.databinding.VbaActivityAudioToolBinding;
import com.vab.edit.ui.audio.player.presenter.AudioPlayerPresenter;
import com.vab.edit.utils.FFmpegSaveTask;
import com.vab.edit.utils.VTBTimeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.wyspot.flymusicbhd.R;

import java.io.File;


/**
 * What the audio-edit tool screens share: the layout (file name, options, player), and save, which
 * asks to confirm, runs the screen's FFmpeg command with the progress dialog, writes under
 * PathUtil's folder, records the output under the screen's type, shows the toast and closes.
 * A screen opened without a file ("path" missing) hides the player.
 */
public abstract class BaseAudioToolActivity extends BaseActivity<VbaActivityAudioToolBinding, BasePresenter> {
    protected String audioPath;
    protected String duration;
    protected AudioPlayerPresenter playerPresenter;

    /**
     * The tool's name: the title, the progress dialog's title and the start of the output name.
     */
    protected abstract String getToolName();

    /**
     * The type the output is recorded under.
     */
    protected abstract String getToolType();

    /**
     * The output's extension, without the dot.
     */
    protected abstract String getExtension();

    /**
     * Adds the screen's option views to the options area.
     */
    protected abstract void initOptions(LinearLayout options);

    /**
     * The FFmpeg command writing to output, or null when the options refuse a save (the screen
     * shows its own toast then).
     */
    protected abstract String[] buildCommand(String output);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_tool);
        // setStatusBarColor needs API 21. Older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        // A null path means the screen was opened without a file.
        audioPath = getIntent().getStringExtra("path");
        duration = getIntent().getStringExtra("duration");
        binding.tvSaveName.setText(getToolName());
        if (audioPath == null) {
            // The name and player panel are hidden, and playerPresenter stays null. Save and
            // onDestroy check for that null.
            binding.tvName02.setVisibility(View.GONE);
            binding.clBottom.setVisibility(View.GONE);
        } else {
            binding.tvName02.setText(new File(audioPath).getName());
            playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
            playerPresenter.setAudio(audioPath, duration);
            // Preparing now shows the real length and seek range before the first play.
            playerPresenter.prepare();
        }
        initOptions(binding.llOptions);
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view bound in the layout. onClickCallback tells them
        // apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                if (playerPresenter != null) {
                    // Playback stops before the confirm dialog appears.
                    playerPresenter.pause();
                }
                // The output name is the tool name, then VTBTimeUtils.currentDateParserLong(),
                // then "." and the extension.
                String output = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                        + getToolName() + VTBTimeUtils.currentDateParserLong() + "." + getExtension();
                // The command is built before the dialog, so options that refuse a save show their
                // toast and no dialog.
                String[] command = buildCommand(output);
                if (command == null) {
                    break;
                }
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        // Runs the command and output captured at the tap, not values rebuilt
                        // after the dialog.
                        FFmpegSaveTask.run(mContext, getToolName(), command, output, getToolType());
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the tick and frees the MediaPlayer. The presenter exists only when a path was
        // given.
        if (playerPresenter != null) {
            playerPresenter.release();
        }
    }
}
