/*
 * Abstract data-binding class for the recorder layout: it exposes the layout's views as final
 * fields and one bindable click listener, and its static factories inflate or bind that layout
 * through ViewDataBinding. The non-deprecated inflate and bind overloads pass the default binding
 * component to the deprecated ones, which name the layout resource. The concrete subclass supplies
 * the setter that stores the listener and schedules it onto the views.
 */
package com.vab.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

/**
 * Base binding for vba_activity_recorder, the recorder screen.
 */
public abstract class VbaActivityRecorderBinding extends ViewDataBinding {

    /**
     * The recorder screen's back button; the subclass attaches the shared click listener to it on
     * each rebind.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.brarefen.common.widget.view.StatusBarView statusBarView2;

    /**
     * Gets the same shared listener as ivBack whenever bindings run.
     */
    @NonNull
    public final android.widget.TextView tvRecord;

    @NonNull
    public final android.widget.TextView tvSaveName;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Null until setOnClickListener runs; the getter returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Called by the subclass with views already pulled from the layout; it passes 0 as the local
     * field count because it observes no fields.
     */
    protected VbaActivityRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBack, com.brarefen.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvRecord, android.widget.TextView tvSaveName, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.statusBarView2 = statusBarView2;
        this.tvRecord = tvRecord;
        this.tvSaveName = tvSaveName;
        this.tvTime = tvTime;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return ViewDataBinding.<VbaActivityRecorderBinding>inflateInternal(inflater, R.layout.vba_activity_recorder, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VbaActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbaActivityRecorderBinding>inflateInternal(inflater, R.layout.vba_activity_recorder, root, attachToRoot, component);
    }

    public static VbaActivityRecorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaActivityRecorderBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbaActivityRecorderBinding)bind(component, view, R.layout.vba_activity_recorder);
    }
}
