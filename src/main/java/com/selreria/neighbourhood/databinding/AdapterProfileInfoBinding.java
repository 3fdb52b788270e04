/*
 * Typed holder for the profile-info row layout: five views are exposed as final fields and static
 * methods create or attach a binding for R.layout.adapter_profile_info. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the overloads that
 * take one. Those in turn call the library's inflateInternal or bind with this layout id and
 * return the result typed as this class.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class AdapterProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvNotSet;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  protected AdapterProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvLink, TextView tvNotSet, TextView tvType, TextView tvValue) {
    // The local field count tells the base class how many observed fields the concrete binding
    // tracks; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLink = tvLink;
    this.tvNotSet = tvNotSet;
    this.tvType = tvType;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AdapterProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set none get the one set globally through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterProfileInfoBinding>inflateInternal(inflater, R.layout.adapter_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdapterProfileInfoBinding>inflateInternal(inflater, R.layout.adapter_profile_info, null, false, component);
  }

  public static AdapterProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // adapter_profile_info.
    return (AdapterProfileInfoBinding)bind(component, view, R.layout.adapter_profile_info);
  }
}
