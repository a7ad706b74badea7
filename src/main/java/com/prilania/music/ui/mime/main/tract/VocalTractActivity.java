/*
 * Plays an audio file passed by intent and, after the user picks one of two radio buttons and
 * confirms, re-encodes it with FFmpeg into a new 16-bit PCM .wav file with one or two channels.
 * initView reads the "path" and "duration" extras, builds the progress dialog and starts playback.
 * The save button pauses playback, confirms and calls startFfmpeg with 1 or 2. startFfmpeg
 * converts on an RxJava io thread, posts progress to the UI thread, and on the main thread records
 * a successful output path through VTBStringUtils.insert and closes the screen. onDestroy disposes
 * the running chain and releases the player.
 */
package com.prilania.music.ui.mime.main.tract;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.vab.edit.ui.audio.player.presenter.AudioPlayerPresenter;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.prilania.music.databinding.ActivityVocalTractBinding;
import com.wyspot.flymusicbhd.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class VocalTractActivity extends BaseActivity<ActivityVocalTractBinding, BasePresenter> {

    private AudioPlayerPresenter playerPresenter;
    /**
     * Set from the "path" extra in initView and read on the io thread by startFfmpeg as the FFmpeg
     * input.
     */
    private String audioPath;
    private FFmpegHandler ffmpegHandler = null;
    /**
     * Title and progress are set through builder, while show and dismiss go through the dialog
     * built from it once in initView.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Only the subscription from the latest startFfmpeg call is kept, and that is the one
     * onDestroy disposes.
     */
    private Disposable disposable;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        audioPath = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        // Only the file name is shown, e.g. /sdcard/Music/a.mp3 appears as a.mp3.
        binding.tvName02.setText(new File(audioPath).getName());
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        // Playback starts when the screen opens, using the duration extra as received.
        playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
        playerPresenter.setAudio(audioPath, duration);
        playerPresenter.start();
        CoreManager.getInstance().register(VocalTractActivity.this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // Playback pauses before any dialog, even if the user then cancels or has nothing
                // checked.
                playerPresenter.pause();
                // rb1 is checked before rb2, and the first checked one decides whether startFfmpeg
                // gets 1 or 2.
                if (binding.rb1.isChecked()) {
                    DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void confirm() {
                            startFfmpeg(1);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                } else if (binding.rb2.isChecked()) {
                    DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void confirm() {
                            startFfmpeg(2);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                } else {
                    // With neither option checked, only this toast appears and no conversion runs.
                    Toast.makeText(mContext, "没选择，不可保存", Toast.LENGTH_SHORT).show();

                }
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vocal_tract);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes reports to nothing.
        if (disposable != null)
            disposable.dispose();
        // Guards against initView never having created the presenter.
        if (playerPresenter != null)
            playerPresenter.release();
    }

    /**
     * radio picks the channel count: 1 gives one channel and 2 gives two, both written as
     * pcm_s16le (16-bit little-endian PCM). Any other value leaves cmdStr empty.
     */
    private void startFfmpeg(int radio) {
        builder.setTitle(getString(R.string.fraone19));
        dialog.show();
        disposable = Observable
                .create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> e) throws Exception {
                        try {
                            // The name joins the PathUtil directory, the fraone19 string, the
                            // value of currentDateParserLong and ".wav". It is computed on the io
                            // thread when the subscription starts.
                            String filePath = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                                    + getString(R.string.fraone19) + VTBTimeUtils.currentDateParserLong() + ".wav";
                            String cmdStr = "";
                            switch (radio) {
                                case 1:
                                    // -ac sets the output channel count, and the %s slots take
                                    // audioPath and filePath in the order they are passed to
                                    // getFFmpegCmd.
                                    cmdStr = "ffmpeg -i %s -ac 1 -c:a pcm_s16le %s";
                                    break;
                                case 2:
                                    cmdStr = "ffmpeg -i %s -ac 2 -c:a pcm_s16le %s";
                                    break;
                            }

                            final String[] commandLine = VTBStringUtils.getFFmpegCmd(cmdStr, audioPath, filePath);
                            // Runs synchronously on the io thread; onEnd emits the path when
                            // FFmpeg succeeded and "" when it failed.
                            new FFmpegHandler(null).executeSync(commandLine, new OnHandleListener() {

                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    LogUtil.debug("--------------------", "onEnd");
                                    e.onNext(resultCode == 0 ? filePath : "");
                                }

                                @Override
                                public void onProgress(int progress, int countTime) {

                                    LogUtil.debug("--------------------", progress + "onProgress" + countTime);
                                    // Progress arrives on the io thread, so the builder update is
                                    // posted to the UI thread.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }
                            });
                        } catch (Exception ex) {
                            // Exceptions are turned into an empty result so the subscriber reports
                            // failure instead of RxJava raising an error.
                            ex.printStackTrace();
                            e.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Dismissed before either outcome is handled.
                        dialog.dismiss();
                        // Null and "" both count as failure, so success needs an emitted output
                        // path.
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.debug("------------------", s);
                            // The saved file is recorded with the tag "type_vocal_tract", then the
                            // screen closes.
                            VTBStringUtils.insert(mContext, s, "type_vocal_tract");
                            finish();
                        } else {
                            // The failure toast fills vbv_toast_warn_error_04 with the fraone19
                            // string.
                            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.fraone19)));
                        }
                    }
                });
    }
}
