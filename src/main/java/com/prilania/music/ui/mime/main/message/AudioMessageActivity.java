/*
 * Shows a form for an audio file passed in the launching intent and, once the user confirms, saves
 * the typed text with the file path as one AudioMessageBean row. initView fills the header from
 * the "path", "duration" and "artist" extras. The save button opens a confirmation dialog whose
 * confirm callback calls newBean, which inserts the row through MessageDataBase, shows a toast and
 * closes the screen. audioPath is set in initView and read later by newBean, so a save depends on
 * initView having run first.
 */
package com.prilania.music.ui.mime.main.message;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.vab.edit.ui.audio.player.presenter.AudioPlayerPresenter;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.AppInfoUtils;
import com.brarefen.common.permission.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.prilania.music.dao.MessageDataBase;
import com.prilania.music.databinding.ActivityAudioMessageBinding;
import com.prilania.music.entitys.AudioMessageBean;
import com.wyspot.flymusicbhd.R;

import java.io.File;

public class AudioMessageActivity extends BaseActivity<ActivityAudioMessageBinding, BasePresenter> {
    private AudioPlayerPresenter playerPresenter;
    private String audioPath;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The "path" extra must be present: a null here makes new File(audioPath) below throw.
        audioPath = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        // artist is read as a long extra that defaults to 0 when absent, and is shown through
        // AppInfoUtils.format.
        long artist = getIntent().getLongExtra("artist",0);
        binding.tvName03.setText(new File(audioPath).getName());
        binding.adArtist.setText(AppInfoUtils.format(artist));
        binding.adDuration.setText(duration);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // Saving happens only in confirm; cancel does nothing, so the screen stays open
                // with the text still entered.
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.fraone33), new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        newBean();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_message);
        // On Lollipop (API 21) and later, the content is laid out behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private void newBean(){
        AudioMessageBean messageBean = new AudioMessageBean();
        messageBean.setAudiopath(audioPath);
        // An untouched input is stored as an empty string, not skipped.
        messageBean.setTitle(binding.title1.getText().toString());
        messageBean.setZjmc(binding.title2.getText().toString());
        messageBean.setLx(binding.title3.getText().toString());
        messageBean.setNf(binding.title4.getText().toString());
        messageBean.setZqj(binding.title5.getText().toString());
        messageBean.setYgbh(binding.title6.getText().toString());
        messageBean.setCpbh(binding.title7.getText().toString());
        // The toast and finish run only after the insert call returns, so an exception from insert
        // leaves the screen open.
        MessageDataBase.getInstance(mContext).getMessageDao().insert(messageBean);
        ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
        finish();
    }
}
