/*
 * Shows the app's label and version name on the about screen and closes on the back button.
 * onCreate hands the layout to setDataBindingLayout, which calls initView to fill the texts and
 * then bindEvent to route clicks to onClickCallback.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.databinding.ActivityAboutBinding;

/**
 * About screen: the app's icon, its name and its version name, both read from the package.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding, BasePresenter> {

    @Override
    public void initView() {
        PackageManager pm = getPackageManager();
        binding.tvAppName.setText(getApplicationInfo().loadLabel(pm));
        try {
            // Flags 0 asks for no extra package data; if the lookup fails, the version text keeps
            // whatever the layout gives it.
            String versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
            binding.tvVersion.setText(getString(R.string.about_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back button acts; other ids do nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_about);
    }
}
