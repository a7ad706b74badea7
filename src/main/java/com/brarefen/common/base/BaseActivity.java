package com.brarefen.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of every screen: setDataBindingLayout inflates the layout with data binding, then runs
 * initView and bindEvent, in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    protected AppCompatActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is always this activity once onCreate has run.
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // This inflates the layout and sets it as the content view. binding is set before initView
        // and bindEvent run, and both of them use it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    /**
     * presenter stays null until a screen calls this method.
     */
    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void networkstateChange(boolean isAvailable) {
    }

    /**
     * No screen shows a loading dialog yet, so there is nothing to hide.
     */
    protected void hideLoadingDialog() {
    }
}
