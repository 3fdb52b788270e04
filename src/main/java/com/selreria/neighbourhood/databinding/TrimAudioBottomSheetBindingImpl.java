/*
 * Builds the concrete binding for trim_audio_bottom_sheet. A static table gives each of ten ids a
 * slot, and mapBindings fills an eleven-entry array from the inflated tree with the root in slot
 * 0. The private constructor then passes those slots to the parent in its parameter order. There
 * are no variables or observed fields, so the dirty flag only records whether the initial rebind
 * has run.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class TrimAudioBottomSheetBindingImpl extends TrimAudioBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 10 and the root ConstraintLayout takes slot 0, which is why
        // mapBindings is given a size of 11.
        sViewsWithIds.put(R.id.ivTrim, 1);
        sViewsWithIds.put(R.id.tvAudioDescription, 2);
        sViewsWithIds.put(R.id.tvChangeTrack, 3);
        sViewsWithIds.put(R.id.btnCloseAudioTrimming, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvSelectBeginning, 6);
        sViewsWithIds.put(R.id.ll_player_background, 7);
        sViewsWithIds.put(R.id.btnPlayPause, 8);
        sViewsWithIds.put(R.id.trimAudioView, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
    }

    /**
     * -1 sets all bits, so a new instance reports pending bindings before its constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TrimAudioBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrimAudioBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: btnCloseAudioTrimming, registered at slot 4, is
        // the first argument, and btnDone at slot 10 is the second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.selreria.neighbourhood.ui.widgets.stories.audio.TrimAudioView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // clRoot is the root view from slot 0; its layout tag is cleared so setRootTag can record
        // this binding on it.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a rebind as pending.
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
            // There is nothing to bind, so executing only clears the pending flag, under the lock
            // that hasPendingBindings uses.
            mDirtyFlags = 0;
        }
    }
}
