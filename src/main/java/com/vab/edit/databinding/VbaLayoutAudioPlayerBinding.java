package com.vab.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

/**
 * Binding for the vba_layout_audio_player layout, the player panel that the tool screens include
 * as layoutPlayer. It has no variables; every field is found by id.
 */
public abstract class VbaLayoutAudioPlayerBinding extends ViewDataBinding {
  /**
   * Play/pause button. Its drawable is a selector: selected (or activated) shows the pause look.
   */
  @NonNull
  public final ImageView ivPlay;

  /**
   * Max and progress are in milliseconds. AudioPlayerPresenter sets both from the MediaPlayer.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Shows the playback position as mm:ss.
   */
  @NonNull
  public final TextView tvCurrentTime;

  /**
   * Shows the caller's duration text until prepare replaces it with the player's own length.
   */
  @NonNull
  public final TextView tvTotalTime;

  /**
   * Each view is assigned once here. The generated subclass passes them in from its bindings
   * array.
   */
  protected VbaLayoutAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, SeekBar seekBar, TextView tvCurrentTime, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public static VbaLayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static VbaLayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaLayoutAudioPlayerBinding>inflateInternal(inflater, R.layout.vba_layout_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static VbaLayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VbaLayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<VbaLayoutAudioPlayerBinding>inflateInternal(inflater, R.layout.vba_layout_audio_player, null, false, component);
  }

  /**
   * The view must be the root of a vba_layout_audio_player hierarchy.
   */
  public static VbaLayoutAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static VbaLayoutAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vba_layout_audio_player hierarchy.
    return (VbaLayoutAudioPlayerBinding)bind(component, view, R.layout.vba_layout_audio_player);
  }
}
