/*
 * Builds the audio-attachment binding from an inflated view tree and tracks one dirty flag for
 * pending rebinds. Five views are found through sViewsWithIds, and the root takes slot 0. The
 * constructor reorders them into the parent's alphabetical field order. There are no variables or
 * observed fields, so executeBindings only resets the flag.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class BottomSheetAudioAttachmentBindingImpl extends BottomSheetAudioAttachmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers follow layout order, from the recordings row at 1 to the live-stream row at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSelectFromRecordings, 1);
    sViewsWithIds.put(R.id.takePhotoDivider, 2);
    sViewsWithIds.put(R.id.tvRecordVoiceMessage, 3);
    sViewsWithIds.put(R.id.makeVideoDivider, 4);
    sViewsWithIds.put(R.id.tvStartAudioLiveStream, 5);
  }

  public BottomSheetAudioAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 6 covers the root plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomSheetAudioAttachmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tvStartAudioLiveStream maps to 5, so bindings[5] is cast and passed last. A
    // wrong slot would pass the wrong view or fail the cast.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Drops the root's tag, then setRootTag records this binding on the root.
    this.llBottomSheet.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set, as there is nothing more to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag stays nonzero from invalidation until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and value without storing them.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change is reported unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no views to update, so resetting the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  /**
   * The all-bits value is replaced with 0x1 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
