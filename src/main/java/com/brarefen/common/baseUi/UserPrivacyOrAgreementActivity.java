/*
 * Shows the agreement or the privacy text, picked by the intent's type extra, with the company and
 * app names from the extras formatted into it. setDataBindingLayout runs initView, which reads the
 * extras, and then bindEvent, which routes the back button to finish.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.databinding.ActivityUserPrivacyOrAgreementBinding;

/**
 * Agreement or privacy screen. The "type" extra (a PolicyType name) picks the text, and the
 * "replayCompanyName" and "replayAppName" extras fill its placeholders.
 */
public class UserPrivacyOrAgreementActivity extends BaseActivity<ActivityUserPrivacyOrAgreementBinding, BasePresenter> {
    /**
     * The constant names are the accepted values of the type extra, so renaming one changes what
     * callers must send.
     */
    public enum PolicyType {
        agreement, privacy
    }

    @Override
    public void initView() {
        // The extra must be present and match a constant name exactly; valueOf throws for null or
        // for any other string, such as "Privacy".
        PolicyType type = PolicyType.valueOf(getIntent().getStringExtra("type"));
        String companyName = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");
        // Any type other than privacy shows the agreement.
        if (type == PolicyType.privacy) {
            binding.tvTitle.setText(R.string.policy_privacy_title);
            binding.tvContent.setText(getString(R.string.policy_privacy_content, companyName, appName));
        } else {
            binding.tvTitle.setText(R.string.policy_agreement_title);
            binding.tvContent.setText(getString(R.string.policy_agreement_content, companyName, appName));
        }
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
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_privacy_or_agreement);
    }
}
