package com.vab.edit.ui.mime;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.vab.edit.databinding.VbaActivityAudioToolBinding;
import com.vab.edit.ui.audio.player.presenter.AudioPlayerPresenter;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.wyspot.flymusicbhd.R;

import java.io.File;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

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
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        audioPath = getIntent().getStringExtra("path");
        duration = getIntent().getStringExtra("duration");
        binding.tvSaveName.setText(getToolName());
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        if (audioPath == null) {
            binding.tvName02.setVisibility(View.GONE);
            binding.clBottom.setVisibility(View.GONE);
        } else {
            binding.tvName02.setText(new File(audioPath).getName());
            playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
            playerPresenter.setAudio(audioPath, duration);
            playerPresenter.prepare();
        }
        initOptions(binding.llOptions);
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
            case R.id.tv_save:
                if (playerPresenter != null) {
                    playerPresenter.pause();
                }
                String output = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                        + getToolName() + VTBTimeUtils.currentDateParserLong() + "." + getExtension();
                String[] command = buildCommand(output);
                if (command == null) {
                    break;
                }
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        startFfmpeg(command, output);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    private void startFfmpeg(String[] command, String output) {
        builder.setTitle(getToolName());
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Throwable {
                int[] result = new int[1];
                new FFmpegHandler(null).executeSync(command, new OnHandleListener() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {
                    }

                    @Override
                    public void onProgress(int progress, int duration) {
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                builder.setProgress(progress);
                            }
                        });
                    }

                    @Override
                    public void onEnd(int resultCode, @NonNull String resultMsg) {
                        LogUtil.debug("--------------------", resultCode + " " + resultMsg);
                        result[0] = resultCode;
                    }
                });
                // Only a run that ffmpeg ends with 0 counts as saved.
                emitter.onNext(result[0] == 0 ? output : "");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            VTBStringUtils.insert(mContext, s, getToolType());
                            finish();
                        } else {
                            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getToolName()));
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playerPresenter != null) {
            playerPresenter.release();
        }
    }
}
