/*
 * Typed view handle for the layout_floating_menu layout. It exposes each menu view as a final
 * field and declares no bindable variables, so anything these views do comes from code that reads
 * the fields. Every static inflate and bind factory ends in ViewDataBinding, which builds the
 * concrete instance for this layout id.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarView;

public abstract class LayoutFloatingMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fmAddPost;

  @NonNull
  public final ConstraintLayout fmChats;

  @NonNull
  public final ImageView fmExpandCollapseMenu;

  @NonNull
  public final LinearLayout fmExpandable;

  @NonNull
  public final ImageView fmHome;

  @NonNull
  public final ImageView fmMap;

  @NonNull
  public final LinearLayout fmMenu;

  @NonNull
  public final ConstraintLayout fmMenuProfile;

  @NonNull
  public final ImageView fmSettings;

  @NonNull
  public final AvatarView fmSwitchProfile;

  @NonNull
  public final ImageView fmSwitchToBestyn;

  @NonNull
  public final ImageView fmSwitchToStories;

  @NonNull
  public final ImageView ivChats;

  /**
   * Declared as a plain View, so without a cast only View methods, such as those for visibility,
   * are available on it.
   */
  @NonNull
  public final View unreadMessages;

  @NonNull
  public final View unreadNotifications;

  /**
   * Views arrive already located and cast by the subclass, which passes 0 for _localFieldCount
   * because nothing in this layout is observed.
   */
  protected LayoutFloatingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fmAddPost, ConstraintLayout fmChats, ImageView fmExpandCollapseMenu,
      LinearLayout fmExpandable, ImageView fmHome, ImageView fmMap, LinearLayout fmMenu,
      ConstraintLayout fmMenuProfile, ImageView fmSettings, AvatarView fmSwitchProfile,
      ImageView fmSwitchToBestyn, ImageView fmSwitchToStories, ImageView ivChats,
      View unreadMessages, View unreadNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmAddPost = fmAddPost;
    this.fmChats = fmChats;
    this.fmExpandCollapseMenu = fmExpandCollapseMenu;
    this.fmExpandable = fmExpandable;
    this.fmHome = fmHome;
    this.fmMap = fmMap;
    this.fmMenu = fmMenu;
    this.fmMenuProfile = fmMenuProfile;
    this.fmSettings = fmSettings;
    this.fmSwitchProfile = fmSwitchProfile;
    this.fmSwitchToBestyn = fmSwitchToBestyn;
    this.fmSwitchToStories = fmSwitchToStories;
    this.ivChats = ivChats;
    this.unreadMessages = unreadMessages;
    this.unreadNotifications = unreadNotifications;
  }

  /**
   * With attachToRoot false the inflated menu is kept out of root, which then only supplies layout
   * parameters; the caller must add getRoot() itself.
   */
  @NonNull
  public static LayoutFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches this one, which inflates layout_floating_menu with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static LayoutFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatingMenuBinding>inflateInternal(inflater, R.layout.layout_floating_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from one.
   */
  @NonNull
  public static LayoutFloatingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatingMenuBinding>inflateInternal(inflater, R.layout.layout_floating_menu, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_floating_menu.
   */
  public static LayoutFloatingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatingMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFloatingMenuBinding)bind(component, view, R.layout.layout_floating_menu);
  }
}
