/*
 * Holds references to the close and download buttons, two progress bars and the PhotoView of the
 * fragment_image_preview layout, with static factories that inflate that layout or wrap a view
 * already inflated from it. Every factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_image_preview, and a subclass such as
 * FragmentImagePreviewBindingImpl fills the fields through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDownload;

  /**
   * Kept apart from progressBar, so each of the two bars can be shown or hidden on its own.
   */
  @NonNull
  public final ProgressBar downloadProgressBar;

  /**
   * PhotoView is an ImageView subclass that handles zoom gestures itself.
   */
  @NonNull
  public final PhotoView ivPreview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses call this with the views already found; each value is stored once and never
   * reassigned.
   */
  protected FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnDownload, ProgressBar downloadProgressBar,
      PhotoView ivPreview, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.downloadProgressBar = downloadProgressBar;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so both paths resolve to the same binding class.
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
  }

  public static FragmentImagePreviewBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_image_preview, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type ViewDataBinding.bind returns.
    return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
  }
}
