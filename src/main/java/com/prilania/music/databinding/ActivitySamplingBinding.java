/*
 * Gives typed access to the views of the activity_sampling layout and to one bindable click
 * listener. Fields are handed in by a subclass constructor from slots that data binding mapped out
 * of the layout; the listener is stored by the subclass's setter. Each static bind and inflate
 * helper passes R.layout.activity_sampling to the ViewDataBinding helpers, which build the
 * binding, and casts the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vab.edit.databinding.VbaLayoutAudioPlayerBinding;
import com.vab.edit.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;
import com.wyspot.flymusicbhd.R;

/**
 * Binding for the activity_sampling layout. Each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivitySamplingBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnSave;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Binding of the included audio player layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  /**
   * Written by the subclass's setOnClickListener, which also marks it dirty so the next rebind
   * applies it to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes and is
   * passed straight to ViewDataBinding.
   */
  protected ActivitySamplingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnSave, ConstraintLayout clBottom, ConstraintLayout constraintLayout2,
      ImageView imageView2, ImageView ivBack, VbaLayoutAudioPlayerBinding layoutPlayer,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      StatusBarView statusBarView2, TextView tvName02,
      TextView tvSave, TextView tvSaveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clBottom = clBottom;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.layoutPlayer = layoutPlayer;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.statusBarView2 = statusBarView2;
    this.tvName02 = tvName02;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Null until a listener has been set, or after null was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The layout id used below decides the binding type, so the view must be the root of
   * activity_sampling.
   */
  public static ActivitySamplingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySamplingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the view must come from; the cast assumes that
    // layout's binding is of this type.
    return (ActivitySamplingBinding)bind(component, view, R.layout.activity_sampling);
  }

  @NonNull
  public static ActivitySamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every non-deprecated inflate path goes through one
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySamplingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return (ActivitySamplingBinding)inflateInternal(inflater, R.layout.activity_sampling, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return (ActivitySamplingBinding)inflateInternal(inflater, R.layout.activity_sampling, null, false, component);
  }
}
