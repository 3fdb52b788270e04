/*
 * Exposes the views of the fragment_image_video_picker layout as final fields: a back button, a
 * chip group and three chips, a folder label and arrow, a progress bar, two RecyclerViews and a
 * done label. Static factories inflate the layout or wrap an existing view inflated from it, each
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_image_video_picker, and a subclass fills the fields through the protected
 * constructor. The fields are set once, so they can be read as soon as a factory returns.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentImageVideoPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ChipGroup cgFilters;

  @NonNull
  public final Chip filterAll;

  @NonNull
  public final Chip filterImages;

  @NonNull
  public final Chip filterVideo;

  @NonNull
  public final ImageView ivFolderArrow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Distinct from rvSelectedMedia; each RecyclerView needs its own adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final RecyclerView rvSelectedMedia;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFolder;

  /**
   * Called by subclasses with views resolved from the inflated tree; _localFieldCount goes to
   * ViewDataBinding and each view is stored unchanged.
   */
  protected FragmentImageVideoPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ChipGroup cgFilters, Chip filterAll,
      Chip filterImages, Chip filterVideo, ImageView ivFolderArrow, ProgressBar progressBar,
      RecyclerView rvMedia, RecyclerView rvSelectedMedia, TextView tvDone, TextView tvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cgFilters = cgFilters;
    this.filterAll = filterAll;
    this.filterImages = filterImages;
    this.filterVideo = filterVideo;
    this.ivFolderArrow = ivFolderArrow;
    this.progressBar = progressBar;
    this.rvMedia = rvMedia;
    this.rvSelectedMedia = rvSelectedMedia;
    this.tvDone = tvDone;
    this.tvFolder = tvFolder;
  }

  @NonNull
  public static FragmentImageVideoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and a null parent, so the root is not attached and gets no container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageVideoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageVideoPickerBinding>inflateInternal(inflater, R.layout.fragment_image_video_picker, null, false, component);
  }

  @NonNull
  public static FragmentImageVideoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageVideoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is shared with bind; the two must match for a bound view to resolve to this
    // class.
    return ViewDataBinding.<FragmentImageVideoPickerBinding>inflateInternal(inflater, R.layout.fragment_image_video_picker, root, attachToRoot, component);
  }

  public static FragmentImageVideoPickerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_image_video_picker, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageVideoPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (FragmentImageVideoPickerBinding)bind(component, view, R.layout.fragment_image_video_picker);
  }
}
