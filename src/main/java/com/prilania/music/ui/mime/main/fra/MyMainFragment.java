/*
 * Settings page that shows the cache size and keeps a switch in sync with CoreManager. Its rows
 * open the about, feedback, privacy and agreement screens, or clear the cache. initView loads the
 * cache label and binds the switch, bindEvent sends data-binding clicks to onClickCallback, and
 * onResume reports this page to CoreManager.
 */
package com.prilania.music.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageCode;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.permission.PrivacyDialog;
import com.brarefen.common.permission.ToastUtil;
import com.prilania.music.common.App;
import com.prilania.music.databinding.FraMainMyBinding;
import com.prilania.music.utils.CacheDataManager;
import com.wyspot.flymusicbhd.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseViewModel> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initCacheSize();
        boolean isOn = CoreManager.getInstance().isSwitchOn(getActivity());
        // The saved state is applied before the listener is attached, so loading it does not write
        // the same value back through setSwitchOn.
        binding.stGxh.setChecked(isOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                CoreManager.getInstance().setSwitchOn(getActivity(), b);
            }
        });

        // This row is hidden, so its PrivacyDialog case below is reached only if this visibility
        // changes.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override

    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_yinsi_setting:
                PrivacyDialog dialog = new PrivacyDialog(getActivity());
                dialog.show();
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page also gets the channel and policy URL extras; the agreement page
                // below sends only the type and the two name extras.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PolicyType.privacy.name());
                intent.putExtra("replayCompanyName", "样例工作室");
                intent.putExtra("replayAppName", "Spotfly music");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyPolicyUrl);

                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PolicyType.agreement.name());
                intent1.putExtra("replayCompanyName", "样例工作室");
                intent1.putExtra("replayAppName", "Spotfly music");
                startActivity(intent1);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_clear:
                // The cache is cleared first and the size is then read again, so the bound label
                // shows the new total before the toast appears.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtil.show(getString(R.string.framy_3));
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    /**
     * Puts the cache size text into the binding; any exception from CacheDataManager is printed
     * and replaced with "0.0M", so the label always gets a value.
     */
    private void initCacheSize() {
        String totalCacheSize;
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            totalCacheSize = "0.0M";
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().setPageCode(getActivity(), PageCode.PAGE_MINE);
    }
}
