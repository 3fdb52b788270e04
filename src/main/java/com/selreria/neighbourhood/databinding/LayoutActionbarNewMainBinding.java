/*
 * Holds final references to the views of the layout_actionbar_new_main layout: image views, text
 * views, chip groups, chips, horizontal scroll views, an AvatarViewNew and several containers.
 * Static factories either inflate R.layout.layout_actionbar_new_main through a ViewDataBinding
 * helper or wrap a view already inflated from it, each with the default binding component unless a
 * caller passes one. LayoutActionbarNewMainBindingImpl finds the views in the inflated tree and
 * passes all 46 to the constructor in parameter order, after which the fields cannot change.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutActionbarNewMainBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are helper views that ConstraintLayout uses for positioning and does not
   * draw.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDollarMap;

  @NonNull
  public final Chip btnFilterHome;

  @NonNull
  public final ImageView btnNotes;

  @NonNull
  public final ImageView btnNotifications;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final AppCompatButton btnRadius;

  @NonNull
  public final ImageView btnSearchHome;

  @NonNull
  public final TextView btnStandart;

  /**
   * Two distinct chip groups: the Impl fills this one from bindings[34] and cgFiltersAudioPlayer
   * from bindings[27].
   */
  @NonNull
  public final ChipGroup cgFilters;

  @NonNull
  public final ChipGroup cgFiltersAudioPlayer;

  @NonNull
  public final Chip discover;

  @NonNull
  public final Chip favorites;

  /**
   * The eleven filter chips are exposed one by one; the Impl fills them from slots 35 to 45, the
   * ids listed after cgFilters in its table.
   */
  @NonNull
  public final Chip filterAll;

  @NonNull
  public final Chip filterBusiness;

  @NonNull
  public final Chip filterCreated;

  @NonNull
  public final Chip filterCrime;

  @NonNull
  public final Chip filterEvents;

  @NonNull
  public final Chip filterFollowed;

  @NonNull
  public final Chip filterGeneral;

  @NonNull
  public final Chip filterMedia;

  @NonNull
  public final Chip filterNews;

  @NonNull
  public final Chip filterOffer;

  @NonNull
  public final Chip filterRecommended;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout homeButtons;

  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final ImageView imageNotificationProfile;

  @NonNull
  public final AvatarViewNew ivAvatar;

  @NonNull
  public final ImageView ivUserChevron;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutUserName;

  @NonNull
  public final FrameLayout mapButtons;

  @NonNull
  public final Chip myTracks;

  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final AppBarLayout postFilterContainer;

  @NonNull
  public final LinearLayout profileButtons;

  /**
   * rootActionBar, not rootView, is the outermost view: the Impl fills it from bindings[0], while
   * rootView is the view with id rootView in slot 1.
   */
  @NonNull
  public final ConstraintLayout rootActionBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final HorizontalScrollView scrollViewAudioFilters;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUserName;

  /**
   * Each view argument goes into the field of the same name and _localFieldCount is forwarded to
   * the superclass. With 46 positional view arguments, any reordering here must be mirrored in the
   * Impl's casts, or fields receive the wrong views, or a ClassCastException is thrown where the
   * types differ.
   */
  protected LayoutActionbarNewMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, ImageView btnBack, ImageView btnDollarMap,
      Chip btnFilterHome, ImageView btnNotes, ImageView btnNotifications, ImageView btnPlus,
      AppCompatButton btnRadius, ImageView btnSearchHome, TextView btnStandart,
      ChipGroup cgFilters, ChipGroup cgFiltersAudioPlayer, Chip discover, Chip favorites,
      Chip filterAll, Chip filterBusiness, Chip filterCreated, Chip filterCrime, Chip filterEvents,
      Chip filterFollowed, Chip filterGeneral, Chip filterMedia, Chip filterNews, Chip filterOffer,
      Chip filterRecommended, Guideline guideline2, ConstraintLayout homeButtons,
      ImageView imageNotification, ImageView imageNotificationProfile, AvatarViewNew ivAvatar,
      ImageView ivUserChevron, FrameLayout layoutAvatar, LinearLayout layoutButtons,
      ConstraintLayout layoutUserName, FrameLayout mapButtons, Chip myTracks,
      FrameLayout notificationContainer, TextView pageNameTv, AppBarLayout postFilterContainer,
      LinearLayout profileButtons, ConstraintLayout rootActionBar, ConstraintLayout rootView,
      HorizontalScrollView scrollView, HorizontalScrollView scrollViewAudioFilters,
      TextView textTitle, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.btnBack = btnBack;
    this.btnDollarMap = btnDollarMap;
    this.btnFilterHome = btnFilterHome;
    this.btnNotes = btnNotes;
    this.btnNotifications = btnNotifications;
    this.btnPlus = btnPlus;
    this.btnRadius = btnRadius;
    this.btnSearchHome = btnSearchHome;
    this.btnStandart = btnStandart;
    this.cgFilters = cgFilters;
    this.cgFiltersAudioPlayer = cgFiltersAudioPlayer;
    this.discover = discover;
    this.favorites = favorites;
    this.filterAll = filterAll;
    this.filterBusiness = filterBusiness;
    this.filterCreated = filterCreated;
    this.filterCrime = filterCrime;
    this.filterEvents = filterEvents;
    this.filterFollowed = filterFollowed;
    this.filterGeneral = filterGeneral;
    this.filterMedia = filterMedia;
    this.filterNews = filterNews;
    this.filterOffer = filterOffer;
    this.filterRecommended = filterRecommended;
    this.guideline2 = guideline2;
    this.homeButtons = homeButtons;
    this.imageNotification = imageNotification;
    this.imageNotificationProfile = imageNotificationProfile;
    this.ivAvatar = ivAvatar;
    this.ivUserChevron = ivUserChevron;
    this.layoutAvatar = layoutAvatar;
    this.layoutButtons = layoutButtons;
    this.layoutUserName = layoutUserName;
    this.mapButtons = mapButtons;
    this.myTracks = myTracks;
    this.notificationContainer = notificationContainer;
    this.pageNameTv = pageNameTv;
    this.postFilterContainer = postFilterContainer;
    this.profileButtons = profileButtons;
    this.rootActionBar = rootActionBar;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.scrollViewAudioFilters = scrollViewAudioFilters;
    this.textTitle = textTitle;
    this.textUserName = textUserName;
  }

  /**
   * Passing a parent with attachToRoot false gives the root that parent's layout parameters
   * without adding it; the call is routed through the four-argument form with the default
   * component.
   */
  @NonNull
  public static LayoutActionbarNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; this and the two-argument component form differ only in
   * whether a parent and attach choice are passed.
   */
  @NonNull
  @Deprecated
  public static LayoutActionbarNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionbarNewMainBinding>inflateInternal(inflater, R.layout.layout_actionbar_new_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and so no parent layout parameters.
   */
  @NonNull
  public static LayoutActionbarNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionbarNewMainBinding>inflateInternal(inflater, R.layout.layout_actionbar_new_main, null, false, component);
  }

  public static LayoutActionbarNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in must have been inflated from
   * layout_actionbar_new_main.
   */
  @Deprecated
  public static LayoutActionbarNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActionbarNewMainBinding)bind(component, view, R.layout.layout_actionbar_new_main);
  }
}
