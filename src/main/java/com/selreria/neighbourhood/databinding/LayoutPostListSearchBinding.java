/*
 * Holds typed references to the four views of layout_post_list_search, plus static factories that
 * inflate the layout or wrap an existing inflated view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_post_list_search,
 * and fills in DataBindingUtil.getDefaultComponent() when no component is given. The protected
 * constructor only stores the views that LayoutPostListSearchBindingImpl passes in.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class LayoutPostListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSearch;

  /**
   * ivCancel and ivSearch are both ImageView, so swapping them in a call compiles but wires the
   * wrong view.
   */
  protected LayoutPostListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchView, EditText etSearch, ImageView ivCancel, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchView = clSearchView;
    this.etSearch = etSearch;
    this.ivCancel = ivCancel;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static LayoutPostListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned detached and without its XML
    // root layout parameters applied.
    return ViewDataBinding.<LayoutPostListSearchBinding>inflateInternal(inflater, R.layout.layout_post_list_search, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPostListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known, so its layout parameters apply; attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPostListSearchBinding>inflateInternal(inflater, R.layout.layout_post_list_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPostListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostListSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base-typed result; view must be the root of an inflated layout_post_list_search.
    return (LayoutPostListSearchBinding)bind(bindingComponent, view, R.layout.layout_post_list_search);
  }
}
