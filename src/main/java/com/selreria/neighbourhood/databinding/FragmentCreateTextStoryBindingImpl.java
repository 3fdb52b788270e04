/*
 * Concrete binding for fragment_create_text_story. The static tables tell mapBindings where the
 * two included sheets and the id views go in a 17-slot array, the constructor passes them up, and
 * invalidateAll schedules the first pass. Three dirty bits drive the work: 0x4 is full
 * invalidation, which sets the back icon's top margin from three dimensions, while 0x1 and 0x2 are
 * raised when the trim-audio or adjust-volume sheet reports a change. Invalidation, pending
 * checks, lifecycle owner and executeBindings are all forwarded to both nested bindings, keeping
 * them in step with this one.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.BR;
import com.selreria.neighbourhood.R;

public class FragmentCreateTextStoryBindingImpl extends FragmentCreateTextStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 slots. Entry 0 says the root holds two include tags whose bindings land
        // in slots 2 and 3, with layout names and ids given in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"trim_audio_bottom_sheet", "adjust_volume_bottom_sheet"},
            new int[] {2, 3},
            new int[] {com.selreria.neighbourhood.R.layout.trim_audio_bottom_sheet, com.selreria.neighbourhood.R.layout.adjust_volume_bottom_sheet});
        // Slot 1 is left out here because ivBack is found by its binding tag rather than by id.
        // The id views take slots 4 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStoryBackground, 4);
        sViewsWithIds.put(R.id.addTextFragment, 5);
        sViewsWithIds.put(R.id.actionBarPositionHelper, 6);
        sViewsWithIds.put(R.id.options, 7);
        sViewsWithIds.put(R.id.btnAddStorySound, 8);
        sViewsWithIds.put(R.id.btnAddStoryText, 9);
        sViewsWithIds.put(R.id.btnStoryBackground, 10);
        sViewsWithIds.put(R.id.btnAdjustVolume, 11);
        sViewsWithIds.put(R.id.recordTimeSwitcher, 12);
        sViewsWithIds.put(R.id.btnDone, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.storyBackgroundPicker, 15);
        sViewsWithIds.put(R.id.doneButtonPositionHelper, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCreateTextStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTextStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, stand for the two nested bindings that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.stories.record_time.RecordTimeSwitch) bindings[12]
            , (com.selreria.neighbourhood.ui.fragments.stories.create_story.text_story.StoryTextBackgroundPicker) bindings[15]
            , (com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding) bindings[2]
            );
        // ivBack carries a binding expression, so it was tagged for lookup. Clearing the tag after
        // mapping frees it.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings applies the margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending sheet-change bits are dropped. The full
                // pass still runs both sheets' bindings.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, otherwise their pending state would lag behind
        // this one.
        trimAudioBottomSheet.invalidateAll();
        adjustVolumeBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either sheet has any. executePendingBindings
        // relies on this to decide whether to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trimAudioBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (adjustVolumeBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports any variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        trimAudioBottomSheet.setLifecycleOwner(lifecycleOwner);
        adjustVolumeBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the trim-audio sheet and id 1 is the adjust-volume sheet. Any other
        // id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTrimAudioBottomSheet((com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeAdjustVolumeBottomSheet((com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrimAudioBottomSheet(com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding TrimAudioBottomSheet, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Specific property ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdjustVolumeBottomSheet(com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding AdjustVolumeBottomSheet, int fieldId) {
        // Same rule for the volume sheet, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation sets the margin, and a sheet-only change (0x1 or 0x2) skips it.
        // getDimension returns pixels, so if the three dimensions resolve to 8, 4 and 12, the top
        // margin passed is 24.
        if ((dirtyFlags & 0x4L) != 0) {
            com.selreria.neighbourhood.ui.data_binding.MarginAdapters.setLayoutMarginTop(this.ivBack, this.ivBack.getResources().getDimension(R.dimen.create_story_progress_bottom_margin) + this.ivBack.getResources().getDimension(R.dimen.record_progress_height) + this.ivBack.getResources().getDimension(R.dimen.create_story_progress_top_margin));
        }
        // Runs each sheet's pending bindings within this pass, after this binding's own work.
        executeBindingsOn(trimAudioBottomSheet);
        executeBindingsOn(adjustVolumeBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
