/*
 * Holds typed references to the story list screen's views: an empty-state background, image, text
 * and button, plus a ViewPager2. It also provides static ways to create the binding. Every inflate
 * overload ends in inflateInternal with the fragment_story_list layout, and bind wraps a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selreria.neighbourhood.R;

public abstract class FragmentStoryListBinding extends ViewDataBinding {
  public final View bgEmptyList;
  public final Button btnEmptyList;
  public final ImageView ivEmptyList;
  public final ViewPager2 storyViewPager;
  public final TextView tvEmptyList;

  /**
   * Only stores the views in the order the concrete binding passes them; _localFieldCount goes up
   * to the parent, which sizes its observer slots with it.
   */
  protected FragmentStoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgEmptyList, Button btnEmptyList, ImageView ivEmptyList, ViewPager2 storyViewPager,
      TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgEmptyList = bgEmptyList;
    this.btnEmptyList = btnEmptyList;
    this.ivEmptyList = ivEmptyList;
    this.storyViewPager = storyViewPager;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryListBinding>inflateInternal(inflater, R.layout.fragment_story_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, which is why attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentStoryListBinding>inflateInternal(inflater, R.layout.fragment_story_list, null, false, component);
  }

  @NonNull
  public static FragmentStoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_story_list.
    return (FragmentStoryListBinding)bind(component, view, R.layout.fragment_story_list);
  }
}
