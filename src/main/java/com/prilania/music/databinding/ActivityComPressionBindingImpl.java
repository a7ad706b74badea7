/*
 * Completes the compression screen binding and coordinates it with the nested player binding from
 * the included layout. The constructor collects views and the nested binding into an array by
 * slot, registers the nested binding as contained, and schedules a first pass. Its dirty bitmask
 * uses 0x1 for a change reported by the player binding, 0x2 for a new click listener, and 0x4 for
 * a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on the nested binding, so the two stay in step. The listener goes to the save
 * button, the back image and the save text whenever bit 0x2 or 0x4 is set.
 */
package com.prilania.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wyspot.flymusicbhd.R;

public class ActivityComPressionBindingImpl extends ActivityComPressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots in total. setIncludes says the layout container at slot 3 holds an include of
        // vba_layout_audio_player, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"vba_layout_audio_player"},
            new int[] {5},
            new int[] {com.wyspot.flymusicbhd.R.layout.vba_layout_audio_player});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 10. Slots 1, 2 and 4 are found through binding tags, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.statusBarView2, 6);
        sViewsWithIds.put(R.id.tv_save_name, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.tv_name_02, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityComPressionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComPressionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested player binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.vab.edit.widget.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.vab.edit.databinding.VbaLayoutAudioPlayerBinding) bindings[5]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSave.setTag(null);
        this.clBottom.setTag(null);
        this.ivBack.setTag(null);
        // Registers the player binding as contained, so its rebind requests go through this
        // binding and both are updated in the same pass.
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Without this call, a full refresh of the parent would leave the player's views on stale
        // values.
        layoutPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent also reports pending work while the player binding still has unapplied
        // changes, even when its own flags are zero.
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is onClickListener's property id. Any other id returns false, and a value of the wrong
        // type makes the cast throw.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the player binding reserved by the constructor. Any other field id is
                // ignored and returns false.
                return onChangeLayoutPlayer((com.vab.edit.databinding.VbaLayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayer(com.vab.edit.databinding.VbaLayoutAudioPlayerBinding LayoutPlayer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 on the player sets bit 0x1 and reports the change as handled. Other
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the player binding follows the same lifecycle as this one.
        layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 tests the listener bit and the full-invalidation bit. Example: flags of 0x4
        // after construction apply the listener, while flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSave.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs regardless of the flags, so any pending work in the player binding is applied in
        // this same pass.
        executeBindingsOn(layoutPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayer
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
