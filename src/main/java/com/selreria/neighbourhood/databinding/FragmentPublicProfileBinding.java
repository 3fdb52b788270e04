/*
 * Declares the view holder for the fragment_public_profile layout. Each view the layout exposes is
 * a final field filled once through the constructor, and the bound PublicBasicProfile sits in
 * mPublicProfile behind an abstract setter that a subclass implements. The static inflate and bind
 * methods are how an instance is obtained. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which are the ones that call
 * into ViewDataBinding.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.profile.PublicBasicProfile;
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

/**
 * Abstract because the setter, dirty tracking and executeBindings come from a subclass; the object
 * returned by inflate or bind is that subclass, cast to this type.
 */
public abstract class FragmentPublicProfileBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final AppCompatImageView audioIc;

  @NonNull
  public final ViewAudioTab audioPagerView;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final AvatarViewNew avatar;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView btnSendMessage;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout emptyTabStateContainer;

  @NonNull
  public final AppCompatImageView emptyTabStateImg;

  @NonNull
  public final FragmentContainerView interestsFragment;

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
  public final LinearLayout profileInfo;

  @NonNull
  public final AppCompatImageView storiesIc;

  @NonNull
  public final RecyclerView storiesRecyclerView;

  @NonNull
  public final TextView storiesTv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGender;

  @Bindable
  protected PublicBasicProfile mPublicProfile;

  protected FragmentPublicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, AppCompatImageView audioIc, ViewAudioTab audioPagerView,
      TextView audioTv, AvatarViewNew avatar, Button btnFollow, ImageView btnSendMessage,
      View divider1, ConstraintLayout emptyTabStateContainer, AppCompatImageView emptyTabStateImg,
      FragmentContainerView interestsFragment, View markerSelectedAudio,
      View markerSelectedMedia, View markerSelectedStories, AppCompatImageView mediaIc,
      RecyclerView mediaRecyclerView, TextView mediaTv, LinearLayout profileInfo,
      AppCompatImageView storiesIc, RecyclerView storiesRecyclerView, TextView storiesTv,
      TextView tvAddress, TextView tvBirthday, TextView tvGender) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // passes 0. The parameters come in alphabetical field order and must match the subclass's
    // casts one for one. Neighbours of the same type, such as the three marker views, would
    // silently swap if misordered.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.audioIc = audioIc;
    this.audioPagerView = audioPagerView;
    this.audioTv = audioTv;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.btnSendMessage = btnSendMessage;
    this.divider1 = divider1;
    this.emptyTabStateContainer = emptyTabStateContainer;
    this.emptyTabStateImg = emptyTabStateImg;
    this.interestsFragment = interestsFragment;
    this.markerSelectedAudio = markerSelectedAudio;
    this.markerSelectedMedia = markerSelectedMedia;
    this.markerSelectedStories = markerSelectedStories;
    this.mediaIc = mediaIc;
    this.mediaRecyclerView = mediaRecyclerView;
    this.mediaTv = mediaTv;
    this.profileInfo = profileInfo;
    this.storiesIc = storiesIc;
    this.storiesRecyclerView = storiesRecyclerView;
    this.storiesTv = storiesTv;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind;
   * assigning mPublicProfile directly would skip both.
   */
  public abstract void setPublicProfile(@Nullable PublicBasicProfile publicProfile);

  /**
   * Returns the last value passed to setPublicProfile, or null if none was set.
   */
  @Nullable
  public PublicBasicProfile getPublicProfile() {
    return mPublicProfile;
  }

  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the root view are not resolved against a container;
    // the cast holds because this type is the binding for that layout.
    return (FragmentPublicProfileBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_public_profile, null, false, component);
  }

  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the next overload with the default component; when attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPublicProfileBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_public_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must come from fragment_public_profile,
    // since that layout id is passed for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPublicProfileBinding) bind(component, view, R.layout.fragment_public_profile);
  }
}
