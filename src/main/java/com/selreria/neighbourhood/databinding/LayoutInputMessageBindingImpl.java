/*
 * Builds the concrete binding for layout_input_message. sViewsWithIds gives 31 ids their slots,
 * mapBindings fills a 32-slot array from the root, and the private constructor casts the slots
 * into LayoutInputMessageBinding's fields in that class's parameter order. A single dirty-flag
 * long, read and written under synchronized(this), is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings. No variables or observed fields take part, so
 * a pass updates no view.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class LayoutInputMessageBindingImpl extends LayoutInputMessageBinding {

    /**
     * Null, so mapBindings gets no included-layout entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out because it is reserved for the root. For example, R.id.messageField
        // maps to 18, so bindings[18] becomes messageField in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftIndent, 1);
        sViewsWithIds.put(R.id.rightIndent, 2);
        sViewsWithIds.put(R.id.groupEdit, 3);
        sViewsWithIds.put(R.id.groupAudioRecord, 4);
        sViewsWithIds.put(R.id.llEditMessage, 5);
        sViewsWithIds.put(R.id.titleEdit, 6);
        sViewsWithIds.put(R.id.btnCloseEdit, 7);
        sViewsWithIds.put(R.id.groupAttachment, 8);
        sViewsWithIds.put(R.id.imageMessageAtachment, 9);
        sViewsWithIds.put(R.id.iconPicture, 10);
        sViewsWithIds.put(R.id.iconFile, 11);
        sViewsWithIds.put(R.id.layoutEditMessage, 12);
        sViewsWithIds.put(R.id.labelEdit, 13);
        sViewsWithIds.put(R.id.attachmentName, 14);
        sViewsWithIds.put(R.id.btnRemoveAttachment, 15);
        sViewsWithIds.put(R.id.btnCancelEdit, 16);
        sViewsWithIds.put(R.id.dividerEdit, 17);
        sViewsWithIds.put(R.id.messageField, 18);
        sViewsWithIds.put(R.id.helperAddAttachment, 19);
        sViewsWithIds.put(R.id.btnAddAttachment, 20);
        sViewsWithIds.put(R.id.controlsBarrier, 21);
        sViewsWithIds.put(R.id.btnPostMessage, 22);
        sViewsWithIds.put(R.id.btnApplyEdits, 23);
        sViewsWithIds.put(R.id.swipeToCancel, 24);
        sViewsWithIds.put(R.id.tvSwipeToCancelArrow, 25);
        sViewsWithIds.put(R.id.tvSwipeToCancel, 26);
        sViewsWithIds.put(R.id.ivVoiceMessagePulse, 27);
        sViewsWithIds.put(R.id.btnVoiceMessage, 28);
        sViewsWithIds.put(R.id.cancelRecordBarrier, 29);
        sViewsWithIds.put(R.id.ivAudioRecord, 30);
        sViewsWithIds.put(R.id.tvAudioRecordTimer, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 equals slot 0 plus the 31 ids above, so it must stay one more than the highest slot, 31.
     */
    public LayoutInputMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutInputMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slot numbers. For example,
        // attachmentName comes first but reads slot 14, while leftIndent reads slot 1. A wrong
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (com.selreria.neighbourhood.ui.widgets.chat.input_field.audio.AudioRecordButton) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // The root in slot 0 must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Sets the root's plain tag to null before the binding is attached by setRootTag.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as the flag read and clear, so updates to mDirtyFlags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock; it queues a pass ending in executeBindings instead of running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, such as 0x1 right after construction, until
        // executeBindings resets it.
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
        // No observable field is registered when the count is 0, so field changes never dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only zeroes the flags; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
