/*
 * Abstract binding for the stories layout. It exposes fourteen views as final fields: a
 * ViewPager2, a ChipGroup with four chips, two image buttons, a progress bar, a barrier, a
 * CoordinatorLayout root and plain helper views. The constructor only stores the views it is
 * given. The static inflate and bind overloads resolve R.layout.fragment_stories through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selreria.neighbourhood.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentStoriesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Chip btnFilters;

  @NonNull
  public final ImageView btnGoHome;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ChipGroup cgFilters;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View dividerFilters;

  @NonNull
  public final Chip filterAll;

  @NonNull
  public final Chip filterCreated;

  @NonNull
  public final Chip filterForYou;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 storiesViewPager;

  @NonNull
  public final FrameLayout storyTabsPositionHelper;

  @NonNull
  public final View viewBlurFilters;

  /**
   * Views arrive in alphabetical order of field name, so a subclass must pass them positionally in
   * exactly this order. Swapping two views of the same type would compile but bind the wrong view.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Chip btnFilters, ImageView btnGoHome, ImageView btnSearch,
      ChipGroup cgFilters, CoordinatorLayout coordinatorLayout, View dividerFilters, Chip filterAll,
      Chip filterCreated, Chip filterForYou, ProgressBar progressBar, ViewPager2 storiesViewPager,
      FrameLayout storyTabsPositionHelper, View viewBlurFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.btnFilters = btnFilters;
    this.btnGoHome = btnGoHome;
    this.btnSearch = btnSearch;
    this.cgFilters = cgFilters;
    this.coordinatorLayout = coordinatorLayout;
    this.dividerFilters = dividerFilters;
    this.filterAll = filterAll;
    this.filterCreated = filterCreated;
    this.filterForYou = filterForYou;
    this.progressBar = progressBar;
    this.storiesViewPager = storiesViewPager;
    this.storyTabsPositionHelper = storyTabsPositionHelper;
    this.viewBlurFilters = viewBlurFilters;
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so a globally set
    // DataBindingComponent still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_stories and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentStoriesBinding>inflateInternal(inflater, R.layout.fragment_stories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentStoriesBinding>inflateInternal(inflater, R.layout.fragment_stories, null, false, component);
  }

  public static FragmentStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_stories; the binding returned for
    // it is cast to this type.
    return (FragmentStoriesBinding)bind(component, view, R.layout.fragment_stories);
  }
}
