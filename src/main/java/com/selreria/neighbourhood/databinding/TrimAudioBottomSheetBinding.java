/*
 * Gives typed access to the views of trim_audio_bottom_sheet under the ConstraintLayout clRoot:
 * four ImageViews, three TextViews, a divider View, a LinearLayout and the custom TrimAudioView.
 * Instances are created only through the static inflate and bind methods, which hand
 * R.layout.trim_audio_bottom_sheet to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every field is final and assigned once in the
 * constructor, so views can be read but not replaced.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.audio.TrimAudioView;

public abstract class TrimAudioBottomSheetBinding extends ViewDataBinding {
  /**
   * The buttons are ImageViews, and this class sets no listeners, so click handling must be
   * attached by the code holding the binding.
   */
  @NonNull
  public final ImageView btnCloseAudioTrimming;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnPlayPause;

  /**
   * The top view of the layout, taken from slot 0 in TrimAudioBottomSheetBindingImpl.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivTrim;

  /**
   * Declared in the layout with the id ll_player_background, unlike the camel-case ids of the
   * other fields.
   */
  @NonNull
  public final LinearLayout llPlayerBackground;

  /**
   * TrimAudioBottomSheetBindingImpl casts the view with id trimAudioView to this class, so a
   * different view type at that id fails with ClassCastException at construction.
   */
  @NonNull
  public final TrimAudioView trimAudioView;

  @NonNull
  public final TextView tvAudioDescription;

  @NonNull
  public final TextView tvChangeTrack;

  @NonNull
  public final TextView tvSelectBeginning;

  /**
   * Takes eleven views in a fixed parameter order; TrimAudioBottomSheetBindingImpl must pass its
   * slots in this same order.
   */
  protected TrimAudioBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseAudioTrimming, ImageView btnDone, ImageView btnPlayPause,
      ConstraintLayout clRoot, View divider, ImageView ivTrim, LinearLayout llPlayerBackground,
      TrimAudioView trimAudioView, TextView tvAudioDescription, TextView tvChangeTrack,
      TextView tvSelectBeginning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseAudioTrimming = btnCloseAudioTrimming;
    this.btnDone = btnDone;
    this.btnPlayPause = btnPlayPause;
    this.clRoot = clRoot;
    this.divider = divider;
    this.ivTrim = ivTrim;
    this.llPlayerBackground = llPlayerBackground;
    this.trimAudioView = trimAudioView;
    this.tvAudioDescription = tvAudioDescription;
    this.tvChangeTrack = tvChangeTrack;
    this.tvSelectBeginning = tvSelectBeginning;
  }

  @NonNull
  public static TrimAudioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated sheet is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trim_audio_bottom_sheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TrimAudioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrimAudioBottomSheetBinding>inflateInternal(inflater, R.layout.trim_audio_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static TrimAudioBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trim_audio_bottom_sheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TrimAudioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself.
    return ViewDataBinding.<TrimAudioBottomSheetBinding>inflateInternal(inflater, R.layout.trim_audio_bottom_sheet, null, false, component);
  }

  public static TrimAudioBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TrimAudioBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, or the cast to
    // TrimAudioBottomSheetBinding does not hold.
    return (TrimAudioBottomSheetBinding)bind(component, view, R.layout.trim_audio_bottom_sheet);
  }
}
