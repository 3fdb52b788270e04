/*
 * Holds typed references to the fourteen views of the fragment_edit_interests layout, among them a
 * search view, a RecyclerView, a ClosableInterestGroupView and a skip button, plus one bindable
 * ErrorFieldsModel. Instances come from the static inflate and bind factories, which hand the
 * layout id to ViewDataBinding. FragmentEditInterestsBindingImpl, later in this document, extends
 * this class and fills every field from its bindings array.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.chip.ClosableInterestGroupView;
import com.selreria.neighbourhood.ui.widgets.search.ProfileInterestsSearchView;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;

public abstract class FragmentEditInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnSkipForNow;

  @NonNull
  public final ClosableInterestGroupView chipGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ProfileInterestsSearchView etSearchInterests;

  @NonNull
  public final View panelShadow;

  @NonNull
  public final RecyclerView rvAllInterests;

  @NonNull
  public final ConstraintLayout saveButtonFrame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddInterests;

  @NonNull
  public final TextView tvMostPopular;

  @NonNull
  public final TextView tvSelectedInterests;

  /**
   * Null until a value is stored; the getter returns it unchanged.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Four parameters are plain View and three are TextView, so a reordering compiles silently.
   * FragmentEditInterestsBindingImpl passes its array slots in exactly this parameter order.
   */
  protected FragmentEditInterestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, View background, Button btnSkipForNow,
      ClosableInterestGroupView chipGroup, View divider, View divider1,
      ProfileInterestsSearchView etSearchInterests, View panelShadow, RecyclerView rvAllInterests,
      ConstraintLayout saveButtonFrame, NestedScrollView scrollView, TextView tvAddInterests,
      TextView tvMostPopular, TextView tvSelectedInterests) {
    // The local field count is passed through as given; FragmentEditInterestsBindingImpl passes 1,
    // for its errors field.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.background = background;
    this.btnSkipForNow = btnSkipForNow;
    this.chipGroup = chipGroup;
    this.divider = divider;
    this.divider1 = divider1;
    this.etSearchInterests = etSearchInterests;
    this.panelShadow = panelShadow;
    this.rvAllInterests = rvAllInterests;
    this.saveButtonFrame = saveButtonFrame;
    this.scrollView = scrollView;
    this.tvAddInterests = tvAddInterests;
    this.tvMostPopular = tvMostPopular;
    this.tvSelectedInterests = tvSelectedInterests;
  }

  /**
   * The FragmentEditInterestsBindingImpl version only stores the reference; it sets no dirty flag
   * and requests no rebind.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  /**
   * Returns the stored reference, which may be null.
   */
  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_edit_interests under root, attaching the view only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInterestsBinding>inflateInternal(inflater, R.layout.fragment_edit_interests, root, attachToRoot, component);
  }

  /**
   * The two-argument overload uses a null root and false, so the view is not attached anywhere.
   */
  @NonNull
  public static FragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInterestsBinding>inflateInternal(inflater, R.layout.fragment_edit_interests, null, false, component);
  }

  /**
   * For a view already inflated from fragment_edit_interests; uses the default component.
   */
  public static FragmentEditInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, and the base result is cast to this type.
    return (FragmentEditInterestsBinding)bind(component, view, R.layout.fragment_edit_interests);
  }
}
