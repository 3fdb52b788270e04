/*
 * Holds final references to the views of the layout_actionbar layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper given R.layout.layout_actionbar and a binding component, which is the
 * default one unless a caller passes its own. The views reach the constructor from
 * LayoutActionbarBindingImpl, which finds them in the inflated tree and hands them over in
 * parameter order.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutActionbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnBackContainer;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final FrameLayout btnOptionsMenu;

  @NonNull
  public final FrameLayout btnSettings;

  @NonNull
  public final ChipGroup filterFollowersTabs;

  @NonNull
  public final View optionsMenuGravityHelper;

  @NonNull
  public final AppCompatButton purchaseButton;

  /**
   * The outermost view of the layout; LayoutActionbarBindingImpl fills it from bindings[0], the
   * root of the inflated tree.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final Chip tabBasic;

  @NonNull
  public final Chip tabBusiness;

  /**
   * Stores each view argument in the field of the same name and passes _localFieldCount to the
   * superclass; arguments bind by position, so the cast order in LayoutActionbarBindingImpl must
   * follow this parameter list.
   */
  protected LayoutActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBarTitle, Barrier barrier1, ImageView btnBack, LinearLayout btnBackContainer,
      ImageView btnCancel, FrameLayout btnOptionsMenu, FrameLayout btnSettings,
      ChipGroup filterFollowersTabs, View optionsMenuGravityHelper, AppCompatButton purchaseButton,
      ConstraintLayout rootView, AppCompatButton saveButton, Chip tabBasic, Chip tabBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.barrier1 = barrier1;
    this.btnBack = btnBack;
    this.btnBackContainer = btnBackContainer;
    this.btnCancel = btnCancel;
    this.btnOptionsMenu = btnOptionsMenu;
    this.btnSettings = btnSettings;
    this.filterFollowersTabs = filterFollowersTabs;
    this.optionsMenuGravityHelper = optionsMenuGravityHelper;
    this.purchaseButton = purchaseButton;
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.tabBasic = tabBasic;
    this.tabBusiness = tabBusiness;
  }

  /**
   * Given a parent and attachToRoot false, the inflated root takes layout parameters from that
   * parent without being added to it.
   */
  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater, R.layout.layout_actionbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater, R.layout.layout_actionbar, null, false, component);
  }

  public static LayoutActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the helper's result to this type, so the view passed in must come from layout_actionbar.
   */
  @Deprecated
  public static LayoutActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActionbarBinding)bind(component, view, R.layout.layout_actionbar);
  }
}
