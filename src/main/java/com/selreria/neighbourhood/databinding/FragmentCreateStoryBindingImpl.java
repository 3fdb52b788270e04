/*
 * Concrete binding for fragment_create_story. The static table assigns each view id a slot,
 * mapBindings fills an 18-slot array from the inflated tree, and the private constructor hands
 * those slots to the abstract parent. executeBindings applies nothing, so the dirty flag only
 * records whether a scheduled pass is still pending, and executeBindings just clears it.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentCreateStoryBindingImpl extends FragmentCreateStoryBinding  {

    /**
     * Null because this layout has no include tags to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay in step with the casts in the private constructor. Slot 0 is
        // reserved for the root, so ids start at 1, and the highest, 17, gives the array size of
        // 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.progressBarPositionHelper, 2);
        sViewsWithIds.put(R.id.recordProgressView, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.options, 5);
        sViewsWithIds.put(R.id.ivStorySpeed, 6);
        sViewsWithIds.put(R.id.ivStoryFilters, 7);
        sViewsWithIds.put(R.id.ivCameraTorch, 8);
        sViewsWithIds.put(R.id.ivSwitchCamera, 9);
        sViewsWithIds.put(R.id.recordTimeSwitcher, 10);
        sViewsWithIds.put(R.id.recordButton, 11);
        sViewsWithIds.put(R.id.recordButtonPositionHelper, 12);
        sViewsWithIds.put(R.id.ivFromGallery, 13);
        sViewsWithIds.put(R.id.ivTextStory, 14);
        sViewsWithIds.put(R.id.btnDeleteSegment, 15);
        sViewsWithIds.put(R.id.btnDone, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns each view at the index given by
        // sViewsWithIds, with the root itself in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.stories.record_button.VideoRecordButton) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.selreria.neighbourhood.ui.widgets.stories.progress_bar.RecordProgressView) bindings[3]
            , (com.selreria.neighbourhood.ui.widgets.stories.record_time.RecordTimeSwitch) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then records this binding
        // on the root, so a later bind call on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here, and it means full invalidation.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a scheduled pass has not run yet. The field starts at all ones before
            // the constructor's invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
