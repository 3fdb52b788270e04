/*
 * Connects the adapter_audio_attachment views to a binding that has no variables and no
 * expressions. The constructor finds the six views, clears the root's tag and schedules a pass.
 * executeBindings only resets the dirty flag, so the views show whatever the layout or outside
 * code sets on them.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class AdapterAudioAttachmentBindingImpl extends AdapterAudioAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1–5 are found by view id; slot 0, the root LinearLayout, is found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_track_name, 1);
        sViewsWithIds.put(R.id.btn_edit_track_name, 2);
        sViewsWithIds.put(R.id.btnPlayPause, 3);
        sViewsWithIds.put(R.id.trimAudioView, 4);
        sViewsWithIds.put(R.id.btnRemoveAudioAttachment, 5);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;


    public AdapterAudioAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAudioAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root was located by tag, so only its tag is cleared.
        this.llTrackBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full refresh, the only kind this binding has.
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
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only zeroes the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
