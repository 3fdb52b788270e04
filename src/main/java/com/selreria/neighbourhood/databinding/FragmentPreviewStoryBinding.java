/*
 * Declares the views of the story preview layout as final fields, together with the static
 * factories that create or look up this binding. Two of the fields are nested bindings for
 * included bottom sheets rather than views. Every overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * inflateInternal with R.layout.fragment_preview_story; the overload without a parent passes null
 * and false. bind works the same way on a view that is already inflated. The protected constructor
 * is the only place the fields are set, so a subclass must pass every view in the exact parameter
 * order.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selreria.neighbourhood.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for fragment_preview_story: the player views, the option buttons and the two
 * included bottom sheets (trim audio, adjust volume), whose bindings are fields here. No
 * variables.
 */
public abstract class FragmentPreviewStoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBarPositionHelper;

  @NonNull
  public final FragmentContainerView addTextFragment;

  /**
   * This is a binding object, not a View: its root view is reached through getRoot(), and its
   * inner views through its own fields.
   */
  @NonNull
  public final AdjustVolumeBottomSheetBinding adjustVolumeBottomSheet;

  @NonNull
  public final ImageView btnAddStorySound;

  @NonNull
  public final ImageView btnAddStoryText;

  @NonNull
  public final ImageView btnAdjustStory;

  @NonNull
  public final ImageView btnAdjustVolume;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnStoryFilter;

  @NonNull
  public final ImageView btnStorySpeed;

  @NonNull
  public final FrameLayout doneButtonPositionHelper;

  @NonNull
  public final PlayerView duetBottomVideoPlayer;

  @NonNull
  public final PlayerView duetTopVideoPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFromGallery;

  @NonNull
  public final LinearLayout llDuetPlayerView;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Like adjustVolumeBottomSheet, this holds the binding of an included layout, not a View.
   */
  @NonNull
  public final TrimAudioBottomSheetBinding trimAudioBottomSheet;

  /**
   * Parameters run in alphabetical order of the field names. Many share a type, such as the ten
   * ImageViews and the three PlayerViews, so a caller that swaps two of them still compiles but
   * wires the wrong views.
   */
  protected FragmentPreviewStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBarPositionHelper, FragmentContainerView addTextFragment,
      AdjustVolumeBottomSheetBinding adjustVolumeBottomSheet, ImageView btnAddStorySound,
      ImageView btnAddStoryText, ImageView btnAdjustStory, ImageView btnAdjustVolume,
      ImageView btnDone, ImageView btnMute, ImageView btnStoryFilter, ImageView btnStorySpeed,
      FrameLayout doneButtonPositionHelper, PlayerView duetBottomVideoPlayer,
      PlayerView duetTopVideoPlayer, ImageView ivBack, ImageView ivFromGallery,
      LinearLayout llDuetPlayerView, LinearLayout options, PlayerView playerView,
      ProgressBar progressBar, TrimAudioBottomSheetBinding trimAudioBottomSheet) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarPositionHelper = actionBarPositionHelper;
    this.addTextFragment = addTextFragment;
    this.adjustVolumeBottomSheet = adjustVolumeBottomSheet;
    this.btnAddStorySound = btnAddStorySound;
    this.btnAddStoryText = btnAddStoryText;
    this.btnAdjustStory = btnAdjustStory;
    this.btnAdjustVolume = btnAdjustVolume;
    this.btnDone = btnDone;
    this.btnMute = btnMute;
    this.btnStoryFilter = btnStoryFilter;
    this.btnStorySpeed = btnStorySpeed;
    this.doneButtonPositionHelper = doneButtonPositionHelper;
    this.duetBottomVideoPlayer = duetBottomVideoPlayer;
    this.duetTopVideoPlayer = duetTopVideoPlayer;
    this.ivBack = ivBack;
    this.ivFromGallery = ivFromGallery;
    this.llDuetPlayerView = llDuetPlayerView;
    this.options = options;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.trimAudioBottomSheet = trimAudioBottomSheet;
  }

  @NonNull
  public static FragmentPreviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentPreviewStoryBinding>inflateInternal(inflater, R.layout.fragment_preview_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters
    // until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentPreviewStoryBinding>inflateInternal(inflater, R.layout.fragment_preview_story, null, false, component);
  }

  public static FragmentPreviewStoryBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; this overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_preview_story for the cast to hold.
    return (FragmentPreviewStoryBinding)bind(component, view, R.layout.fragment_preview_story);
  }
}
