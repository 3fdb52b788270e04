/*
 * Turns an inflated attachment sheet into a binding by walking its view tree once. It then keeps a
 * single dirty flag to answer whether a rebind is pending. sViewsWithIds gives each of the seven
 * id'd views a slot, and the root takes slot 0. The constructor reorders those slots into the
 * parent's alphabetical parameter list. With no variables, rebinding does no view work.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class BottomSheetAttachmentBindingImpl extends BottomSheetAttachmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow layout order: the gallery row, then a divider and the photo row, a divider and
    // the video row, and a divider and the file row.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSelectFromGallery, 1);
    sViewsWithIds.put(R.id.takePhotoDivider, 2);
    sViewsWithIds.put(R.id.tvTakePhoto, 3);
    sViewsWithIds.put(R.id.makeVideoDivider, 4);
    sViewsWithIds.put(R.id.tvMakeVideo, 5);
    sViewsWithIds.put(R.id.fileDivider, 6);
    sViewsWithIds.put(R.id.tvFile, 7);
  }

  public BottomSheetAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 8 is the root plus seven mapped views, matching the highest slot, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BottomSheetAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Position decides each cast. For example, fileDivider maps to slot 6, so bindings[6] is
    // passed first after the field count.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the root's tag, then setRootTag ties this binding to the root view.
    this.llBottomSheet.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used, since nothing else is tracked.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the id and value and always reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing to 0 completes the rebind that invalidateAll requested.
        mDirtyFlags = 0;
    }
  }
  /**
   * Written only under the object's lock after construction, and replaced with 0x1 by the
   * constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
