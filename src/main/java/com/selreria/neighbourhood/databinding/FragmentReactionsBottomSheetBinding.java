/*
 * Holds the views of the fragment_reactions_bottom_sheet layout: a LinearLayout container, a
 * TabLayout and a ViewPager2, each a final field set once by the constructor. The binding carries
 * no data variable. The static inflate and bind overloads are how an instance is obtained; those
 * without a component forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selreria.neighbourhood.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract; the concrete instance comes back from inflateInternal or bind and is cast to this
 * type.
 */
public abstract class FragmentReactionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentReactionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomSheet, TabLayout tabLayout, ViewPager2 viewPager) {
    // The fields are final and set only here, so a binding always refers to the views of the
    // layout it was created from.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentReactionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the three-argument overload supplies a
    // parent.
    return (FragmentReactionsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reactions_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentReactionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReactionsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reactions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReactionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to fragment_reactions_bottom_sheet, since that layout id is passed for
    // the lookup.
    return (FragmentReactionsBottomSheetBinding) bind(component, view, R.layout.fragment_reactions_bottom_sheet);
  }
}
