/*
 * Screen that plays a chosen audio file and, after the user confirms, re-encodes it with FFmpeg
 * into a new MP3 in the app's output folder. initView reads the path and duration extras, shows
 * the file name and prepares the player presenter with them. Saving pauses playback and asks for
 * confirmation. startFfmpeg then runs the command on an RxJava io thread while progress updates
 * are posted to the main thread. On the main thread, a non-empty result path is recorded in the
 * database and closes the screen, while an empty result shows an error. onDestroy disposes the run
 * and releases the player.
 */
package com.prilania.music.ui.mime.main.compression;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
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
import com.prilania.music.databinding.ActivityComPressionBinding;
import com.wyspot.flymusicbhd.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * @description: 压缩
 */
public class ComPressionActivity extends BaseActivity<ActivityComPressionBinding, BasePresenter> {

    private String audioPath;
    private FFmpegHandler ffmpegHandler = null;
    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;
    private Disposable disposable;

    private AudioPlayerPresenter playerPresenter;

    @Override
    public void initView() {
        // The path extra is required: new File(audioPath) below throws on null, and the same path
        // is the ffmpeg input.
        audioPath = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        binding.tvName02.setText(new File(audioPath).getName());
        ffmpegHandler = new FFmpegHandler(null);

        // The builder is kept as a field because startFfmpeg and onProgress set the title and
        // progress through it rather than through the dialog.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
        playerPresenter.setAudio(audioPath, duration);
        playerPresenter.prepare();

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

            case R.id.tv_save://压缩
                // Playback is paused before the confirm dialog so the player is not running while
                // the file is re-encoded.
                playerPresenter.pause();
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.fraone33), new ConfirmDialog.ConfirmCallback() {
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
        builder.setTitle(getString(R.string.fraone27));
        dialog.show();

        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Throwable {
                try {
                    // The output name joins the directory, the compression label string and a
                    // value from VTBTimeUtils, so each run is named after the current time.
                    String output = PathUtil.getDirPath(mContext, getString(R.string.file_name));
                    String saveFilePath = output + File.separator +
                            getString(R.string.fraone27) +
                            VTBTimeUtils.currentDateParserLong() + ".mp3";

                    // The command resamples the input to 8000 Hz at a 128k audio bitrate;
                    // audioPath and saveFilePath fill the two %s slots in that order.
                    String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -ar 8000 -b:a 128k %s", audioPath, saveFilePath);
                    // executeSync blocks this io thread until ffmpeg ends; onEnd emits the path
                    // when ffmpeg succeeded and "" when it failed.
                    new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            LogUtil.debug("--------------------", "onEnd");
                            emitter.onNext(resultCode == 0 ? saveFilePath : "");
                        }

                        @Override
                        public void onProgress(int progress, int progressTime) {
                            LogUtil.debug("--------------------", progress + "onProgress" + progressTime);
                            // Progress arrives on the worker thread, so the update is posted to
                            // the UI thread before the builder is touched.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String message) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while building or running the command becomes an empty result,
                    // so the UI takes the same failure path as a nonzero ffmpeg code.
                    emitter.onNext("");
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        // The dialog is dismissed before branching, so it closes on success and on
                        // failure.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.debug("------------------", s);
                            //加入数据库
                            VTBStringUtils.insert(mContext, s, "type_audio_compression");
                            finish();
                        } else {
                            // The error toast fills its format placeholder with the same
                            // compression label used in the file name.
                            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.fraone27)));
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_com_pression);

        /**
         * 使状态栏透明
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes reports to nothing.
        if (disposable != null)
            disposable.dispose();
        // Releasing the player pairs with the prepare call made in initView.
        if (playerPresenter != null)
            playerPresenter.release();
    }
}
