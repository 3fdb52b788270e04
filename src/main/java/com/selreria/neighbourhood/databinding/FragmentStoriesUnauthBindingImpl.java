/*
 * Concrete binding for fragment_stories_unauth: a static table maps each view id to a slot,
 * mapBindings walks the root to fill a nine-slot array, and the private constructor casts each
 * slot into the matching parent field. The layout declares no variables or observed fields, so
 * binding work reduces to setting and clearing mDirtyFlags, which every method here reads or
 * writes inside synchronized(this).
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentStoriesUnauthBindingImpl extends FragmentStoriesUnauthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view; eight ids plus the root give the
        // array size 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storiesViewPager, 1);
        sViewsWithIds.put(R.id.storyTabsPositionHelper, 2);
        sViewsWithIds.put(R.id.layoutBtnSignInUp, 3);
        sViewsWithIds.put(R.id.btnSingUp, 4);
        sViewsWithIds.put(R.id.btnSingIn, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.btnPlus, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public FragmentStoriesUnauthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStoriesUnauthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent by its alphabetical parameter order, not by slot number: btnPlus
        // is slot 7 in the table, so bindings[7] comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The root's tag is cleared, then setRootTag records this binding on root, so a later bind
        // on the same view can find it.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind so executeBindings runs once for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since nothing is tracked beyond this full pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones start value, which stays
            // set until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
