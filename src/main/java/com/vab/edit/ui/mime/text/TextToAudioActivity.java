/*
 * Turns typed text into a saved WAV through the speech engine's file synthesis, reusing the shared
 * tool layout with the name row and bottom bar hidden and a text box inflated into the options
 * area. The save click builds the output path and starts synthesis, and the result arrives later
 * on the progress listener. That listener moves to the main thread to record the work or show the
 * failure toast. The engine is created in initView and shut down in onDestroy, and the save click
 * relies on that one instance.
 */
package com.vab.edit.ui.mime.text;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.ToastUtil;
import com.vab.edit.databinding.VbaActivityAudioToolBinding;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;

/**
 * Speaks the typed text into a WAV file under PathUtil's folder with the device's speech engine.
 * It uses the shared tool layout without a source file; the engine writes in the background, and
 * the file is recorded in the works when the engine reports the utterance done.
 */
public class TextToAudioActivity extends BaseActivity<VbaActivityAudioToolBinding, BasePresenter> {
    /**
     * Type tag stored with each saved work so the works list can tell which tool made it.
     */
    public static final String TYPE_TEXT_TO_AUDIO = "type_text_to_audio";

    private EditText etText;
    /**
     * Created in initView and released in onDestroy; the save click and the progress listener both
     * use this one instance.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_tool);
    }

    @Override
    public void initView() {
        binding.tvSaveName.setText(R.string.tile_wzyy);
        binding.tvName02.setVisibility(View.GONE);
        binding.clBottom.setVisibility(View.GONE);
        // The text box is added under llOptions and then looked up there, so etText exists only
        // after this inflate.
        LayoutInflater.from(this).inflate(R.layout.vba_layout_text_input, binding.llOptions);
        etText = binding.llOptions.findViewById(R.id.et_text);
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                LogUtil.debug("TextToAudioActivity", "speech engine init " + status);
            }
        });
        // The utterance id is the output path, so the engine's reports name the file.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // The engine reports on its own thread, so the database insert and the toast are
                // moved to the main thread; utteranceId is the output path, which becomes the
                // work's path.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        VTBStringUtils.insert(mContext, utteranceId, TYPE_TEXT_TO_AUDIO);
                        ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                    }
                });
            }

            @Override
            public void onError(String utteranceId) {
                // A failure reported after synthesis has started shows the same toast as a start
                // refused at the save click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showError();
                    }
                });
            }
        });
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
                // The text is trimmed before the check, so text made only of spaces counts as
                // empty and nothing is synthesized.
                String text = etText.getText().toString().trim();
                if (text.isEmpty()) {
                    ToastUtil.show(getString(R.string.text_empty));
                    break;
                }
                // The name is the tool's title, then the current time in milliseconds, then .wav,
                // inside the folder PathUtil gives for the file_name string. The millisecond stamp
                // keeps two saves apart unless they land in the same millisecond.
                String output = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                        + getString(R.string.tile_wzyy) + VTBTimeUtils.currentDateParserLong() + ".wav";
                // A non-SUCCESS return means the request was not queued, so no listener callback
                // follows and the error is shown here. The same path is passed as the utterance id
                // so onDone knows which file was written.
                if (tts.synthesizeToFile(text, null, new File(output), output) != TextToSpeech.SUCCESS) {
                    showError();
                }
                break;
        }
    }

    /**
     * The failure text is a format string filled with the tool's title.
     */
    private void showError() {
        ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.tile_wzyy)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech engine once the screen is destroyed.
        tts.shutdown();
    }
}
