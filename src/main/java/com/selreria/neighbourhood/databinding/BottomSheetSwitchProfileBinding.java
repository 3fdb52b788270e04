/*
 * Holds typed references to the eight views of the bottom_sheet_switch_profile layout: a nested
 * scroll container at the root, an avatar, a close image, a recycler list and four text views. The
 * constructor fixes each reference once. Instances come from an inflate overload, which inflates
 * the layout through ViewDataBinding.inflateInternal, or from bind, which attaches to a tree that
 * is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). No bindable variable exists, so callers fill in the name,
 * business, address and list themselves through these fields.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

public abstract class BottomSheetSwitchProfileBinding extends ViewDataBinding {
  @NonNull
  public final AvatarViewNew avatarView;

  @NonNull
  public final ImageView btnCloseBottomSheet;

  @NonNull
  public final TextView btnViewProfile;

  /**
   * Refers to the same view as getRoot(), typed as NestedScrollView, because
   * BottomSheetSwitchProfileBindingImpl passes slot 0 here.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvBottomSheet;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout slot order, so
   * each argument in BottomSheetSwitchProfileBindingImpl must keep its own slot index when this
   * list changes.
   */
  protected BottomSheetSwitchProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarViewNew avatarView, ImageView btnCloseBottomSheet,
      TextView btnViewProfile, NestedScrollView nestedScrollView, RecyclerView rvBottomSheet,
      TextView tvAddress, TextView tvBusiness, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnCloseBottomSheet = btnCloseBottomSheet;
    this.btnViewProfile = btnViewProfile;
    this.nestedScrollView = nestedScrollView;
    this.rvBottomSheet = rvBottomSheet;
    this.tvAddress = tvAddress;
    this.tvBusiness = tvBusiness;
    this.tvName = tvName;
  }

  @NonNull
  public static BottomSheetSwitchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSwitchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSwitchProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_switch_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSwitchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSwitchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<BottomSheetSwitchProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_switch_profile, null, false, component);
  }

  public static BottomSheetSwitchProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSwitchProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of bottom_sheet_switch_profile; any other layout id
    // maps to a different binding type.
    return (BottomSheetSwitchProfileBinding)bind(component, view, R.layout.bottom_sheet_switch_profile);
  }
}
