/*
 * Holds typed references to the views of the fragment_stories_unauth layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each inflate or bind overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The view fields are final and set once in
 * the constructor, so a binding always points at the views of the tree it was made for.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selreria.neighbourhood.R;
import com.google.android.material.chip.Chip;

public abstract class FragmentStoriesUnauthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final Chip btnSingIn;

  @NonNull
  public final Chip btnSingUp;

  /**
   * Holds the root of the layout; the concrete binding fills it from slot 0 of its bindings array,
   * which is the root view itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBtnSignInUp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 storiesViewPager;

  @NonNull
  public final FrameLayout storyTabsPositionHelper;

  /**
   * Parameters arrive in alphabetical order of the field names, so a subclass has to pass the
   * views in exactly this order; since several share a type, a swapped pair would still compile.
   */
  protected FragmentStoriesUnauthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlus, ImageView btnSearch, Chip btnSingIn, Chip btnSingUp,
      CoordinatorLayout coordinatorLayout, ConstraintLayout layoutBtnSignInUp,
      ProgressBar progressBar, ViewPager2 storiesViewPager, FrameLayout storyTabsPositionHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSearch = btnSearch;
    this.btnSingIn = btnSingIn;
    this.btnSingUp = btnSingUp;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBtnSignInUp = layoutBtnSignInUp;
    this.progressBar = progressBar;
    this.storiesViewPager = storiesViewPager;
    this.storyTabsPositionHelper = storyTabsPositionHelper;
  }

  @NonNull
  public static FragmentStoriesUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, as in LayoutInflater.
    return ViewDataBinding.<FragmentStoriesUnauthBinding>inflateInternal(inflater, R.layout.fragment_stories_unauth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoriesUnauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the tree gets no parent layout params and is not
    // attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentStoriesUnauthBinding>inflateInternal(inflater, R.layout.fragment_stories_unauth, null, false, component);
  }

  public static FragmentStoriesUnauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoriesUnauthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id from the given view, and the result is
    // cast down to this type.
    return (FragmentStoriesUnauthBinding)bind(component, view, R.layout.fragment_stories_unauth);
  }
}
