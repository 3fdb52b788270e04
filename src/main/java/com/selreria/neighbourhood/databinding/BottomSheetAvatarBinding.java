/*
 * Exposes the five views of the bottom_sheet_avatar layout. These are the root LinearLayout, rows
 * to pick from the gallery, take a photo or remove, and a divider view. Static inflate overloads
 * either fall back to the default binding component or pass this layout's id to the base class's
 * inflateInternal. The bind pair wraps a view that is already inflated. A subclass sets the final
 * fields once in its constructor, and they are read directly afterwards.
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

public abstract class BottomSheetAvatarBinding extends ViewDataBinding {
  /**
   * Root container, supplied from slot 0 of the subclass's mapped views.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final View removeDivider;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvSelectFromGallery;

  @NonNull
  public final AppCompatTextView tvTakePhoto;

  /**
   * Takes the views in alphabetical parameter order and stores each unchanged. _localFieldCount is
   * the number of observable fields the base class must watch.
   */
  protected BottomSheetAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSheet, View removeDivider, AppCompatTextView tvRemove,
      AppCompatTextView tvSelectFromGallery, AppCompatTextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.removeDivider = removeDivider;
    this.tvRemove = tvRemove;
    this.tvSelectFromGallery = tvSelectFromGallery;
    this.tvTakePhoto = tvTakePhoto;
  }

  /**
   * Uses the default component. The parent gives the root its layout params, and attachToParent
   * decides whether the root is added to the parent.
   */
  @NonNull
  public static BottomSheetAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class create this binding type. The component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAvatarBinding>inflateInternal(inflater, R.layout.bottom_sheet_avatar, parent, attachToParent, component);
  }

  /**
   * There is no parent, so the root stays detached and gets no container layout params.
   */
  @NonNull
  public static BottomSheetAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToParent false is the standalone case.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAvatarBinding>inflateInternal(inflater, R.layout.bottom_sheet_avatar, null, false, component);
  }

  /**
   * For a view inflated from bottom_sheet_avatar, using the default component.
   */
  public static BottomSheetAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to this binding class.
    return (BottomSheetAvatarBinding)bind(component, view, R.layout.bottom_sheet_avatar);
  }
}
