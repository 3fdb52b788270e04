/*
 * Typed handle on the fragment_create_story layout. Its static inflate and bind methods get an
 * instance from the data-binding runtime, which builds the concrete subclass and passes each
 * located view into the protected constructor. Callers then reach the camera preview, the record
 * button, the progress views and the option icons through final fields instead of looking views up
 * by id. Nothing here holds binding variables, so once created the object only exposes views.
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

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.progress_bar.RecordProgressView;
import com.selreria.neighbourhood.ui.widgets.stories.record_button.VideoRecordButton;
import com.selreria.neighbourhood.ui.widgets.stories.record_time.RecordTimeSwitch;
import com.otaliastudios.cameraview.CameraView;

/**
 * Abstract because ViewDataBinding leaves the rebinding hooks to the subclass that the runtime
 * creates for this layout.
 */
public abstract class FragmentCreateStoryBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once in the constructor and marked non-null, so code
   * holding a binding may use any of them without checks.
   */
  @NonNull
  public final ImageView btnDeleteSegment;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCameraTorch;

  @NonNull
  public final ImageView ivFromGallery;

  @NonNull
  public final ImageView ivStoryFilters;

  @NonNull
  public final ImageView ivStorySpeed;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivTextStory;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarPositionHelper;

  @NonNull
  public final VideoRecordButton recordButton;

  @NonNull
  public final FrameLayout recordButtonPositionHelper;

  @NonNull
  public final RecordProgressView recordProgressView;

  @NonNull
  public final RecordTimeSwitch recordTimeSwitcher;

  /**
   * Receives views already found in the inflated tree. The three leading arguments go straight to
   * ViewDataBinding, where _localFieldCount sizes the table of observed fields.
   */
  protected FragmentCreateStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteSegment, ImageView btnDone, CameraView cameraView, ImageView ivBack,
      ImageView ivCameraTorch, ImageView ivFromGallery, ImageView ivStoryFilters,
      ImageView ivStorySpeed, ImageView ivSwitchCamera, ImageView ivTextStory, LinearLayout options,
      ProgressBar progressBar, FrameLayout progressBarPositionHelper,
      VideoRecordButton recordButton, FrameLayout recordButtonPositionHelper,
      RecordProgressView recordProgressView, RecordTimeSwitch recordTimeSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteSegment = btnDeleteSegment;
    this.btnDone = btnDone;
    this.cameraView = cameraView;
    this.ivBack = ivBack;
    this.ivCameraTorch = ivCameraTorch;
    this.ivFromGallery = ivFromGallery;
    this.ivStoryFilters = ivStoryFilters;
    this.ivStorySpeed = ivStorySpeed;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivTextStory = ivTextStory;
    this.options = options;
    this.progressBar = progressBar;
    this.progressBarPositionHelper = progressBarPositionHelper;
    this.recordButton = recordButton;
    this.recordButtonPositionHelper = recordButtonPositionHelper;
    this.recordProgressView = recordProgressView;
    this.recordTimeSwitcher = recordTimeSwitcher;
  }

  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, which stays null unless the app set
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params. With true the inflated tree
    // is also added to root.
    return ViewDataBinding.<FragmentCreateStoryBinding>inflateInternal(inflater, R.layout.fragment_create_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateStoryBinding>inflateInternal(inflater, R.layout.fragment_create_story, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must be the root of a fragment_create_story tree for
   * the runtime's lookup to match.
   */
  public static FragmentCreateStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime picks the subclass registered for this layout id.
    return (FragmentCreateStoryBinding)bind(component, view, R.layout.fragment_create_story);
  }
}
