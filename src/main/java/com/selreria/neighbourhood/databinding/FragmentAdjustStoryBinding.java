/*
 * Typed access to the views of the fragment_adjust_story layout, including an ExoPlayer
 * PlayerView, a RecyclerView and several widgets from the stories timeline package. Static
 * factories either inflate the layout or bind to an existing view tree. The overloads without a
 * component use DataBindingUtil's default component and delegate to the ones that take a
 * component. Those overloads pass R.layout.fragment_adjust_story to ViewDataBinding, which creates
 * the concrete subclass. The subclass then fills the final fields through the protected
 * constructor, once per binding.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime;
import com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentAdjustStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnCloseEditVideoSegment;

  @NonNull
  public final ImageView btnDeleteSegment;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView btnDoneEditVideoSegment;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final FrameLayout flVideoSegmentActionButtons;

  @NonNull
  public final LinearLayout llEditVideoSegment;

  @NonNull
  public final LinearLayout llTotalVideoActionButtons;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvVideoSegments;

  @NonNull
  public final TrimVideoThumbTime trimAreaLeftTime;

  @NonNull
  public final TrimVideoThumbTime trimAreaRightTime;

  @NonNull
  public final TrimVideoView trimVideoView;

  @NonNull
  public final Barrier trimVideoViewBarrier;

  /**
   * The parameter order must match the subclass's super call exactly. trimAreaLeftTime and
   * trimAreaRightTime share a type, as do the TextView and ImageView groups, so a swap would
   * compile and wire the wrong view.
   */
  protected FragmentAdjustStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, View bg, TextView btnCancel, ImageView btnCloseEditVideoSegment,
      ImageView btnDeleteSegment, TextView btnDone, ImageView btnDoneEditVideoSegment,
      ImageView btnPlay, FrameLayout flVideoSegmentActionButtons, LinearLayout llEditVideoSegment,
      LinearLayout llTotalVideoActionButtons, PlayerView playerView, ProgressBar progressBar,
      RecyclerView rvVideoSegments, TrimVideoThumbTime trimAreaLeftTime,
      TrimVideoThumbTime trimAreaRightTime, TrimVideoView trimVideoView,
      Barrier trimVideoViewBarrier) {
    // The local field count is forwarded to the base class, and the subclass passes 0 because
    // nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnCloseEditVideoSegment = btnCloseEditVideoSegment;
    this.btnDeleteSegment = btnDeleteSegment;
    this.btnDone = btnDone;
    this.btnDoneEditVideoSegment = btnDoneEditVideoSegment;
    this.btnPlay = btnPlay;
    this.flVideoSegmentActionButtons = flVideoSegmentActionButtons;
    this.llEditVideoSegment = llEditVideoSegment;
    this.llTotalVideoActionButtons = llTotalVideoActionButtons;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.rvVideoSegments = rvVideoSegments;
    this.trimAreaLeftTime = trimAreaLeftTime;
    this.trimAreaRightTime = trimAreaRightTime;
    this.trimVideoView = trimVideoView;
    // bg is a plain View and trimVideoViewBarrier is a Barrier. Both are kept only as references,
    // with no behaviour added here.
    this.trimVideoViewBarrier = trimVideoViewBarrier;
  }

  /**
   * The layout parameters come from root. The inflated tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentAdjustStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<FragmentAdjustStoryBinding>inflateInternal(inflater, R.layout.fragment_adjust_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdjustStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, delegating through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentAdjustStoryBinding>inflateInternal(inflater, R.layout.fragment_adjust_story, null, false, component);
  }

  /**
   * Attaches to a view that has already been inflated, rather than inflating a new one.
   */
  public static FragmentAdjustStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdjustStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed to the base bind, and the returned binding is narrowed to this type.
    return (FragmentAdjustStoryBinding)bind(component, view, R.layout.fragment_adjust_story);
  }
}
