/*
 * Typed handle on fragment_crop. It exposes the action bar pieces, the apply and cancel icons, the
 * title and the crop view as final fields. The static inflate and bind methods get an instance
 * from the data-binding runtime, which creates the concrete subclass.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class FragmentCropBinding extends ViewDataBinding {
  /**
   * actionBarBarrier is a ConstraintLayout helper rather than a drawn view. actionBarBg is typed
   * as plain View, so only View methods are available on it.
   */
  @NonNull
  public final Barrier actionBarBarrier;

  @NonNull
  public final View actionBarBg;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located in the inflated tree. The first three arguments go to
   * ViewDataBinding.
   */
  protected FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier actionBarBarrier, View actionBarBg, CropImageView cropImageView, ImageView ivApply,
      ImageView ivCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBarrier = actionBarBarrier;
    this.actionBarBg = actionBarBg;
    this.cropImageView = cropImageView;
    this.ivApply = ivApply;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and no attachment.
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
  }

  public static FragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime creates the subclass registered for fragment_crop, and it
    // rejects a view from any other layout.
    return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
  }
}
