/*
 * Typed holder for the profile search row layout: it exposes the row's root ConstraintLayout,
 * avatar, message icon, name text and two line views as final fields. The static inflate overloads
 * build the row from R.layout.adapter_profile_search_item, and the bind overloads attach a binding
 * to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it, and those call the library's
 * inflateInternal or bind and return the result typed as this class.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

public abstract class AdapterProfileSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AvatarViewNew ivAvatar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  protected AdapterProfileSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, AvatarViewNew ivAvatar, ImageView ivMessage,
      TextView tvFullName, View viewBottomLine, View viewTopLine) {
    // The base class receives the root view and local field count; the six view fields are then
    // set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.tvFullName = tvFullName;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static AdapterProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is whatever DataBindingUtil has been given globally
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterProfileSearchItemBinding>inflateInternal(inflater, R.layout.adapter_profile_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdapterProfileSearchItemBinding>inflateInternal(inflater, R.layout.adapter_profile_search_item, null, false, component);
  }

  public static AdapterProfileSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProfileSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_profile_search_item.
    return (AdapterProfileSearchItemBinding)bind(component, view, R.layout.adapter_profile_search_item);
  }
}
