/*
 * Builds the adjust-volume binding by walking the inflated view tree once and then tracks whether
 * a rebind is pending. The constructor maps views into an array whose slots come from
 * sViewsWithIds and hands them to the parent in field order. It then tags the root and marks the
 * binding dirty. There are no variables or observed fields, so a rebind only clears the dirty flag
 * under the object's lock.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class AdjustVolumeBottomSheetBindingImpl extends AdjustVolumeBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
    // seven entries take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAdjustVolume, 1);
    sViewsWithIds.put(R.id.btnCloseAdjustingVolume, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.llVideoSound, 4);
    sViewsWithIds.put(R.id.sbVideoVolume, 5);
    sViewsWithIds.put(R.id.llAudioSound, 6);
    sViewsWithIds.put(R.id.sbAudioVolume, 7);
  }

  public AdjustVolumeBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 8 covers the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdjustVolumeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast by position. For example, R.id.sbVideoVolume maps to 5, so bindings[5]
    // becomes sbVideoVolume. A wrong index would hand over the wrong view or fail the cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.SeekBar) bindings[7]
        , (android.widget.SeekBar) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root view's tag before setRootTag records this binding on the root.
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set here, since there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings, which clears the flag again.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use for writing.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id, stores nothing and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change is reported as not handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to push to the views. Clearing the flag makes hasPendingBindings false
        // until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
