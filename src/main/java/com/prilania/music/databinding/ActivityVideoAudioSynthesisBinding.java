/*
 * Exposes the views of the activity_video_audio_synthesis layout as final fields and holds one
 * bindable click listener, leaving it to a concrete subclass to push that listener onto views.
 * Every static bind and inflate method ends in ViewDataBinding's bind or inflateInternal with this
 * layout's resource id, supplies DataBindingUtil's default component when the caller gives none,
 * and casts the result to this type. The constructor only stores view references its subclass has
 * already looked up, so each field is set once and never replaced.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.vab.edit.widget.view.wave.MarkerCropView;
import com.vab.edit.widget.view.wave.WaveformCropView;
import com.brarefen.common.widget.view.StatusBarView;
import com.wyspot.flymusicbhd.R;

/**
 * Abstract so callers can rely on these fields and the listener accessors while the subclass
 * supplies setOnClickListener and the rebinding steps.
 */
public abstract class ActivityVideoAudioSynthesisBinding extends ViewDataBinding {
  @NonNull
  public final MarkerCropView endmarker;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout rulerView;

  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final WaveformCropView waveform;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoAudioSynthesisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarkerCropView endmarker, ImageView ivAdd, ImageView ivBack,
      ImageView ivPlay, ImageView ivSwitch, PlayerView playerView, RelativeLayout relativeLayout,
      ConstraintLayout rulerView, MarkerCropView startmarker, StatusBarView statusBarView2,
      TextView textView7, TextView tvSave, TextView tvSaveName, WaveformCropView waveform) {
    // The local field count tells the base class how many observable fields the subclass watches;
    // the concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.endmarker = endmarker;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivSwitch = ivSwitch;
    this.playerView = playerView;
    this.relativeLayout = relativeLayout;
    this.rulerView = rulerView;
    this.startmarker = startmarker;
    this.statusBarView2 = statusBarView2;
    this.textView7 = textView7;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.waveform = waveform;
  }

  /**
   * Abstract because storing the listener is not enough: the implementation must also mark itself
   * dirty so the listener reaches the clickable views on the next rebind pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Use this on a view tree already inflated from activity_video_audio_synthesis.
   */
  public static ActivityVideoAudioSynthesisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVideoAudioSynthesisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick which binding class to build for this view before the
    // cast.
    return (ActivityVideoAudioSynthesisBinding)bind(component, view, R.layout.activity_video_audio_synthesis);
  }

  @NonNull
  public static ActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view;
    // with true the view is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoAudioSynthesisBinding)inflateInternal(inflater, R.layout.activity_video_audio_synthesis, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoAudioSynthesisBinding)inflateInternal(inflater, R.layout.activity_video_audio_synthesis, null, false, component);
  }
}
