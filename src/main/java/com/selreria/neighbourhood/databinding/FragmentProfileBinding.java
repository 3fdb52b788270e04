/*
 * Declares the typed view holder for the profile screen: one final field per bound view, plus two
 * bindable data slots for a profile and its settings model. The constructor stores the views that
 * a concrete subclass pulls from the inflated layout. The static inflate and bind helpers route to
 * the data-binding library with the fragment_profile layout. Data goes in through the abstract
 * setters, so the subclass decides what triggers a rebind; the getters only return the stored
 * references.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.profile.BasicProfile;
import com.selreria.neighbourhood.ui.fragments.profile.accordion.AccordionView;
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel;
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * FragmentProfileBindingImpl feeds this view the current profile through bindFieldData.
   */
  @NonNull
  public final AccordionView accordion;

  @NonNull
  public final AppCompatImageView audioIc;

  @NonNull
  public final ViewAudioTab audioPagerView;

  @NonNull
  public final TextView audioTv;

  /**
   * FragmentProfileBindingImpl sets initials from the profile's full name and an image from the
   * avatar's medium value.
   */
  @NonNull
  public final AvatarViewNew avatar;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final LinearLayout btnFollowed;

  @NonNull
  public final LinearLayout btnFollowers;

  @NonNull
  public final ConstraintLayout emptyTabStateContainer;

  @NonNull
  public final AppCompatImageView emptyTabStateImg;

  @NonNull
  public final View markerSelectedAudio;

  @NonNull
  public final View markerSelectedMedia;

  @NonNull
  public final View markerSelectedStories;

  @NonNull
  public final AppCompatImageView mediaIc;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final TextView mediaTv;

  @NonNull
  public final Barrier recyclersBarrier;

  @NonNull
  public final AppCompatImageView storiesIc;

  @NonNull
  public final RecyclerView storiesRecyclerView;

  @NonNull
  public final TextView storiesTv;

  @NonNull
  public final TextView textFollowedCount;

  @NonNull
  public final TextView textFollowersCount;

  @NonNull
  public final ConstraintLayout userInfoContainer;

  /**
   * Written only through the subclass setter, so it stays null until setProfileModel is called.
   */
  @Bindable
  protected ProfileSettingsModel mProfileModel;

  /**
   * The concrete binding reads this once per pass to fill the avatar and the accordion.
   */
  @Bindable
  protected BasicProfile mProfile;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
   * view argument is stored exactly as given, so callers must pass them in this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccordionView accordion, AppCompatImageView audioIc, ViewAudioTab audioPagerView,
      TextView audioTv, AvatarViewNew avatar, View backgroundView, LinearLayout btnFollowed,
      LinearLayout btnFollowers, ConstraintLayout emptyTabStateContainer,
      AppCompatImageView emptyTabStateImg, View markerSelectedAudio, View markerSelectedMedia,
      View markerSelectedStories, AppCompatImageView mediaIc, RecyclerView mediaRecyclerView,
      TextView mediaTv, Barrier recyclersBarrier, AppCompatImageView storiesIc,
      RecyclerView storiesRecyclerView, TextView storiesTv, TextView textFollowedCount,
      TextView textFollowersCount, ConstraintLayout userInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordion = accordion;
    this.audioIc = audioIc;
    this.audioPagerView = audioPagerView;
    this.audioTv = audioTv;
    this.avatar = avatar;
    this.backgroundView = backgroundView;
    this.btnFollowed = btnFollowed;
    this.btnFollowers = btnFollowers;
    this.emptyTabStateContainer = emptyTabStateContainer;
    this.emptyTabStateImg = emptyTabStateImg;
    this.markerSelectedAudio = markerSelectedAudio;
    this.markerSelectedMedia = markerSelectedMedia;
    this.markerSelectedStories = markerSelectedStories;
    this.mediaIc = mediaIc;
    this.mediaRecyclerView = mediaRecyclerView;
    this.mediaTv = mediaTv;
    this.recyclersBarrier = recyclersBarrier;
    this.storiesIc = storiesIc;
    this.storiesRecyclerView = storiesRecyclerView;
    this.storiesTv = storiesTv;
    this.textFollowedCount = textFollowedCount;
    this.textFollowersCount = textFollowersCount;
    this.userInfoContainer = userInfoContainer;
  }

  /**
   * Abstract so that the concrete binding chooses whether a new model schedules a rebind.
   */
  public abstract void setProfileModel(@Nullable ProfileSettingsModel profileModel);

  @Nullable
  public ProfileSettingsModel getProfileModel() {
    return mProfileModel;
  }

  public abstract void setProfile(@Nullable BasicProfile profile);

  @Nullable
  public BasicProfile getProfile() {
    return mProfile;
  }

  /**
   * Inflates fragment_profile with the default binding component. root supplies layout params, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an existing view using the default component. The layout id passed down is always
   * fragment_profile, so the view is expected to come from that layout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
