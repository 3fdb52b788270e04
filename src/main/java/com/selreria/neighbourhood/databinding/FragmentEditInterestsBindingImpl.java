/*
 * Implements FragmentEditInterestsBinding by filling the parent's view fields and tracking pending
 * work in a dirty-flag bitmask. A static table links each view id to a slot in the array that
 * mapBindings fills. The private constructor hands those slots to the parent constructor, then
 * invalidateAll marks the binding dirty and asks for a rebind. A whole-object change to the errors
 * field sets flag 0x1. executeBindings clears every flag without writing to any view.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class FragmentEditInterestsBindingImpl extends FragmentEditInterestsBinding  {

    /**
     * Null, so mapBindings has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // slots 1 to 14. For example, R.id.background maps to 8, so bindings[8] becomes the
        // background field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvSelectedInterests, 3);
        sViewsWithIds.put(R.id.chipGroup, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.tvAddInterests, 6);
        sViewsWithIds.put(R.id.etSearchInterests, 7);
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvMostPopular, 10);
        sViewsWithIds.put(R.id.rvAllInterests, 11);
        sViewsWithIds.put(R.id.panelShadow, 12);
        sViewsWithIds.put(R.id.saveButtonFrame, 13);
        sViewsWithIds.put(R.id.btnSkipForNow, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the views under root and returns a 15-element array: slot 0 for the root
     * plus the 14 slots numbered in sViewsWithIds.
     */
    public FragmentEditInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; errors is local field 0 in onFieldChange. The slots
        // follow the parent's parameter order, not slot order: background, the second view
        // argument, comes from slot 8.
        super(bindingComponent, root, 1
            , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.chip.ClosableInterestGroupView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (com.selreria.neighbourhood.ui.widgets.search.ProfileInterestsSearchView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag; setRootTag then records this binding on the root
        // view so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with a single pending flag and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags are dropped and only flag 1 (0x2),
                // labelled null in the mapping, remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings resets the mask to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the BR id for errors. Any other id returns false, telling the caller this binding
        // has no such variable.
        if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Only stores the reference: no dirty flag is set, no rebind is requested and no observer
        // is registered.
        this.mErrors = Errors;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is errors; any other local id reports no change.
            case 0 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets flag 0x1 and returns true. A change
        // reported for a single property returns false and leaves the flags as they were.
        if (fieldId == com.selreria.neighbourhood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag and writes nothing to any view, so the only effect of a rebind
            // here is that hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errors
        flag 1 (0x2L): null
    flag mapping end*/
}
