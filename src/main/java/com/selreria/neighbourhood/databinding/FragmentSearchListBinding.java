/*
 * Declares the five views of the search list layout as final fields, along with the static
 * factories that produce this binding. The default-component overloads forward to deprecated ones
 * that carry a component, and those inflate R.layout.fragment_search_list through inflateInternal.
 * bind fetches the binding of a view already inflated from that layout. The protected constructor
 * assigns each field exactly once.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;

/**
 * Binding for fragment_search_list: the results list, a progress bar and the empty state. No
 * variables.
 */
public abstract class FragmentSearchListBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so one
   * call shows or hides them as a unit.
   */
  @NonNull
  public final Group groupEmptySearch;

  @NonNull
  public final ImageView ivEmptySearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvEmptySearch;

  /**
   * Parameters are in alphabetical order of the field names. The subclass must pass views in
   * exactly this order, because only their types are checked.
   */
  protected FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupEmptySearch, ImageView ivEmptySearch, ProgressBar progressBar,
      RecyclerView rvSearchResult, TextView tvEmptySearch) {
    // The count of observable fields that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmptySearch = groupEmptySearch;
    this.ivEmptySearch = ivEmptySearch;
    this.progressBar = progressBar;
    this.rvSearchResult = rvSearchResult;
    this.tvEmptySearch = tvEmptySearch;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies its layout parameters.
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to anything.
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, null, false, component);
  }

  public static FragmentSearchListBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_search_list for the cast to hold.
    return (FragmentSearchListBinding)bind(component, view, R.layout.fragment_search_list);
  }
}
