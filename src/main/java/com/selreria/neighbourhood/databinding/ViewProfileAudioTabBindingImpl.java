/*
 * Binds the view_profile_audio_tab layout, which has a root ConstraintLayout and three views with
 * ids. It has no variables and observes nothing, so its only state is one dirty bit. invalidateAll
 * sets that bit, and executeBindings just clears it.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.selreria.neighbourhood.R;
import com.google.android.material.tabs.TabLayout;

public class ViewProfileAudioTabBindingImpl extends ViewProfileAudioTabBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The pager, the scroll container and the tab dots go to slots 1, 2 and 3. The root is
        // slot 0, which gives the count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.tabLayoutScroll, 2);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tabDots, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout layoutRoot;

    // state fields
    private long mDirtyFlags = -1L;

    public ViewProfileAudioTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewProfileAudioTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing to observe, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ViewPager) bindings[1]
                , (TabLayout) bindings[3]
                , (HorizontalScrollView) bindings[2]
        );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings used to locate it.
        this.layoutRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit. hasPendingBindings stays true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
