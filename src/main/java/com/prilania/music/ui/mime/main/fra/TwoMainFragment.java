/*
 * Fragment that inflates fra_main_two and sends binding clicks to onClickCallback, whose body is
 * empty, so those clicks do nothing in this class; initView sets nothing up either.
 */
package com.prilania.music.ui.mime.main.fra;

import android.view.View;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.prilania.music.databinding.FraMainTwoBinding;
import com.wyspot.flymusicbhd.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BaseViewModel> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void initView() {
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
