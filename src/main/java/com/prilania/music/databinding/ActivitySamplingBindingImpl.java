/*
 * Concrete binding for activity_sampling: it maps the tagged and id'd views into 15 slots, passes
 * them to the base constructor, and keeps the click listener and the included player binding in
 * sync through dirty flags. Setting the listener, a change reported by the player binding, and
 * invalidateAll each set a bit under a lock on this object and request a rebind. executeBindings
 * takes and clears the bits under the same lock, then applies the listener to the back, save and
 * save-button views when the listener bit or the full-invalidate bit is set. It always ends by
 * running the player binding's pending bindings, so both bindings rebind together.
 */
package com.prilania.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wyspot.flymusicbhd.R;

public class ActivitySamplingBindingImpl extends ActivitySamplingBinding  {

    /**
     * Describes the one included layout; read by mapBindings to create the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots. The include lives inside the view in slot 3 (clBottom),
        // and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"vba_layout_audio_player"},
            new int[] {5},
            new int[] {R.layout.vba_layout_audio_player});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 6 to 14. These must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.statusBarView2, 6);
        // Slot numbers here must not clash with the tag-based slots 0 to 5.
        sViewsWithIds.put(R.id.tv_save_name, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.tv_name_02, 10);
        sViewsWithIds.put(R.id.rb1, 11);
        sViewsWithIds.put(R.id.rb2, 12);
        sViewsWithIds.put(R.id.rb3, 13);
        sViewsWithIds.put(R.id.rb4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns the array the private constructor reads by
     * index.
     */
    public ActivitySamplingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySamplingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included player binding is the only watched field, with local
        // id 0. Slots 1, 2 and 4 are views tagged for binding; with slot 0 (root), 3 (clBottom)
        // and 5 (include) they fill the slots below 6.
        super(bindingComponent, root, 1
            , (com.vab.edit.widget.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.vab.edit.databinding.VbaLayoutAudioPlayerBinding) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Tags that were used to locate views during mapping are cleared here.
        this.btnSave.setTag(null);
        this.clBottom.setTag(null);
        this.ivBack.setTag(null);
        // Registers the player binding as a child so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x4 (full invalidate) so the first executeBindings applies the
        // listener, even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-invalidate bit rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layout as well, so a full rebind covers it.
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
        // Pending work in the player binding counts as pending work here.
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is also the id passed to notifyPropertyChanged, so the variable and the property
        // share it. Any other id returns false.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marks flag 1 (0x2) so executeBindings reapplies the listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own observers follow the same
        // lifecycle.
        layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the player binding registered in the constructor.
                return onChangeLayoutPlayer((com.vab.edit.databinding.VbaLayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayer(com.vab.edit.databinding.VbaLayoutAudioPlayerBinding LayoutPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 of the player binding marks it dirty, and the change is
                    // accepted.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a flag set during the rebind is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers the listener bit (0x2) and the full-invalidate bit (0x4). A pass with only
        // 0x1 (player changed) leaves listeners alone: 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSave.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs the included binding's pending bindings in the same pass.
        executeBindingsOn(layoutPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutPlayer
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
