/*
 * Concrete binding for the stories layout, which has no variables or expressions. It finds all
 * fourteen views in one walk of the tree and hands them to the superclass constructor. Its rebind
 * cycle has nothing to write and only clears the dirty flag.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoriesBindingImpl extends FragmentStoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id, taking slots 1–13. The root CoordinatorLayout
        // fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.storiesViewPager, 1);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.view_blur_filters, 2);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.divider_filters, 3);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.storyTabsPositionHelper, 4);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnSearch, 5);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.barrier1, 6);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnFilters, 7);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.cgFilters, 8);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.filterAll, 9);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.filterForYou, 10);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.filterCreated, 11);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.progressBar, 12);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnGoHome, 13);
    }

    public FragmentStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: one more than the highest index in sViewsWithIds, so that index 13
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each index must match sViewsWithIds: btnSearch is put at 5 and the
        // fourth argument reads bindings[5]; the sixth argument, the root, reads slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Only the root's tag is cleared; the other views were located by id.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the lone flag; there are no expressions for it to trigger.
                mDirtyFlags = 0x1L;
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

    /**
     * Reports success for any id without storing anything, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled.
        return false;
    }

    /**
     * Just zeroes mDirtyFlags. Before the first pass it holds all ones or 0x1, both of which make
     * hasPendingBindings true.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
