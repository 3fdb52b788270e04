/*
 * Connects the inflated preview-story views to typed fields and keeps two included bottom sheets
 * in step with this binding. The static tables tell mapBindings which slots hold the included
 * sheets and which view ids go to which array index. The private constructor then passes those
 * slots to the superclass in its parameter order. A single long of dirty bits records what needs
 * refreshing: invalidateAll sets the bit for the margin expression, and the onChange handlers set
 * one bit per sheet. executeBindings consumes the bits, applies the back button's top margin and
 * then runs both sheets' own bindings.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.BR;

public class FragmentPreviewStoryBindingImpl extends FragmentPreviewStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the slot count given to mapBindings, so slot indices 0 through 21 are
        // valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Both included layouts sit inside slot 0, the root, and land in slots 2 and 3, with the
        // trim-audio sheet first.
        sIncludes.setIncludes(0, 
            new String[] {"trim_audio_bottom_sheet", "adjust_volume_bottom_sheet"},
            new int[] {2, 3},
            new int[] {com.selreria.neighbourhood.R.layout.trim_audio_bottom_sheet,
                com.selreria.neighbourhood.R.layout.adjust_volume_bottom_sheet});
        // Maps each id-bearing view to a slot from 4 through 21. Slot 1, the back button, has no
        // entry here, so mapBindings finds it by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.playerView, 4);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.llDuetPlayerView, 5);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.duetTopVideoPlayer, 6);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.duetBottomVideoPlayer, 7);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.addTextFragment, 8);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.actionBarPositionHelper, 9);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.options, 10);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnMute, 11);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnAdjustStory, 12);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnStorySpeed, 13);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnAddStorySound, 14);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnAdjustVolume, 15);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnAddStoryText, 16);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnStoryFilter, 17);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivFromGallery, 18);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnDone, 19);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.progressBar, 20);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.doneButtonPositionHelper, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 22-element array whose indices follow the two
     * tables above.
     */
    public FragmentPreviewStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which onFieldChange numbers 0 for the
        // volume sheet and 1 for the trim sheet. The casts follow the superclass parameter order
        // rather than slot order; for example, slot 9 (actionBarPositionHelper) is passed first.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the back button and the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending sheet bits are replaced by 0x4.
                // The sheets are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        // Included sheets are invalidated too, because executeBindings only forwards to them and
        // never recomputes their values itself.
        trimAudioBottomSheet.invalidateAll();
        adjustVolumeBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either sheet is dirty. It checks them in this
        // order and stops at the first hit.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that both included sheets use the same lifecycle owner as the host.
        super.setLifecycleOwner(lifecycleOwner);
        trimAudioBottomSheet.setLifecycleOwner(lifecycleOwner);
        adjustVolumeBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the volume sheet and 1 is the trim sheet; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdjustVolumeBottomSheet((com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeTrimAudioBottomSheet((com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdjustVolumeBottomSheet(com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBinding AdjustVolumeBottomSheet, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id marks the volume sheet dirty (bit 0x1). Any other
            // field id returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTrimAudioBottomSheet(com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBinding TrimAudioBottomSheet, int fieldId) {
        switch (fieldId) {
            // Same rule as the volume sheet, using bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during binding
        // therefore sets fresh bits for a later pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The margin is recomputed only when bit 0x4 is set, either by invalidateAll or by the
        // all-ones initial value. Sheet bits 0x1 or 0x2 alone skip it.
        if ((dirtyFlags & 0x4L) != 0) {
                // The top margin is the sum of three dimension values in pixels, for example 12 +
                // 4 + 20 = 36 px.
                com.selreria.neighbourhood.ui.data_binding.MarginAdapters.setLayoutMarginTop(this.ivBack, (float) (((this.ivBack.getResources().getDimension(com.selreria.neighbourhood.R.dimen.create_story_progress_bottom_margin)) + (this.ivBack.getResources().getDimension(com.selreria.neighbourhood.R.dimen.record_progress_height))) + (this.ivBack.getResources().getDimension(com.selreria.neighbourhood.R.dimen.create_story_progress_top_margin))));
        }
        // Runs each sheet's pending bindings on every pass, whichever bits were set, with the trim
        // sheet first.
        executeBindingsOn(trimAudioBottomSheet);
        executeBindingsOn(adjustVolumeBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adjustVolumeBottomSheet
        flag 1 (0x2L): trimAudioBottomSheet
        flag 2 (0x4L): null
    flag mapping end*/
}
