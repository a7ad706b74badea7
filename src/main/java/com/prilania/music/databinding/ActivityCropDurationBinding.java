/*
 * Gives typed access to the views of the activity_crop_duration layout, including a custom
 * GlVideoView and a RecyclerView, and holds one bindable click listener. inflate inflates that
 * layout resource and creates the binding in one step, while bind attaches a binding to a tree
 * already inflated from it. Both paths resolve the binding class by layout id. The constructor
 * only stores references resolved beforehand. The listener is changed through the abstract
 * setOnClickListener, which a subclass implements to schedule applying it to views.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.prilania.music.widget.view.reader.GlVideoView;
import com.wyspot.flymusicbhd.R;

public abstract class ActivityCropDurationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final GlVideoView glsurfaceview;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSeekBar;

    @NonNull
    public final LinearLayout llTrimContainer;

    @NonNull
    public final ImageView positionIcon;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout rlSurfaceView;

    @NonNull
    public final StatusBarView statusBarView2;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSaveName;

    @NonNull
    public final TextView tvShootTip;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views must come in this exact order. Several parameters share a type (two LinearLayouts,
     * two ImageViews, three TextViews), so a swap would still compile and silently bind the wrong
     * view.
     */
    protected ActivityCropDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, GlVideoView glsurfaceview, ImageView ivBack, LinearLayout llSeekBar,
        LinearLayout llTrimContainer, ImageView positionIcon, RecyclerView recycler,
        RelativeLayout rlSurfaceView, StatusBarView statusBarView2, TextView tvSave, TextView tvSaveName,
        TextView tvShootTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.glsurfaceview = glsurfaceview;
        this.ivBack = ivBack;
        this.llSeekBar = llSeekBar;
        this.llTrimContainer = llTrimContainer;
        this.positionIcon = positionIcon;
        this.recycler = recycler;
        this.rlSurfaceView = rlSurfaceView;
        this.statusBarView2 = statusBarView2;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
        this.tvShootTip = tvShootTip;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract so the implementation can pair the field write with its own dirty bit and
     * rebind request.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless the app has
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree, and the binding class comes
        // from the library's lookup of R.layout.activity_crop_duration.
        return ViewDataBinding.<ActivityCropDurationBinding>inflateInternal(inflater, R.layout.activity_crop_duration, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller chooses whether the inflated tree is attached to root.
        return ViewDataBinding.<ActivityCropDurationBinding>inflateInternal(inflater, R.layout.activity_crop_duration, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_crop_duration, because the lookup
     * below goes by that layout id.
     */
    public static ActivityCropDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCropDurationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityCropDurationBinding)bind(component, view, R.layout.activity_crop_duration);
    }
}
