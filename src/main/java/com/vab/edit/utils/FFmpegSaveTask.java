/*
 * Wraps one FFmpeg run as an Rx pipeline. The command executes on an io thread, and its end code
 * becomes either the output path or an empty string, which the main thread then acts on. The
 * progress dialog is shown before the run and updated from the handler's progress callbacks. The
 * subscription is tied to the activity's lifecycle so a destroyed screen stops receiving the
 * result. Callers pass the output path the command writes and the type tag under which the work is
 * recorded.
 */
package com.vab.edit.utils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.ToastUtil;
import com.wyspot.flymusicbhd.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The save that the tool screens share: runs the command on an io thread under the progress
 * dialog; when ffmpeg ends with 0 it shows the toast, records the output under type and closes the
 * screen, otherwise it shows the failure toast. Closing the screen ends what the run reports.
 */
public class FFmpegSaveTask {

    /**
     * Call this on the main thread: it shows a dialog and adds a lifecycle observer directly, and
     * lifecycle observers must be added on the main thread.
     */
    public static void run(AppCompatActivity activity, String title, String[] command, String output, String type) {
        FFmepgProgressDialog.Builder builder = new FFmepgProgressDialog.Builder(activity);
        FFmepgProgressDialog dialog = builder.create();
        builder.setTitle(title);
        dialog.show();
        Disposable disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Throwable {
                // A one-element array lets the anonymous listener hand the end code back, since a
                // captured local must be effectively final.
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
                        // Progress is reported off the main thread, so the dialog update is posted
                        // to the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                builder.setProgress(progress);
                            }
                        });
                    }

                    @Override
                    public void onEnd(int resultCode, @NonNull String resultMsg) {
                        LogUtil.debug("--------------------", resultCode + " " + resultMsg);
                        // The end code is read only after executeSync returns, when onNext below
                        // runs.
                        result[0] = resultCode;
                    }
                });
                // The empty string is the failure signal, so the consumer treats an empty output
                // path as a failure too. For example, end code 1 gives "" and the error toast.
                emitter.onNext(result[0] == 0 ? output : "");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        // The dialog closes on both outcomes, before either toast.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(activity.getString(R.string.vbv_toast_warn_success_save));
                            // The work is recorded before finish, so the entry exists by the time
                            // the caller's screen is gone.
                            VTBStringUtils.insert(activity, s, type);
                            activity.finish();
                        } else {
                            // The tool title fills the failure format.
                            ToastUtil.show(String.format(activity.getString(R.string.vbv_toast_warn_error_04), title));
                        }
                    }
                });
        // A run still going when the screen closes reports to nothing.
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Only destroy disposes; pausing or stopping the screen keeps the run reporting.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                }
            }
        });
    }
}
