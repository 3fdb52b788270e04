/*
 * Concrete binding for fragment_global_search that finds its views by id and carries no bound
 * variables or expressions. The constructor walks the inflated tree once through mapBindings,
 * which puts each view into a 13-slot array at the index given by sViewsWithIds, with slot 0
 * holding the root app bar, and then hands the slots to the parent constructor. The dirty-flag
 * methods keep the invalidate, rebind and execute cycle working even though executeBindings writes
 * nothing to the views.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentGlobalSearchBindingImpl extends FragmentGlobalSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.searchView goes to
        // slot 3, which the private constructor casts to GlobalSearchView. Indices and casts must
        // be changed together, or a view lands in the wrong field or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupStartSearch, 1);
        sViewsWithIds.put(R.id.groupRecentSearches, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.searchTabs, 4);
        sViewsWithIds.put(R.id.searchTabPosts, 5);
        sViewsWithIds.put(R.id.searchTabProfiles, 6);
        sViewsWithIds.put(R.id.searchTabAudios, 7);
        sViewsWithIds.put(R.id.searchScreenContainer, 8);
        sViewsWithIds.put(R.id.recentSearchLabel, 9);
        sViewsWithIds.put(R.id.recentSearches, 10);
        sViewsWithIds.put(R.id.ivEmptySearch, 11);
        sViewsWithIds.put(R.id.tvEmptySearch, 12);
    }

    public FragmentGlobalSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root at slot 0 plus the twelve ids mapped above; the highest index used is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 are passed in that order because the parent lists groupRecentSearches
        // before groupStartSearch, although groupStartSearch was mapped to 1; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.selreria.neighbourhood.ui.widgets.chip.RecentSearchesGroup) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.selreria.neighbourhood.ui.widgets.post_list.GlobalSearchView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tag the root carried while its views were mapped; setRootTag then
        // records this binding on the root so it can be found again from the view.
        this.appBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists because there are no variables; the value is replaced,
                // not combined, under the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing; callers get true whatever they pass.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so the only work is clearing the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
