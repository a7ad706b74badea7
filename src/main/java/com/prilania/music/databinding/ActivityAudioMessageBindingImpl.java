/*
 * Completes the audio message binding. The constructor collects the layout's views into an array
 * by slot index and passes them to the parent constructor, and a dirty-flag bitmask records what
 * must be applied again. setOnClickListener sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. When the library later calls executeBindings, the flags are read and
 * cleared under the instance lock. If either bit was set, the current listener is attached to the
 * back image and the save text. Slots 1 and 2 are missing from the id table because those two
 * views are found by their binding tags instead.
 */
package com.prilania.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

public class ActivityAudioMessageBindingImpl extends ActivityAudioMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.tv_save_name, 4);
        sViewsWithIds.put(R.id.audio_me, 5);
        sViewsWithIds.put(R.id.img1, 6);
        sViewsWithIds.put(R.id.tv_name_03, 7);
        sViewsWithIds.put(R.id.ad_artist, 8);
        sViewsWithIds.put(R.id.ad_duration, 9);
        sViewsWithIds.put(R.id.con_01, 10);
        sViewsWithIds.put(R.id.title1, 11);
        sViewsWithIds.put(R.id.con_02, 12);
        sViewsWithIds.put(R.id.title2, 13);
        sViewsWithIds.put(R.id.con_03, 14);
        sViewsWithIds.put(R.id.title3, 15);
        sViewsWithIds.put(R.id.con_04, 16);
        sViewsWithIds.put(R.id.title4, 17);
        sViewsWithIds.put(R.id.con_05, 18);
        sViewsWithIds.put(R.id.title5, 19);
        sViewsWithIds.put(R.id.con_06, 20);
        sViewsWithIds.put(R.id.title6, 21);
        sViewsWithIds.put(R.id.con_07, 22);
        sViewsWithIds.put(R.id.title7, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 24 slots: the root at 0, the two tagged views at 1 and 2, and the 21 id-mapped views at 3 to
     * 23.
     */
    public ActivityAudioMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAudioMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no object, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tag slots are
        // free again once the lookup is done.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the root view.
        setRootTag(root);
        // Schedules the first binding pass, which applies the listener even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them. 0x2 alone is enough, because
                // executeBindings tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the property id of onClickListener, the same value passed to notifyPropertyChanged.
        // Any other id returns false, and a value that is not a View.OnClickListener makes the
        // cast throw.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock matters: a setter that runs during
            // this pass sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is applied. After a later setOnClickListener the flags are 0x1, which also
        // passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
