/*
 * Gives typed access to every view of the activity_audio_message layout and holds one bindable
 * click listener for a subclass to apply to views. Callers get an instance from inflate, which
 * inflates the layout resource and creates the binding in one step, or from bind, which attaches a
 * binding to a view tree already inflated from that layout. The constructor only stores references
 * that have already been resolved, so all view lookup happens before it runs. The listener is read
 * through getOnClickListener and changed through the abstract setOnClickListener, which the
 * subclass implements to mark the listener dirty and schedule a rebind.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.wyspot.flymusicbhd.R;

public abstract class ActivityAudioMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView adArtist;

    @NonNull
    public final TextView adDuration;

    @NonNull
    public final ConstraintLayout audioMe;

    @NonNull
    public final ConstraintLayout con01;

    @NonNull
    public final ConstraintLayout con02;

    @NonNull
    public final ConstraintLayout con03;

    @NonNull
    public final ConstraintLayout con04;

    @NonNull
    public final ConstraintLayout con05;

    @NonNull
    public final ConstraintLayout con06;

    @NonNull
    public final ConstraintLayout con07;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StatusBarView statusBarView2;

    @NonNull
    public final EditText title1;

    @NonNull
    public final EditText title2;

    @NonNull
    public final EditText title3;

    @NonNull
    public final EditText title4;

    @NonNull
    public final EditText title5;

    @NonNull
    public final EditText title6;

    @NonNull
    public final EditText title7;

    @NonNull
    public final TextView tvName03;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSaveName;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observable objects it must track. The views
     * must arrive in exactly this parameter order, because swapping two parameters of the same
     * type would compile and silently bind the wrong view.
     */
    protected ActivityAudioMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adArtist, TextView adDuration, ConstraintLayout audioMe, ConstraintLayout con01,
        ConstraintLayout con02, ConstraintLayout con03, ConstraintLayout con04,
        ConstraintLayout con05, ConstraintLayout con06, ConstraintLayout con07, ImageView img1,
        ImageView ivBack, StatusBarView statusBarView2, EditText title1, EditText title2,
        EditText title3, EditText title4, EditText title5, EditText title6, EditText title7,
        TextView tvName03, TextView tvSave, TextView tvSaveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adArtist = adArtist;
        this.adDuration = adDuration;
        this.audioMe = audioMe;
        this.con01 = con01;
        this.con02 = con02;
        this.con03 = con03;
        this.con04 = con04;
        this.con05 = con05;
        this.con06 = con06;
        this.con07 = con07;
        this.img1 = img1;
        this.ivBack = ivBack;
        this.statusBarView2 = statusBarView2;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.title6 = title6;
        this.title7 = title7;
        this.tvName03 = tvName03;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract so the subclass can pair the field write with its own dirty bit and rebind
     * request. A plain setter could not do that.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAudioMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless the app has
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAudioMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree. inflateInternal builds
        // whichever binding the library has registered for R.layout.activity_audio_message.
        return ViewDataBinding.<ActivityAudioMessageBinding>inflateInternal(inflater, R.layout.activity_audio_message, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAudioMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudioMessageBinding>inflateInternal(inflater, R.layout.activity_audio_message, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_audio_message, because the lookup
     * below goes by that layout id.
     */
    public static ActivityAudioMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityAudioMessageBinding)bind(component, view, R.layout.activity_audio_message);
    }
}
