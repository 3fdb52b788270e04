/*
 * Concrete binding for adapter_mention_list. It resolves the avatar and name views into slots at
 * construction, then forwards them to the parent. No variables or observable fields exist, so the
 * dirty flag only records whether an empty rebind is still pending, and executeBindings just
 * clears it.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class AdapterMentionListBindingImpl extends AdapterMentionListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 always holds the root, so the avatar takes slot 1 and the name slot 2.
    sViewsWithIds.put(R.id.avatarView, 1);
    sViewsWithIds.put(R.id.profileName, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AdapterMentionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 3 matches the root plus the two registered ids; a smaller count would leave a
    // registered view without a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterMentionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match the layout: slot 1 is expected to be an AvatarViewNew and slot 2 a
    // TextView.
    super(bindingComponent, root, 0
        , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the binding to its root so a repeat bind on the view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which here only resets the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that guards the writes, so a value set on another thread is seen.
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
    // Zero local fields are registered, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
