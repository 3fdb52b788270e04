/*
 * Holds typed references to the views of the fragment_global_search layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_global_search, and a subclass such as FragmentGlobalSearchBindingImpl fills
 * the final fields through the protected constructor. The fields are assigned once and never
 * change, so callers can read them as soon as any factory returns.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.chip.RecentSearchesGroup;
import com.selreria.neighbourhood.ui.widgets.post_list.GlobalSearchView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentGlobalSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * at once.
   */
  @NonNull
  public final Group groupRecentSearches;

  /**
   * Also a Group; toggling it and groupRecentSearches switches between two sets of views without
   * touching each view on its own.
   */
  @NonNull
  public final Group groupStartSearch;

  @NonNull
  public final ImageView ivEmptySearch;

  @NonNull
  public final TextView recentSearchLabel;

  @NonNull
  public final RecentSearchesGroup recentSearches;

  @NonNull
  public final FrameLayout searchScreenContainer;

  @NonNull
  public final Chip searchTabAudios;

  @NonNull
  public final Chip searchTabPosts;

  @NonNull
  public final Chip searchTabProfiles;

  @NonNull
  public final ChipGroup searchTabs;

  @NonNull
  public final GlobalSearchView searchView;

  @NonNull
  public final TextView tvEmptySearch;

  /**
   * Only subclasses call this, passing the views they resolved from the inflated tree;
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and each view
   * argument is stored unchanged.
   */
  protected FragmentGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, Group groupRecentSearches, Group groupStartSearch,
      ImageView ivEmptySearch, TextView recentSearchLabel, RecentSearchesGroup recentSearches,
      FrameLayout searchScreenContainer, Chip searchTabAudios, Chip searchTabPosts,
      Chip searchTabProfiles, ChipGroup searchTabs, GlobalSearchView searchView,
      TextView tvEmptySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.groupRecentSearches = groupRecentSearches;
    this.groupStartSearch = groupStartSearch;
    this.ivEmptySearch = ivEmptySearch;
    this.recentSearchLabel = recentSearchLabel;
    this.recentSearches = recentSearches;
    this.searchScreenContainer = searchScreenContainer;
    this.searchTabAudios = searchTabAudios;
    this.searchTabPosts = searchTabPosts;
    this.searchTabProfiles = searchTabProfiles;
    this.searchTabs = searchTabs;
    this.searchView = searchView;
    this.tvEmptySearch = tvEmptySearch;
  }

  @NonNull
  public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates with no parent, so the root is
    // not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // container; callers that need them should use the overload that takes a ViewGroup.
    return ViewDataBinding.<FragmentGlobalSearchBinding>inflateInternal(inflater, R.layout.fragment_global_search, null, false, component);
  }

  @NonNull
  public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must stay the same as the one the bind overloads use, since both paths
    // pick the binding class by this resource.
    return ViewDataBinding.<FragmentGlobalSearchBinding>inflateInternal(inflater, R.layout.fragment_global_search, root, attachToRoot, component);
  }

  public static FragmentGlobalSearchBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_global_search, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentGlobalSearchBinding)bind(component, view, R.layout.fragment_global_search);
  }
}
