/*
 * Declares the view holder for the fra_main_one layout. Each public final field refers to one view
 * from that layout and is filled once through the constructor. The class also keeps a single
 * bindable click listener whose setter is left to a subclass. Static inflate and bind methods
 * create an instance: the non-deprecated forms pass DataBindingUtil's default component to the
 * deprecated forms, which call ViewDataBinding with the layout id. Callers reach views through the
 * fields and set one listener, which FraMainOneBindingImpl copies onto the clickable views.
 */
package com.prilania.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.wyspot.flymusicbhd.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * The implementing subclass also makes this image a click target, unlike the ImageView fields
   * whose names begin with img.
   */
  @NonNull
  public final ImageView banner1;

  /**
   * Held for direct access only; the implementing subclass attaches no listener to it, nor to
   * con2.
   */
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ConstraintLayout cyl;

  @NonNull
  public final ConstraintLayout drdc;

  @NonNull
  public final ConstraintLayout gszh;

  /**
   * The Guideline fields only position other views; they are kept as fields but no value is ever
   * bound to them.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  /**
   * One of three icon images, with icPj and icTq, that receive the shared click listener.
   */
  @NonNull
  public final ImageView icBd;

  @NonNull
  public final ImageView icPj;

  @NonNull
  public final ImageView icTq;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgcyl;

  @NonNull
  public final ImageView imgdrdc;

  @NonNull
  public final ImageView imggszh;

  @NonNull
  public final ImageView imgkbyp;

  @NonNull
  public final ImageView imgly;

  @NonNull
  public final ImageView imgrsfl;

  @NonNull
  public final ImageView imgsdcl;

  @NonNull
  public final ImageView imgsld;

  @NonNull
  public final ImageView imgspcj;

  @NonNull
  public final ImageView imgsytj;

  @NonNull
  public final ImageView imgwzyy;

  @NonNull
  public final ImageView imgxgxx;

  @NonNull
  public final ImageView imgypbs;

  @NonNull
  public final ImageView imgypcr;

  @NonNull
  public final ImageView imgypdf;

  @NonNull
  public final ImageView imgypfg;

  @NonNull
  public final ImageView imgyphh;

  @NonNull
  public final ImageView imgyptx;

  @NonNull
  public final ImageView imgypys;

  @NonNull
  public final ImageView imgysphc;

  @NonNull
  public final ConstraintLayout kbyp;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final ConstraintLayout rsfl;

  @NonNull
  public final ConstraintLayout sdcl;

  @NonNull
  public final ConstraintLayout sld;

  @NonNull
  public final ConstraintLayout spcj;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * No value is bound to any TextView field, so callers that want different text must set it on
   * the view directly.
   */
  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final TextView textview9;

  /**
   * Every ConstraintLayout field except con1 and con2 receives the same click listener. One
   * handler therefore gets clicks from all of them and has to tell them apart by the View it is
   * passed.
   */
  @NonNull
  public final ConstraintLayout wzyy;

  @NonNull
  public final ConstraintLayout xgxx;

  @NonNull
  public final ConstraintLayout ypbs;

  @NonNull
  public final ConstraintLayout ypcr;

  @NonNull
  public final ConstraintLayout ypdf;

  @NonNull
  public final ConstraintLayout ypfg;

  @NonNull
  public final ConstraintLayout yphh;

  @NonNull
  public final ConstraintLayout yptx;

  @NonNull
  public final ConstraintLayout ypys;

  @NonNull
  public final ConstraintLayout ysphc;

  @NonNull
  public final ConstraintLayout ystj;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views by position, so this parameter order is a contract. The declared
   * types are the only check, so two views of the same type in swapped positions would go
   * unnoticed.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner1, ConstraintLayout con1, ConstraintLayout con2, FrameLayout container5,
      ConstraintLayout cyl, ConstraintLayout drdc, ConstraintLayout gszh, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView icBd,
      ImageView icPj, ImageView icTq, ImageView img1, ImageView img2, ImageView imgcyl,
      ImageView imgdrdc, ImageView imggszh, ImageView imgkbyp, ImageView imgly, ImageView imgrsfl,
      ImageView imgsdcl, ImageView imgsld, ImageView imgspcj, ImageView imgsytj, ImageView imgwzyy,
      ImageView imgxgxx, ImageView imgypbs, ImageView imgypcr, ImageView imgypdf, ImageView imgypfg,
      ImageView imgyphh, ImageView imgyptx, ImageView imgypys, ImageView imgysphc,
      ConstraintLayout kbyp, ConstraintLayout ly, ConstraintLayout rsfl, ConstraintLayout sdcl,
      ConstraintLayout sld, ConstraintLayout spcj, StatusBarView statusBarView, TextView textview1,
      TextView textview10, TextView textview2, TextView textview3, TextView textview4,
      TextView textview5, TextView textview6, TextView textview7, TextView textview8,
      TextView textview9, ConstraintLayout wzyy, ConstraintLayout xgxx, ConstraintLayout ypbs,
      ConstraintLayout ypcr, ConstraintLayout ypdf, ConstraintLayout ypfg, ConstraintLayout yphh,
      ConstraintLayout yptx, ConstraintLayout ypys, ConstraintLayout ysphc,
      ConstraintLayout ystj) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.con1 = con1;
    this.con2 = con2;
    this.container5 = container5;
    this.cyl = cyl;
    this.drdc = drdc;
    this.gszh = gszh;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.icBd = icBd;
    this.icPj = icPj;
    this.icTq = icTq;
    this.img1 = img1;
    this.img2 = img2;
    this.imgcyl = imgcyl;
    this.imgdrdc = imgdrdc;
    this.imggszh = imggszh;
    this.imgkbyp = imgkbyp;
    this.imgly = imgly;
    this.imgrsfl = imgrsfl;
    this.imgsdcl = imgsdcl;
    this.imgsld = imgsld;
    this.imgspcj = imgspcj;
    this.imgsytj = imgsytj;
    this.imgwzyy = imgwzyy;
    this.imgxgxx = imgxgxx;
    this.imgypbs = imgypbs;
    this.imgypcr = imgypcr;
    this.imgypdf = imgypdf;
    this.imgypfg = imgypfg;
    this.imgyphh = imgyphh;
    this.imgyptx = imgyptx;
    this.imgypys = imgypys;
    this.imgysphc = imgysphc;
    this.kbyp = kbyp;
    this.ly = ly;
    this.rsfl = rsfl;
    this.sdcl = sdcl;
    this.sld = sld;
    this.spcj = spcj;
    this.statusBarView = statusBarView;
    this.textview1 = textview1;
    this.textview10 = textview10;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.wzyy = wzyy;
    this.xgxx = xgxx;
    this.ypbs = ypbs;
    this.ypcr = ypcr;
    this.ypdf = ypdf;
    this.ypfg = ypfg;
    this.yphh = yphh;
    this.yptx = yptx;
    this.ypys = ypys;
    this.ysphc = ysphc;
    this.ystj = ystj;
  }

  /**
   * Left abstract so the subclass can mark the listener dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field only; it does not read a listener back from any view.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_one into root (attaching it if attachToRoot is
    // true) and returns the binding created for it.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast holds only
    // when that binding is of this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
