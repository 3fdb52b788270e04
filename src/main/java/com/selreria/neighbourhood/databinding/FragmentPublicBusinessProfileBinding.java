/*
 * Holds typed references to the public business profile screen's views: the action bar, avatar,
 * follow button, send-message image, interest chips, four info texts and description, and the
 * stories, media and audio tab controls with their markers and empty-state container, plus a
 * nullable business profile variable. Every inflate and bind factory passes the layout resource
 * fragment_public_business_profile to ViewDataBinding, which builds the concrete binding and hands
 * each located view to the protected constructor. No included-layout bindings are held here, so
 * the constructor only stores references.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile;
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.chip.InterestGroupView;

/**
 * Abstract because a subclass supplies setBusinessProfile and the code that copies profile values
 * into these views.
 */
public abstract class FragmentPublicBusinessProfileBinding extends ViewDataBinding {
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
  public final InterestGroupView chipGroup;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout emptyTabStateContainer;

  @NonNull
  public final AppCompatImageView emptyTabStateImg;

  @NonNull
  public final LinearLayout followContainer;

  @NonNull
  public final TextView infoTV1;

  @NonNull
  public final TextView infoTV2;

  @NonNull
  public final TextView infoTV3;

  @NonNull
  public final TextView infoTV4;

  @NonNull
  public final ConstraintLayout mainContainer;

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
  public final AppCompatImageView storiesIc;

  @NonNull
  public final RecyclerView storiesRecyclerView;

  @NonNull
  public final TextView storiesTv;

  @NonNull
  public final TextView tvDescription;

  /**
   * Stays null until setBusinessProfile runs; getBusinessProfile returns this field as stored, so
   * a read before any binding sees null.
   */
  @Bindable
  protected PublicBusinessProfile mBusinessProfile;

  /**
   * Stores each located view as given, with no null checks and no contained bindings to link;
   * _localFieldCount sizes the base class's table of watched observables.
   */
  protected FragmentPublicBusinessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, AppCompatImageView audioIc,
      ViewAudioTab audioPagerView, TextView audioTv, AvatarViewNew avatar, Button btnFollow,
      ImageView btnSendMessage, InterestGroupView chipGroup, View divider1, View divider2,
      ConstraintLayout emptyTabStateContainer, AppCompatImageView emptyTabStateImg,
      LinearLayout followContainer, TextView infoTV1, TextView infoTV2, TextView infoTV3,
      TextView infoTV4, ConstraintLayout mainContainer, View markerSelectedAudio,
      View markerSelectedMedia, View markerSelectedStories, AppCompatImageView mediaIc,
      RecyclerView mediaRecyclerView, TextView mediaTv, AppCompatImageView storiesIc,
      RecyclerView storiesRecyclerView, TextView storiesTv, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.audioIc = audioIc;
    this.audioPagerView = audioPagerView;
    this.audioTv = audioTv;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.btnSendMessage = btnSendMessage;
    this.chipGroup = chipGroup;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.emptyTabStateContainer = emptyTabStateContainer;
    this.emptyTabStateImg = emptyTabStateImg;
    this.followContainer = followContainer;
    this.infoTV1 = infoTV1;
    this.infoTV2 = infoTV2;
    this.infoTV3 = infoTV3;
    this.infoTV4 = infoTV4;
    this.mainContainer = mainContainer;
    this.markerSelectedAudio = markerSelectedAudio;
    this.markerSelectedMedia = markerSelectedMedia;
    this.markerSelectedStories = markerSelectedStories;
    this.mediaIc = mediaIc;
    this.mediaRecyclerView = mediaRecyclerView;
    this.mediaTv = mediaTv;
    this.storiesIc = storiesIc;
    this.storiesRecyclerView = storiesRecyclerView;
    this.storiesTv = storiesTv;
    this.tvDescription = tvDescription;
  }

  /**
   * The subclass decides how a null profile is shown in the views.
   */
  public abstract void setBusinessProfile(@Nullable PublicBusinessProfile businessProfile);

  @Nullable
  public PublicBusinessProfile getBusinessProfile() {
    return mBusinessProfile;
  }

  /**
   * Inflates fragment_public_business_profile with the default component; with attachToRoot true
   * the views are added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPublicBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates the layout and
   * creates its binding in one call.
   */
  @NonNull
  @Deprecated
  public static FragmentPublicBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_public_business_profile, root, attachToRoot, component);
  }

  /**
   * No-parent variant: it forwards to the overload that passes null root and false, so the caller
   * must add the result to a parent.
   */
  @NonNull
  public static FragmentPublicBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_public_business_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPublicBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicBusinessProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_public_business_profile, since
    // bind picks the binding class by that layout id.
    return (FragmentPublicBusinessProfileBinding)bind(component, view, R.layout.fragment_public_business_profile);
  }
}
