/*
 * Binds the bottom_sheet_audio_menu layout, which has only two views: the root LinearLayout and a
 * single report-post row. Inflate overloads either add the default component or pass this layout
 * id to the base class's inflateInternal. The bind pair wraps an existing view the same way. The
 * subclass sets both final fields once, in its constructor.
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

public abstract class BottomSheetAudioMenuBinding extends ViewDataBinding {
  /**
   * Root of the sheet, filled from slot 0 of the mapped-view array.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final AppCompatTextView tvReportPost;

  /**
   * Stores both views unchanged. A _localFieldCount of 0 from the subclass means no fields are
   * observed.
   */
  protected BottomSheetAudioMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSheet, AppCompatTextView tvReportPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.tvReportPost = tvReportPost;
  }

  /**
   * Uses the default component. The parent supplies layout params and is given the root when
   * attachToParent is true.
   */
  @NonNull
  public static BottomSheetAudioMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id makes the base class return this binding type. The component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAudioMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioMenuBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_menu, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is neither attached nor sized by a container.
   */
  @NonNull
  public static BottomSheetAudioMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioMenuBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_menu, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static BottomSheetAudioMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAudioMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bottom_sheet_audio_menu resolving to this class.
    return (BottomSheetAudioMenuBinding)bind(component, view, R.layout.bottom_sheet_audio_menu);
  }
}
