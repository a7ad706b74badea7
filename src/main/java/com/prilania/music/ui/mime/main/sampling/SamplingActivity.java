/*
 * Plays an audio file passed by intent and, after the user picks one of four radio buttons and
 * confirms, resamples it with FFmpeg into a new .wav file. initView reads the "path" and
 * "duration" extras, builds the progress dialog and starts playback. The save button pauses
 * playback, asks for confirmation and calls startFfmpeg with the chosen option number from 1 to 4.
 * startFfmpeg converts on an RxJava io thread, posts progress to the dialog on the UI thread, and
 * takes the result on the main thread. A non-empty result path is recorded through
 * VTBStringUtils.insert before the screen closes, and onDestroy disposes the running chain and
 * releases the player.
 */
package com.prilania.music.ui.mime.main.sampling;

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
import com.prilania.music.databinding.ActivitySamplingBinding;
import com.wyspot.flymusicbhd.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class SamplingActivity extends BaseActivity<ActivitySamplingBinding, BasePresenter> {
    private AudioPlayerPresenter playerPresenter;
    /**
     * Set from the "path" extra in initView and read on the io thread by startFfmpeg as the FFmpeg
     * input.
     */
    private String audioPath;
    private FFmpegHandler ffmpegHandler = null;
    /**
     * builder and dialog work as a pair: setTitle and setProgress go through builder, while show
     * and dismiss go through the dialog built from it.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Holds the subscription from the latest startFfmpeg call; a second run overwrites it, so
     * onDestroy disposes only the newest one.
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
        // getName keeps only the last path segment, e.g. /sdcard/Music/a.mp3 is shown as a.mp3.
        binding.tvName02.setText(new File(audioPath).getName());
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        // The dialog is created once here and reused by every run; startFfmpeg only shows it.
        dialog = builder.create();
        // Playback starts as soon as the screen opens, and the duration string extra is passed on
        // unchanged.
        playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
        playerPresenter.setAudio(audioPath, duration);
        playerPresenter.start();
        CoreManager.getInstance().register(SamplingActivity.this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // Playback is paused before any dialog, even if the user then cancels or has
                // nothing selected.
                playerPresenter.pause();
                // The first checked button in the order rb1, rb2, rb3, rb4 decides the number
                // passed to startFfmpeg.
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
                } else if (binding.rb3.isChecked()) {
                    DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void confirm() {
                            startFfmpeg(3);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                } else if (binding.rb4.isChecked()) {
                    DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void confirm() {
                            startFfmpeg(4);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                } else {
                    // No option is checked, so no confirm dialog opens and no conversion runs.
                    Toast.makeText(mContext, "没选择，不可保存", Toast.LENGTH_SHORT).show();

                }
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sampling);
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
        // The null check covers the case where initView never created the presenter.
        if (playerPresenter != null)
            playerPresenter.release();
    }

    /**
     * radio picks the output sample rate: 1 gives 44100 Hz, 2 gives 48000, 3 gives 96000 and 4
     * gives 192000, while any other value leaves cmdStr empty. The title is set on builder before
     * show, so it is in place when the dialog appears.
     */
    private void startFfmpeg(int radio) {
        builder.setTitle(getString(R.string.fraone16));
        dialog.show();
        disposable = Observable
                .create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> e) throws Exception {
                        try {
                            // The output name joins the PathUtil directory, the fraone16 string,
                            // the value of currentDateParserLong and ".wav". It is built inside
                            // subscribe, so it is computed on the io thread when the run starts.
                            String filePath = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                                    + getString(R.string.fraone16) + VTBTimeUtils.currentDateParserLong() + ".wav";
                            String cmdStr = "";
                            switch (radio) {
                                case 1:
                                    // -ar sets the output sample rate, and the two %s slots take
                                    // audioPath and filePath, which are passed to getFFmpegCmd in
                                    // that order.
                                    cmdStr = "ffmpeg -i %s -ar 44100 %s";
                                    break;
                                case 2:
                                    cmdStr = "ffmpeg -i %s -ar 48000 %s";
                                    break;
                                case 3:
                                    cmdStr = "ffmpeg -i %s -ar 96000 %s";
                                    break;
                                case 4:
                                    cmdStr = "ffmpeg -i %s -ar 192000 %s";
                                    break;
                            }

                            final String[] commandLine = VTBStringUtils.getFFmpegCmd(cmdStr, audioPath, filePath);
                            // executeSync blocks this io thread until FFmpeg finishes; onEnd
                            // emits filePath on success and "" on failure.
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
                                    // onProgress is called on the io thread, so the progress value
                                    // is posted to the UI thread before it reaches builder.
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
                            // Any exception while building the path or running FFmpeg becomes an
                            // empty string. The subscriber then takes its failure branch, and no
                            // RxJava error is raised.
                            ex.printStackTrace();
                            e.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The dialog is dismissed first, whichever way the run ended.
                        dialog.dismiss();
                        // StringUtils.isEmpty treats null and "" alike, so only an emitted output
                        // path counts as success.
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.debug("------------------", s);
                            // The new file is recorded with the tag "type_sampling_rate" before
                            // the screen closes.
                            VTBStringUtils.insert(mContext, s, "type_sampling_rate");
                            finish();
                        } else {
                            // The failure toast fills vbv_toast_warn_error_04 with the fraone16
                            // string as its format argument.
                            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.fraone16)));
                        }
                    }
                });
    }
}
