/*
 * Gives typed access to the views of the activity_com_pression layout, plus a nested binding for a
 * player layout that it includes, and one bindable click listener. inflate either inflates the
 * layout resource and creates the binding, or bind wraps a view tree already inflated from that
 * layout. Both paths end in the library's lookup by layout id. The constructor only stores
 * references resolved beforehand, and the listener is written through the abstract
 * setOnClickListener so the subclass can schedule a rebind.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

public abstract class ActivityComPressionBinding extends ViewDataBinding {

    @NonNull
    public final com.vab.edit.widget.view.MediumBoldTextView btnSave;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

    @NonNull
    public final android.widget.ImageView imageView2;

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Holds a nested binding rather than a view. Its views are reached through this object, and
     * its root view through getRoot.
     */
    @NonNull
    public final com.vab.edit.databinding.VbaLayoutAudioPlayerBinding layoutPlayer;

    @NonNull
    public final com.brarefen.common.widget.view.StatusBarView statusBarView2;

    @NonNull
    public final android.widget.TextView tvName02;

    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView tvSaveName;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views and the nested binding arrive in a fixed parameter order. A swap between two
     * parameters of the same type would still compile and silently bind the wrong view.
     */
    protected ActivityComPressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.vab.edit.widget.view.MediumBoldTextView btnSave, androidx.constraintlayout.widget.ConstraintLayout clBottom,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
        android.widget.ImageView imageView2, android.widget.ImageView ivBack,
        com.vab.edit.databinding.VbaLayoutAudioPlayerBinding layoutPlayer,
        com.brarefen.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvName02,
        android.widget.TextView tvSave, android.widget.TextView tvSaveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.clBottom = clBottom;
        this.constraintLayout2 = constraintLayout2;
        this.imageView2 = imageView2;
        this.ivBack = ivBack;
        this.layoutPlayer = layoutPlayer;
        this.statusBarView2 = statusBarView2;
        this.tvName02 = tvName02;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract so the implementation can set its own dirty bit and request a rebind along
     * with the write.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityComPressionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComPressionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComPressionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree. inflateInternal creates the
        // binding the library registered for this layout id.
        return ViewDataBinding.<ActivityComPressionBinding>inflateInternal(inflater, R.layout.activity_com_pression, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityComPressionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComPressionBinding>inflateInternal(inflater, R.layout.activity_com_pression, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_com_pression.
     */
    public static ActivityComPressionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComPressionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library mapping this layout id to a subclass of this type.
        return (ActivityComPressionBinding)bind(component, view, R.layout.activity_com_pression);
    }
}
