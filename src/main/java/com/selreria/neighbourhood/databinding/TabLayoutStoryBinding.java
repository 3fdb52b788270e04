/*
 * Gives typed access to the views of the tab_layout_story layout: three plain background Views,
 * three StrokeTextView labels and the ConstraintLayout clRoot. Instances come only from the static
 * inflate and bind methods. Overloads without a component forward to a sibling with
 * DataBindingUtil.getDefaultComponent(), and that sibling passes the layout id to ViewDataBinding,
 * which builds TabLayoutStoryBindingImpl.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView;

public abstract class TabLayoutStoryBinding extends ViewDataBinding {
  /**
   * The bg fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View bgAll;

  @NonNull
  public final View bgCreated;

  @NonNull
  public final View bgRecommended;

  /**
   * clRoot is the layout's top view; TabLayoutStoryBindingImpl fills it from slot 0 rather than
   * from the id table.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * StrokeTextView is the app's own text view class; the cast in TabLayoutStoryBindingImpl
   * requires the layout to declare this type, or a subclass of it, for these ids.
   */
  @NonNull
  public final StrokeTextView tvAll;

  @NonNull
  public final StrokeTextView tvCreated;

  @NonNull
  public final StrokeTextView tvRecommended;

  /**
   * Assigns each field once; the order of the parameters, not the order of ids in the layout,
   * decides which view lands in which field.
   */
  protected TabLayoutStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgAll, View bgCreated, View bgRecommended, ConstraintLayout clRoot, StrokeTextView tvAll,
      StrokeTextView tvCreated, StrokeTextView tvRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAll = bgAll;
    this.bgCreated = bgCreated;
    this.bgRecommended = bgRecommended;
    this.clRoot = clRoot;
    this.tvAll = tvAll;
    this.tvCreated = tvCreated;
    this.tvRecommended = tvRecommended;
  }

  @NonNull
  public static TabLayoutStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_story, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root, if given, only provides
    // layout parameters.
    return ViewDataBinding.<TabLayoutStoryBinding>inflateInternal(inflater, R.layout.tab_layout_story, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_story, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<TabLayoutStoryBinding>inflateInternal(inflater, R.layout.tab_layout_story, null, false, component);
  }

  public static TabLayoutStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TabLayoutStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to an inflated tab_layout_story layout for the cast to hold.
    return (TabLayoutStoryBinding)bind(component, view, R.layout.tab_layout_story);
  }
}
