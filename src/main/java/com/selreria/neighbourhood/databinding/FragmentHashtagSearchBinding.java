/*
 * Exposes the app bar, progress bar and result list of the fragment_hashtag_search layout as final
 * fields, and provides factories that inflate that layout or wrap an existing view inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_hashtag_search, and a subclass such as FragmentHashtagSearchBindingImpl
 * supplies the views through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;

public abstract class FragmentHashtagSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A RecyclerView shows nothing until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Stores the three views as given; subclasses pass them after resolving them from the inflated
   * tree, and _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentHashtagSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, ProgressBar progressBar, RecyclerView rvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rvSearchResult = rvSearchResult;
  }

  @NonNull
  public static FragmentHashtagSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the root is not attached anywhere
    // and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHashtagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHashtagSearchBinding>inflateInternal(inflater, R.layout.fragment_hashtag_search, null, false, component);
  }

  @NonNull
  public static FragmentHashtagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; root and attachToRoot are
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHashtagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay the same as in bind, since both paths pick the binding class by this
    // resource.
    return ViewDataBinding.<FragmentHashtagSearchBinding>inflateInternal(inflater, R.layout.fragment_hashtag_search, root, attachToRoot, component);
  }

  public static FragmentHashtagSearchBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_hashtag_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHashtagSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that ViewDataBinding.bind returns.
    return (FragmentHashtagSearchBinding)bind(component, view, R.layout.fragment_hashtag_search);
  }
}
