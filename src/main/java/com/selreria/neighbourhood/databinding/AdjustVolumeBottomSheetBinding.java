/*
 * Gives typed, non-null handles to the eight views of the adjust_volume_bottom_sheet layout, so
 * callers can reach the close button, both seek bars and their rows without looking views up by
 * id. Inflate overloads either forward with the default binding component or pass this layout's id
 * to the base class's inflateInternal. The bind pair works the same way for a view that already
 * exists. A concrete subclass fills the final fields once, in the constructor, and they never
 * change after that.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class AdjustVolumeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseAdjustingVolume;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its mapped-view array, the slot kept
   * for the root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llAudioSound;

  @NonNull
  public final LinearLayout llVideoSound;

  @NonNull
  public final SeekBar sbAudioVolume;

  @NonNull
  public final SeekBar sbVideoVolume;

  @NonNull
  public final TextView tvAdjustVolume;

  /**
   * Stores each view reference as given, in alphabetical parameter order. The base class receives
   * _localFieldCount as the number of observable fields it must watch, and the subclass passes 0.
   */
  protected AdjustVolumeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseAdjustingVolume, ConstraintLayout clRoot, View divider, LinearLayout llAudioSound,
      LinearLayout llVideoSound, SeekBar sbAudioVolume, SeekBar sbVideoVolume, TextView tvAdjustVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseAdjustingVolume = btnCloseAdjustingVolume;
    this.clRoot = clRoot;
    this.divider = divider;
    this.llAudioSound = llAudioSound;
    this.llVideoSound = llVideoSound;
    this.sbAudioVolume = sbAudioVolume;
    this.sbVideoVolume = sbVideoVolume;
    this.tvAdjustVolume = tvAdjustVolume;
  }

  /**
   * Uses the default component. The parent supplies layout params for the new root, and when
   * attachToParent is true the root is also added to the parent.
   */
  @NonNull
  public static AdjustVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing R.layout.adjust_volume_bottom_sheet lets the base class build this binding type. The
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static AdjustVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdjustVolumeBottomSheetBinding>inflateInternal(inflater, R.layout.adjust_volume_bottom_sheet, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AdjustVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdjustVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdjustVolumeBottomSheetBinding>inflateInternal(inflater, R.layout.adjust_volume_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, which should be the layout's root, using the
   * default component.
   */
  public static AdjustVolumeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdjustVolumeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a general binding, so this cast holds only because the layout id
    // matches this class.
    return (AdjustVolumeBottomSheetBinding)bind(component, view, R.layout.adjust_volume_bottom_sheet);
  }
}
