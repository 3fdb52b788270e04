/*
 * Builds the concrete binding for tab_layout_story from an array of top-level views rather than a
 * single root. mapBindings walks all of them to fill seven slots, the first root becomes the
 * binding's root, and clRoot is read from slot 0. Nothing is bound to data, so the dirty flag only
 * tracks whether the initial rebind has run.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class TabLayoutStoryBindingImpl extends TabLayoutStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 6 and slot 0 is left for clRoot, so mapBindings is asked for 7
        // entries.
        sViewsWithIds.put(R.id.bgAll, 1);
        sViewsWithIds.put(R.id.bgRecommended, 2);
        sViewsWithIds.put(R.id.bgCreated, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
        sViewsWithIds.put(R.id.tvRecommended, 5);
        sViewsWithIds.put(R.id.tvCreated, 6);
    }

    /**
     * All bits are set at the start, so the binding counts as pending until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public TabLayoutStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private TabLayoutStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, and the slots are reordered into parameter order;
        // for example, bgCreated sits at slot 3 but is the second view argument.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView) bindings[4]
            , (com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView) bindings[6]
            , (com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView) bindings[5]
            );
        // clRoot was filled from slot 0; clearing its layout tag lets setRootTag store this
        // binding on every root in the array.
        this.clRoot.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no separate expressions to track.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that hasPendingBindings takes.
            mDirtyFlags = 0;
        }
    }
}
