/*
 * Declares the binding for the agreement and privacy layout: the back button, status bar view,
 * content text and title as final fields, plus a bindable click listener left for the subclass to
 * apply. Its static bind and inflate factories take DataBindingUtil's default component unless
 * given one, and all of them end in the library's bind or inflateInternal with
 * R.layout.activity_user_privacy_or_agreement, cast to this type.
 */
package com.brarefen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Binding for the activity_user_privacy_or_agreement layout. Each field is set once in the constructor and is never null.
 */
public abstract class ActivityUserPrivacyOrAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * The activity fills both title and content at runtime, according to its type extra.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setOnClickListener; getOnClickListener returns it as is, and
   * it is null before any listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityUserPrivacyOrAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StatusBarView statusBarView, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * For a root already inflated from this layout; the app's mapper rejects a root whose tag names
   * another layout.
   */
  public static ActivityUserPrivacyOrAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUserPrivacyOrAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserPrivacyOrAgreementBinding)bind(component, view, R.layout.activity_user_privacy_or_agreement);
  }

  /**
   * When root is given it supplies the layout parameters, and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static ActivityUserPrivacyOrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, for a caller that attaches the root itself.
   */
  @NonNull
  public static ActivityUserPrivacyOrAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUserPrivacyOrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserPrivacyOrAgreementBinding)inflateInternal(inflater, R.layout.activity_user_privacy_or_agreement, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUserPrivacyOrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserPrivacyOrAgreementBinding)inflateInternal(inflater, R.layout.activity_user_privacy_or_agreement, null, false, component);
  }
}
