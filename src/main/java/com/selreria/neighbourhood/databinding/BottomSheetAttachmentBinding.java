/*
 * Exposes the views of the bottom_sheet_attachment layout as final, non-null fields. These are a
 * root LinearLayout, four text rows (gallery, photo, video, file) and the three divider views
 * between them. Static inflate overloads either supply the default binding component or hand the
 * layout id to the base class's inflateInternal. The two bind methods do the same for an
 * already-inflated view. The subclass assigns every field once, in the constructor.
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

public abstract class BottomSheetAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final View fileDivider;

  /**
   * Root of the layout, taken from slot 0 of the mapped-view array rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final View makeVideoDivider;

  @NonNull
  public final View takePhotoDivider;

  @NonNull
  public final AppCompatTextView tvFile;

  @NonNull
  public final AppCompatTextView tvMakeVideo;

  @NonNull
  public final AppCompatTextView tvSelectFromGallery;

  @NonNull
  public final AppCompatTextView tvTakePhoto;

  /**
   * Parameters arrive in alphabetical order, not layout order, and each is stored unchanged. The
   * subclass passes 0 for _localFieldCount because nothing observable is watched.
   */
  protected BottomSheetAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fileDivider, LinearLayout llBottomSheet, View makeVideoDivider, View takePhotoDivider,
      AppCompatTextView tvFile, AppCompatTextView tvMakeVideo, AppCompatTextView tvSelectFromGallery,
      AppCompatTextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileDivider = fileDivider;
    this.llBottomSheet = llBottomSheet;
    this.makeVideoDivider = makeVideoDivider;
    this.takePhotoDivider = takePhotoDivider;
    this.tvFile = tvFile;
    this.tvMakeVideo = tvMakeVideo;
    this.tvSelectFromGallery = tvSelectFromGallery;
    this.tvTakePhoto = tvTakePhoto;
  }

  /**
   * Uses the default component. Parent provides layout params, and attachToParent decides whether
   * the root is also added to it.
   */
  @NonNull
  public static BottomSheetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This layout's id tells the base class which binding to build. The component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAttachmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_attachment, parent, attachToParent, component);
  }

  /**
   * No parent is involved, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static BottomSheetAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attachToParent false leaves the returned root detached.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAttachmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_attachment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static BottomSheetAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bottom_sheet_attachment resolving to this binding class.
    return (BottomSheetAttachmentBinding)bind(component, view, R.layout.bottom_sheet_attachment);
  }
}
