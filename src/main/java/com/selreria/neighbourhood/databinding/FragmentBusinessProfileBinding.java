/*
 * Gives typed access to the views of the fragment_business_profile layout and holds one bindable
 * business profile. It also offers static factories that inflate that layout or attach to an
 * already inflated view. A subclass looks up the views and passes them to the constructor, which
 * stores each in a final field. Setting the profile is left to that subclass; the getter only
 * reads back what was stored. Factory overloads without a component forward to the ones that take
 * DataBindingUtil's default component.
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
import com.selreria.neighbourhood.model.business_profile.BusinessProfile;
import com.selreria.neighbourhood.ui.fragments.profile.accordion.AccordionView;
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

/**
 * Abstract so that view lookup and the setter can be supplied by a concrete class, while callers
 * depend only on the public fields and factories.
 */
public abstract class FragmentBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final AccordionView accordion;

  @NonNull
  public final AppCompatImageView audioIc;

  @NonNull
  public final ViewAudioTab audioPagerView;

  @NonNull
  public final TextView audioTv;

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

  /**
   * A ConstraintLayout helper rather than a drawn view; it is exposed so code can reach its
   * constraints like any other field.
   */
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
   * The profile from the last setBusinessProfile call, null until one is made; the subclass reads
   * it when applying values to the views.
   */
  @Bindable
  protected BusinessProfile mBusinessProfile;

  protected FragmentBusinessProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation stores the value and schedules a rebind, so views change on the next
   * binding pass and not inside this call.
   */
  public abstract void setBusinessProfile(@Nullable BusinessProfile businessProfile);

  @Nullable
  public BusinessProfile getBusinessProfile() {
    return mBusinessProfile;
  }

  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding that the component builds
    // for it.
    return ViewDataBinding.<FragmentBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_business_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_business_profile, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static FragmentBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentBusinessProfileBinding)bind(component, view, R.layout.fragment_business_profile);
  }
}
