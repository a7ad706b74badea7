/*
 * Implements the fra_main_one binding. It maps the inflated tree into a 65-slot array, passes the
 * slots by position to the abstract parent's constructor, and keeps the root scroll view for
 * itself. Its one variable is a click listener: setting it records a dirty bit and asks for a
 * rebind. executeBindings later copies the listener onto the banner image, three icons and the
 * tile containers in one pass. mDirtyFlags, guarded by the object lock, links the setter,
 * hasPendingBindings and executeBindings.
 */
package com.prilania.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id take slots 25–64, and the root scroll view is slot 0. For example,
    // R.id.con1 maps to 34, so bindings[34] becomes the con1 argument in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 25);
    sViewsWithIds.put(R.id.container5, 26);
    sViewsWithIds.put(R.id.textview1, 27);
    sViewsWithIds.put(R.id.textview2, 28);
    sViewsWithIds.put(R.id.textview3, 29);
    sViewsWithIds.put(R.id.textview4, 30);
    sViewsWithIds.put(R.id.textview5, 31);
    sViewsWithIds.put(R.id.textview6, 32);
    sViewsWithIds.put(R.id.img1, 33);
    sViewsWithIds.put(R.id.con1, 34);
    sViewsWithIds.put(R.id.textview7, 35);
    sViewsWithIds.put(R.id.textview8, 36);
    sViewsWithIds.put(R.id.guideline2, 37);
    sViewsWithIds.put(R.id.imggszh, 38);
    sViewsWithIds.put(R.id.imgwzyy, 39);
    sViewsWithIds.put(R.id.imgrsfl, 40);
    sViewsWithIds.put(R.id.imgyphh, 41);
    sViewsWithIds.put(R.id.imgypbs, 42);
    sViewsWithIds.put(R.id.imgypdf, 43);
    sViewsWithIds.put(R.id.imgdrdc, 44);
    sViewsWithIds.put(R.id.imgcyl, 45);
    sViewsWithIds.put(R.id.img2, 46);
    sViewsWithIds.put(R.id.con2, 47);
    sViewsWithIds.put(R.id.textview9, 48);
    sViewsWithIds.put(R.id.textview10, 49);
    sViewsWithIds.put(R.id.guideline3, 50);
    sViewsWithIds.put(R.id.guideline4, 51);
    sViewsWithIds.put(R.id.guideline5, 52);
    sViewsWithIds.put(R.id.imgsytj, 53);
    sViewsWithIds.put(R.id.imgly, 54);
    sViewsWithIds.put(R.id.imgsdcl, 55);
    sViewsWithIds.put(R.id.imgkbyp, 56);
    sViewsWithIds.put(R.id.imgsld, 57);
    sViewsWithIds.put(R.id.imgysphc, 58);
    sViewsWithIds.put(R.id.imgxgxx, 59);
    sViewsWithIds.put(R.id.imgyptx, 60);
    sViewsWithIds.put(R.id.imgypys, 61);
    sViewsWithIds.put(R.id.imgypcr, 62);
    sViewsWithIds.put(R.id.imgspcj, 63);
    sViewsWithIds.put(R.id.imgypfg, 64);
  }

  /**
   * The root scroll view; only its tag is cleared, and no value is bound to it.
   */
  @NonNull
  private final NestedScrollView mboundView0;

  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 65 must exceed the highest index used, 64, or views at the top indices would
    // have no place in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
  }

  private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Each cast fills the parent parameter at the same position, so arguments follow the parent's
    // order, not slot order. For example, the third argument, con2, comes from slot 47, while the
    // fifth, cyl, comes from slot 12.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
        , (android.widget.FrameLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[37]
        , (androidx.constraintlayout.widget.Guideline) bindings[50]
        , (androidx.constraintlayout.widget.Guideline) bindings[51]
        , (androidx.constraintlayout.widget.Guideline) bindings[52]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[46]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[44]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[56]
        , (android.widget.ImageView) bindings[54]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.ImageView) bindings[55]
        , (android.widget.ImageView) bindings[57]
        , (android.widget.ImageView) bindings[63]
        , (android.widget.ImageView) bindings[53]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[59]
        , (android.widget.ImageView) bindings[42]
        , (android.widget.ImageView) bindings[62]
        , (android.widget.ImageView) bindings[43]
        , (android.widget.ImageView) bindings[64]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[60]
        , (android.widget.ImageView) bindings[61]
        , (android.widget.ImageView) bindings[58]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (com.brarefen.common.widget.view.StatusBarView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[48]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
    // The views whose tags are cleared, apart from the root, are the same 24 views that receive
    // the listener in executeBindings.
    this.banner1.setTag(null);
    this.cyl.setTag(null);
    this.drdc.setTag(null);
    this.gszh.setTag(null);
    this.icBd.setTag(null);
    this.icPj.setTag(null);
    this.icTq.setTag(null);
    this.kbyp.setTag(null);
    this.ly.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.rsfl.setTag(null);
    this.sdcl.setTag(null);
    this.sld.setTag(null);
    this.spcj.setTag(null);
    this.wzyy.setTag(null);
    this.xgxx.setTag(null);
    this.ypbs.setTag(null);
    this.ypcr.setTag(null);
    this.ypdf.setTag(null);
    this.ypfg.setTag(null);
    this.yphh.setTag(null);
    this.yptx.setTag(null);
    this.ypys.setTag(null);
    this.ysphc.setTag(null);
    this.ystj.setTag(null);
    // Registers this binding on the root view.
    setRootTag(root);
    // mDirtyFlags starts at -1L, so the first pass applies the listener to every view even while
    // it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2L is the full-rebind bit; the 0x3 mask in executeBindings includes it.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the 0x2 from invalidateAll, counts as pending until executeBindings
      // zeroes the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // Assigned before the bit is set, so the scheduled pass reads the new listener. requestRebind
    // schedules executeBindings rather than running it here.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setter running at the same time sets its
    // bit for the next pass rather than losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x3 is the listener bit or the full-rebind bit. After only setOnClickListener, dirtyFlags is
    // 0x1 and 0x1 & 0x3 = 1, so all 24 views are updated; when the flags are 0, nothing is
    // touched.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null listener is passed through as is, which removes click handling from each of these
      // views.
      this.banner1.setOnClickListener(onClickListener);
      this.cyl.setOnClickListener(onClickListener);
      this.drdc.setOnClickListener(onClickListener);
      this.gszh.setOnClickListener(onClickListener);
      this.icBd.setOnClickListener(onClickListener);
      this.icPj.setOnClickListener(onClickListener);
      this.icTq.setOnClickListener(onClickListener);
      this.kbyp.setOnClickListener(onClickListener);
      this.ly.setOnClickListener(onClickListener);
      this.rsfl.setOnClickListener(onClickListener);
      this.sdcl.setOnClickListener(onClickListener);
      this.sld.setOnClickListener(onClickListener);
      this.spcj.setOnClickListener(onClickListener);
      this.wzyy.setOnClickListener(onClickListener);
      this.xgxx.setOnClickListener(onClickListener);
      this.ypbs.setOnClickListener(onClickListener);
      this.ypcr.setOnClickListener(onClickListener);
      this.ypdf.setOnClickListener(onClickListener);
      this.ypfg.setOnClickListener(onClickListener);
      this.yphh.setOnClickListener(onClickListener);
      this.yptx.setOnClickListener(onClickListener);
      this.ypys.setOnClickListener(onClickListener);
      this.ysphc.setOnClickListener(onClickListener);
      this.ystj.setOnClickListener(onClickListener);
    }
  }
}
