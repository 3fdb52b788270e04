/*
 * Implements the view-pager audio binding, which declares no variables and only forwards work to
 * its two included audio bindings. A long bit mask tracks what needs rebinding: 0x1 when item1
 * reports a change, 0x2 for item2, and 0x4 after invalidateAll. The constructor maps the three
 * views, invalidates everything and requests a rebind. executeBindings then clears the mask and
 * runs any pending bindings of both includes, while hasPendingBindings and setLifecycleOwner also
 * fan out to them.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemProfileAudioViewPagerBindingImpl extends ItemProfileAudioViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, contains two includes of item_profile_audio placed at
        // bindings slots 1 and 2. The size 3 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_profile_audio", "item_profile_audio"},
            new int[] {1, 2},
            new int[] {com.selreria.neighbourhood.R.layout.item_profile_audio,
                com.selreria.neighbourhood.R.layout.item_profile_audio});
        // No views are looked up by id, so the bindings array is filled only from tags and the
        // includes.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemProfileAudioViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileAudioViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching onFieldChange ids 0 and 1. Slots
        // 1 and 2 are the includes and slot 0 is the container.
        super(bindingComponent, root, 2
            , (com.selreria.neighbourhood.databinding.ItemProfileAudioBinding) bindings[1]
            , (com.selreria.neighbourhood.databinding.ItemProfileAudioBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Resets the container's tag to null before setRootTag marks the root as belonging to this
        // binding.
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x4 replaces any earlier bits. The child invalidations run outside the lock, and
        // requestRebind schedules the pass that calls executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is non-zero or if either include still has its own work; the
            // first true short-circuits the rest.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner, which may be null, to both includes so they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is item1 and 1 is item2; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.selreria.neighbourhood.databinding.ItemProfileAudioBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.selreria.neighbourhood.databinding.ItemProfileAudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.selreria.neighbourhood.databinding.ItemProfileAudioBinding Item1, int fieldId) {
        // Only field id 0 marks item1 dirty with bit 0x1 and reports the change as handled. Any
        // other id leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.selreria.neighbourhood.databinding.ItemProfileAudioBinding Item2, int fieldId) {
        // Same rule as for item1, but the bit is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the includes run, so a change that arrives during
        // executeBindingsOn sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }
}
