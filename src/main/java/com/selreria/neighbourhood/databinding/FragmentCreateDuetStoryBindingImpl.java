/*
 * Binds the views of the duet-story recording layout to typed fields, and the layout has no data
 * variables to bind. The static table gives each view ID a slot in the array that mapBindings
 * fills from the inflated root, and the constructor passes those slots to the superclass, with
 * slot 0 holding the root ConstraintLayout. One long of dirty flags, guarded by the lock on this,
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class FragmentCreateDuetStoryBindingImpl extends FragmentCreateDuetStoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array; slots run 1 to 16 and slot 0 is
        // left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.cameraView, 2);
        sViewsWithIds.put(R.id.progressBarPositionHelper, 3);
        sViewsWithIds.put(R.id.recordProgressView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.options, 6);
        sViewsWithIds.put(R.id.ivStorySpeed, 7);
        sViewsWithIds.put(R.id.ivStoryFilters, 8);
        sViewsWithIds.put(R.id.ivCameraTorch, 9);
        sViewsWithIds.put(R.id.ivMicrophone, 10);
        sViewsWithIds.put(R.id.ivSwitchCamera, 11);
        sViewsWithIds.put(R.id.recordButton, 12);
        sViewsWithIds.put(R.id.recordButtonPositionHelper, 13);
        sViewsWithIds.put(R.id.btnDeleteSegment, 14);
        sViewsWithIds.put(R.id.btnDone, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }

    public FragmentCreateDuetStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at index 0 plus the 16 slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDuetStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false; each cast must match the view type at its slot, e.g. bindings[14] is
        // the view mapped from btnDeleteSegment.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (com.selreria.neighbourhood.ui.widgets.stories.record_button.VideoRecordButton) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.selreria.neighbourhood.ui.widgets.stories.progress_bar.RecordProgressView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.constraintDuet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with the single bit 1; requestRebind then runs outside the
                // lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables, so it reports true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; it only clears the flags so hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
