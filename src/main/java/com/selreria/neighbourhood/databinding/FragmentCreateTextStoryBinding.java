/*
 * Typed handle on fragment_create_text_story. Besides plain views it holds two nested bindings for
 * included bottom-sheet layouts, and the constructor registers each as contained, so a rebind
 * requested by either is forwarded to this binding. The static inflate and bind methods reach the
 * concrete subclass through the data-binding runtime.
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
import com.selreria.neighbourhood.ui.fragments.stories.create_story.text_story.StoryTextBackgroundPicker;
import com.selreria.neighbourhood.ui.widgets.stories.record_time.RecordTimeSwitch;

public abstract class FragmentCreateTextStoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBarPositionHelper;

  @NonNull
  public final FragmentContainerView addTextFragment;

  /**
   * A nested binding rather than a view. Its own fields give access to the sheet's views, and its
   * root is part of this binding's tree.
   */
  @NonNull
  public final AdjustVolumeBottomSheetBinding adjustVolumeBottomSheet;

  @NonNull
  public final ImageView btnAddStorySound;

  @NonNull
  public final ImageView btnAddStoryText;

  @NonNull
  public final ImageView btnAdjustVolume;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnStoryBackground;

  @NonNull
  public final FrameLayout doneButtonPositionHelper;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStoryBackground;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecordTimeSwitch recordTimeSwitcher;

  @NonNull
  public final StoryTextBackgroundPicker storyBackgroundPicker;

  /**
   * The second nested binding, registered as contained in the constructor just like
   * adjustVolumeBottomSheet.
   */
  @NonNull
  public final TrimAudioBottomSheetBinding trimAudioBottomSheet;

  /**
   * Views and nested bindings arrive already located, and _localFieldCount comes from the concrete
   * subclass. Each nested binding is assigned before setContainedBinding is called on it.
   */
  protected FragmentCreateTextStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionBarPositionHelper, FragmentContainerView addTextFragment,
      AdjustVolumeBottomSheetBinding adjustVolumeBottomSheet, ImageView btnAddStorySound,
      ImageView btnAddStoryText, ImageView btnAdjustVolume, ImageView btnDone,
      ImageView btnStoryBackground, FrameLayout doneButtonPositionHelper, ImageView ivBack,
      ImageView ivStoryBackground, LinearLayout options, ProgressBar progressBar,
      RecordTimeSwitch recordTimeSwitcher, StoryTextBackgroundPicker storyBackgroundPicker,
      TrimAudioBottomSheetBinding trimAudioBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarPositionHelper = actionBarPositionHelper;
    this.addTextFragment = addTextFragment;
    this.adjustVolumeBottomSheet = adjustVolumeBottomSheet;
    // Registering this binding as the container makes requestRebind on the sheet go through this
    // binding instead of scheduling a separate pass.
    setContainedBinding(this.adjustVolumeBottomSheet);
    this.btnAddStorySound = btnAddStorySound;
    this.btnAddStoryText = btnAddStoryText;
    this.btnAdjustVolume = btnAdjustVolume;
    this.btnDone = btnDone;
    this.btnStoryBackground = btnStoryBackground;
    this.doneButtonPositionHelper = doneButtonPositionHelper;
    this.ivBack = ivBack;
    this.ivStoryBackground = ivStoryBackground;
    this.options = options;
    this.progressBar = progressBar;
    this.recordTimeSwitcher = recordTimeSwitcher;
    this.storyBackgroundPicker = storyBackgroundPicker;
    this.trimAudioBottomSheet = trimAudioBottomSheet;
    // The second sheet gets the same registration. Without it, that sheet would schedule rebinds
    // independently of this binding.
    setContainedBinding(this.trimAudioBottomSheet);
  }

  @NonNull
  public static FragmentCreateTextStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTextStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<FragmentCreateTextStoryBinding>inflateInternal(inflater, R.layout.fragment_create_text_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTextStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTextStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTextStoryBinding>inflateInternal(inflater, R.layout.fragment_create_text_story, null, false, component);
  }

  /**
   * The view must be the root of a fragment_create_text_story tree for the runtime to match it to
   * this class.
   */
  public static FragmentCreateTextStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTextStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime creates the subclass registered for this layout id.
    return (FragmentCreateTextStoryBinding)bind(component, view, R.layout.fragment_create_text_story);
  }
}
