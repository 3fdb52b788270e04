/*
 * Gives typed access to the views of the bottom_sheet_stranger_message layout: a LinearLayout and
 * an AppCompatTextView, each held in a final field that the constructor sets once. The inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The class
 * declares no data variable, so callers work with the two view fields directly.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class BottomSheetStrangerMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final AppCompatTextView tvCopy;

  /**
   * The views arrive already found; BottomSheetStrangerMessageBindingImpl passes 0 for
   * _localFieldCount because the layout observes nothing.
   */
  protected BottomSheetStrangerMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomSheet, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static BottomSheetStrangerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStrangerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStrangerMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_stranger_message, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStrangerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStrangerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<BottomSheetStrangerMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_stranger_message, null, false, component);
  }

  public static BottomSheetStrangerMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStrangerMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type, so the view must come from
    // bottom_sheet_stranger_message.
    return (BottomSheetStrangerMessageBinding)bind(component, view, R.layout.bottom_sheet_stranger_message);
  }
}
