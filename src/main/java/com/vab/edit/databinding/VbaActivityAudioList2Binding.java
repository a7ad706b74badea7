/*
 * Declares the views of vba_activity_audio_list2 that code reaches: the works RecyclerView and its
 * empty-state text, the save-name text, the back button, and layoutPlayer, the nested binding of
 * the player layout included inside clBottom. The listener field is set through the abstract
 * setter that VbaActivityAudioList2BindingImpl implements. The static inflate and bind overloads
 * resolve with R.layout.vba_activity_audio_list2, and the non-deprecated ones fill in
 * DataBindingUtil's default component.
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
 * Base binding for vba_activity_audio_list2, the works list with the player panel.
 */
public abstract class VbaActivityAudioList2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clBottom;

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * A binding, not a view: the player's own views are reached through it, and its root through
     * layoutPlayer.getRoot().
     */
    @NonNull
    public final VbaLayoutAudioPlayerBinding layoutPlayer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWorks;

    @NonNull
    public final com.brarefen.common.widget.view.StatusBarView statusBarView2;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvSaveName;

    /**
     * The Impl applies this listener only to ivBack; it is not handed on to layoutPlayer.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The Impl passes 1 for _localFieldCount, the one slot through which layoutPlayer reports
     * changes.
     */
    protected VbaActivityAudioList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout clBottom, android.widget.ImageView ivBack, VbaLayoutAudioPlayerBinding layoutPlayer, androidx.recyclerview.widget.RecyclerView rvWorks, com.brarefen.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvEmpty, android.widget.TextView tvSaveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.ivBack = ivBack;
        this.layoutPlayer = layoutPlayer;
        this.rvWorks = rvWorks;
        this.statusBarView2 = statusBarView2;
        this.tvEmpty = tvEmpty;
        this.tvSaveName = tvSaveName;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static VbaActivityAudioList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VbaActivityAudioList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityAudioList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given a parent's layout params.
        return ViewDataBinding.<VbaActivityAudioList2Binding>inflateInternal(inflater, R.layout.vba_activity_audio_list2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VbaActivityAudioList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbaActivityAudioList2Binding>inflateInternal(inflater, R.layout.vba_activity_audio_list2, root, attachToRoot, component);
    }

    public static VbaActivityAudioList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaActivityAudioList2Binding bind(@NonNull View view, @Nullable Object component) {
        // The mapper accepts the view only if its tag is "layout/vba_activity_audio_list2_0" and
        // throws otherwise.
        return (VbaActivityAudioList2Binding)bind(component, view, R.layout.vba_activity_audio_list2);
    }
}
