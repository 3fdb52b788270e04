/*
 * Gives typed access to the single ViewPager2 of the fragment_home_feed layout and offers inflate
 * and bind factories, all of which route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_feed. The root view is not a field here;
 * FragmentHomeFeedBindingImpl keeps it privately and it stays reachable through getRoot.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selreria.neighbourhood.R;

public abstract class FragmentHomeFeedBinding extends ViewDataBinding {
  /**
   * A ViewPager2 needs an adapter before it shows any pages.
   */
  @NonNull
  public final ViewPager2 viewPagerHomeFeed;

  /**
   * Subclasses pass the pager after finding it in the inflated tree; the value is stored once.
   */
  protected FragmentHomeFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPagerHomeFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerHomeFeed = viewPagerHomeFeed;
  }

  @NonNull
  public static FragmentHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent, not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFeedBinding>inflateInternal(inflater, R.layout.fragment_home_feed, null, false, component);
  }

  @NonNull
  public static FragmentHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind must use the same layout id so they resolve to the same binding
    // class.
    return ViewDataBinding.<FragmentHomeFeedBinding>inflateInternal(inflater, R.layout.fragment_home_feed, root, attachToRoot, component);
  }

  public static FragmentHomeFeedBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_feed, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns the base type.
    return (FragmentHomeFeedBinding)bind(component, view, R.layout.fragment_home_feed);
  }
}
