/*
 * Abstract binding for the static-page layout: it exposes the layout's single TextView and offers
 * static ways to inflate the layout or attach to an already inflated view. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins hand R.layout.fragment_static_page to ViewDataBinding.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class FragmentStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected FragmentStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is not added to root; root is then used only for
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticPageBinding>inflateInternal(inflater, R.layout.fragment_static_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentStaticPageBinding>inflateInternal(inflater, R.layout.fragment_static_page, null, false, component);
  }

  public static FragmentStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_static_page; the result is cast
    // to this type.
    return (FragmentStaticPageBinding)bind(component, view, R.layout.fragment_static_page);
  }
}
