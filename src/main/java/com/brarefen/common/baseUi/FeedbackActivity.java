/*
 * Collects feedback text and passes it on through a share intent; the screen sends nothing itself.
 * Clicks on back and submit reach onClickCallback through the listener set in bindEvent, after
 * setDataBindingLayout has built the binding.
 */
package com.brarefen.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.databinding.ActivityFeedbackBinding;
import com.brarefen.common.permission.ToastUtil;

/**
 * Feedback screen: empty text is refused with a toast; otherwise the text is handed to an app the
 * user picks through an ACTION_SEND intent and the screen closes.
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, BasePresenter> {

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
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // Trimmed first, so text made only of spaces counts as empty and the screen stays open
        // with a toast.
        String content = binding.etContent.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtil.show(getString(R.string.feedback_empty));
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_title));
        send.putExtra(Intent.EXTRA_TEXT, content);
        // The chooser lets the user pick the receiving app each time, and the screen closes right
        // after starting it, whatever the user then picks.
        startActivity(Intent.createChooser(send, getString(R.string.feedback_send)));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_feedback);
    }
}
