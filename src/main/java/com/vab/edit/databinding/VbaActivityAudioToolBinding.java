/*
 * Holds typed references to the views of vba_activity_audio_tool, among them the save controls and
 * layoutPlayer, the binding of the player layout included in clBottom. The click listener is
 * stored here and applied by VbaActivityAudioToolBindingImpl through the abstract setter. The
 * static factories inflate or bind with R.layout.vba_activity_audio_tool, and the forms without a
 * component argument use DataBindingUtil's default one.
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
 * Base binding for vba_activity_audio_tool, the layout that the audio-edit tool screens share:
 * each screen adds its own option views to llOptions.
 */
public abstract class VbaActivityAudioToolBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clBottom;

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Nested binding of the included player; its views are reached through it, not as fields here.
     */
    @NonNull
    public final VbaLayoutAudioPlayerBinding layoutPlayer;

    /**
     * The Impl binds nothing to it and only locates it by id, in slot 8.
     */
    @NonNull
    public final android.widget.LinearLayout llOptions;

    @NonNull
    public final com.brarefen.common.widget.view.StatusBarView statusBarView2;

    @NonNull
    public final android.widget.TextView tvName02;

    /**
     * Gets the same listener as ivBack, so the handler must check which view was clicked.
     */
    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView tvSaveName;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Called by the Impl with views from its nine-slot bindings array and 1 for _localFieldCount,
     * the slot for layoutPlayer.
     */
    protected VbaActivityAudioToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout clBottom, android.widget.ImageView ivBack,
        VbaLayoutAudioPlayerBinding layoutPlayer, android.widget.LinearLayout llOptions,
        com.brarefen.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvName02,
        android.widget.TextView tvSave, android.widget.TextView tvSaveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.ivBack = ivBack;
        this.layoutPlayer = layoutPlayer;
        this.llOptions = llOptions;
        this.statusBarView2 = statusBarView2;
        this.tvName02 = tvName02;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static VbaActivityAudioToolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VbaActivityAudioToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VbaActivityAudioToolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root where it needs it.
        return ViewDataBinding.<VbaActivityAudioToolBinding>inflateInternal(inflater, R.layout.vba_activity_audio_tool, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VbaActivityAudioToolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbaActivityAudioToolBinding>inflateInternal(inflater, R.layout.vba_activity_audio_tool, root, attachToRoot, component);
    }

    public static VbaActivityAudioToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaActivityAudioToolBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper accepts the view only if its tag is "layout/vba_activity_audio_tool_0" and
        // throws otherwise.
        return (VbaActivityAudioToolBinding)bind(component, view, R.layout.vba_activity_audio_tool);
    }
}
