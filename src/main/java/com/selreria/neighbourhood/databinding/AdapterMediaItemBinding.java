/*
 * Exposes the four views of the adapter_media_item layout as final typed fields: an image, a
 * number label, and a duration row with its own text. Static factories either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the library
 * picks the concrete binding class, not this code.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class AdapterMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNumber;

  /**
   * A concrete subclass calls this after resolving each view from the inflated tree. The fields
   * are set once and never reassigned, so a caller may keep references to them for as long as the
   * binding lives.
   */
  protected AdapterMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMedia, LinearLayout llDuration, TextView tvDuration, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.llDuration = llDuration;
    this.tvDuration = tvDuration;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so ordinary callers never deal with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaItemBinding>inflateInternal(inflater, R.layout.adapter_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and no
    // parent layout parameters are applied to it.
    return ViewDataBinding.<AdapterMediaItemBinding>inflateInternal(inflater, R.layout.adapter_media_item, null, false, component);
  }

  public static AdapterMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library check that the view belongs to adapter_media_item
    // before returning a binding.
    return (AdapterMediaItemBinding)bind(component, view, R.layout.adapter_media_item);
  }
}
