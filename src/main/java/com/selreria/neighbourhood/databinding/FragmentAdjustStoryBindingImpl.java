/*
 * Concrete binding for fragment_adjust_story, with no variables or expressions. The static table
 * assigns 18 view ids to slots 1 through 18, and slot 0 holds the root ConstraintLayout.
 * mapBindings collects the views into a 19-element array, and the constructor distributes them to
 * the parent's fields. A single dirty flag, guarded by synchronized(this), records pending work:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentAdjustStoryBindingImpl extends FragmentAdjustStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot index. R.id.playerView maps to 8, for instance, so bindings[8] is
        // cast to PlayerView and stored as playerView.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.llTotalVideoActionButtons, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnDone, 5);
        sViewsWithIds.put(R.id.flVideoSegmentActionButtons, 6);
        sViewsWithIds.put(R.id.btnDeleteSegment, 7);
        sViewsWithIds.put(R.id.playerView, 8);
        sViewsWithIds.put(R.id.btnPlay, 9);
        sViewsWithIds.put(R.id.trimVideoView, 10);
        sViewsWithIds.put(R.id.trimAreaLeftTime, 11);
        sViewsWithIds.put(R.id.trimAreaRightTime, 12);
        sViewsWithIds.put(R.id.trimVideoViewBarrier, 13);
        sViewsWithIds.put(R.id.rvVideoSegments, 14);
        sViewsWithIds.put(R.id.llEditVideoSegment, 15);
        sViewsWithIds.put(R.id.btnCloseEditVideoSegment, 16);
        sViewsWithIds.put(R.id.btnDoneEditVideoSegment, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdjustStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 is the root slot plus the 18 mapped ids, and it must exceed the
        // largest slot number, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAdjustStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0. The casts follow the parent's parameter
        // order, so bindings[2] comes first as actionBar and bindings[1] second as bg.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime) bindings[11]
            , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime) bindings[12]
            , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag. setRootTag then stores this binding on the root, so it can be
        // retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the scheduled rebind never sees a partly built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, meaning that everything needs rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as handled and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the answer is always "no rebind needed".
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so the only work is clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
