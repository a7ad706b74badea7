/*
 * Launch screen that makes entry to the app wait on a user-agreement dialog, then starts
 * BaseCoreManager and a splash before opening the main screen. onCreate sets the layout, creates
 * the presenter and checks the stored agreement flag. On a run without the flag the dialog is
 * shown, and refusing calls VTBApplication's exitApp. After the presenter is told permissions
 * passed, toMain initializes BaseCoreManager with App.channel, start shows the splash in
 * binding.container, and closing it opens MainActivity and finishes this activity.
 */
package com.prilania.music.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.permission.SpHelper;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.prilania.music.common.App;
import com.prilania.music.databinding.ActivityLauncherBinding;
import com.prilania.music.ui.mime.main.MainActivity;
import com.wyspot.flymusicbhd.R;

/**
 * @description: 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * 权限检测
     */
    private void permissionsCheck() {
        // SpHelper keeps the agreement flag across launches, so the dialog appears only while that
        // flag is unset.
        if (!SpHelper.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsPassed();
        }
    }

    /**
     * 用户协议对话框
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.PermissionListener() {
            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PolicyType.agreement.name());
                intent.putExtra("replayCompanyName", "星河软件工作室");
                intent.putExtra("replayAppName", "Spotfly music");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                // Unlike the agreement page, the privacy page also receives the channel and the
                // privacy policy URL from App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PolicyType.privacy.name());
                intent.putExtra("replayCompanyName", "星河软件工作室");
                intent.putExtra("replayAppName", "Spotfly music");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyPolicyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                // The app and the presenter are notified before the flag is saved. On the next
                // launch permissionsCheck finds the flag and calls onPermissionsPassed directly.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsPassed();
                SpHelper.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is skipped when the activity is already finishing, since its window is going
        // away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    private void start() {
        BaseCoreManager.getInstance().showSplash(this, binding.container, new BaseCoreManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                Intent toMain = new Intent(mContext, MainActivity.class);
                startActivity(toMain);
                // Finishing removes the launcher from the back stack, so Back on the main screen
                // does not return here.
                finish();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch whenever BaseCoreManager asks for blocking; false lets
        // the event pass through.
        binding.masker.setOnTouchListener((v, event) -> {
            if (BaseCoreManager.getInstance().shouldBlockTouch()) return true;
            return false;
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter are set up before permissionsCheck, because that check may call
        // the presenter at once.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        BaseCoreManager.getInstance().init(this, App.channel, new BaseCoreManager.StartListener() {
            @Override
            public void onStarted() {
                start();
            }
        });
    }
}
