/*
 * Records the microphone to an AAC file in an MPEG-4 container. A tap on the record button stops a
 * running recording, or starts a new one once RECORD_AUDIO is granted. A non-null recorder is the
 * only marker of that state. While recording, tick refreshes the elapsed time from startTime every
 * second, and stopping adds the file to the works list under TYPE_RECORDER.
 */
package com.vab.edit.ui.mime.recorder;

import android.Manifest;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.PermissionUtils;
import com.brarefen.common.permission.ToastUtil;
import com.vab.edit.databinding.VbaActivityRecorderBinding;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Records the microphone into PathUtil's folder. The button asks for RECORD_AUDIO and starts; a
 * second tap stops, records the file in the works and shows the toast. The elapsed time ticks
 * every second while recording.
 */
public class RecorderActivity extends BaseActivity<VbaActivityRecorderBinding, BasePresenter> {
    /**
     * The type tag passed with each saved recording to VTBStringUtils.insert.
     */
    public static final String TYPE_RECORDER = "type_recorder";

    /**
     * Bound to the main looper, so tick runs on the UI thread and may update the binding.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only after prepare and start succeed, and cleared in stopRecord and onDestroy, so
     * non-null means a recording is running.
     */
    private MediaRecorder recorder;
    private String output;
    /**
     * Taken from elapsedRealtime, which is monotonic, so changing the wall clock does not disturb
     * the counter.
     */
    private long startTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            // 125 seconds shows "02:05"; minutes do not wrap, so an hour shows "60:00".
            binding.tvTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            // Reschedules itself, so the loop ends only through removeCallbacks.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_recorder);
    }

    @Override
    public void initView() {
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
            case R.id.tv_record:
                // A tap while recording stops it without asking for the permission again.
                if (recorder != null) {
                    stopRecord();
                    break;
                }
                PermissionUtils.requestPermissions(this, false, false, new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            startRecord();
                        } else {
                            ToastUtil.show(getString(R.string.recorder_denied));
                        }
                    }
                }, Manifest.permission.RECORD_AUDIO);
                break;
        }
    }

    private void startRecord() {
        // The name is the tile_ly text plus a time stamp from VTBTimeUtils and ".m4a", in the
        // folder PathUtil gives for file_name.
        output = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                + getString(R.string.tile_ly) + VTBTimeUtils.currentDateParserLong() + ".m4a";
        MediaRecorder mediaRecorder = new MediaRecorder();
        // MediaRecorder needs this order: source, output format, encoder, output file, then
        // prepare.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(output);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            LogUtil.debug("RecorderActivity", "cannot record to " + output + ": " + e);
            mediaRecorder.release();
            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.tile_ly)));
            return;
        }
        mediaRecorder.start();
        // Assigned only after start, so the field never holds a recorder that has not started.
        recorder = mediaRecorder;
        startTime = SystemClock.elapsedRealtime();
        handler.post(tick);
        binding.tvRecord.setText(R.string.recorder_stop);
    }

    private void stopRecord() {
        // tick is removed first, so the label stays at the last time shown.
        handler.removeCallbacks(tick);
        recorder.stop();
        recorder.release();
        recorder = null;
        binding.tvRecord.setText(R.string.recorder_start);
        // The path is added to the works only after stop and release, once the file is complete.
        VTBStringUtils.insert(mContext, output, TYPE_RECORDER);
        ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing here does not call stop or insert, so a recording cut short by leaving the
        // screen is not added to the works list.
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
