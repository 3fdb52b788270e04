/*
 * Holds the view handles for the fragment_set_effect_duration layout and the static ways to create
 * a binding for it. inflate builds a new tree from the layout through inflateInternal, while bind
 * wraps a tree that already exists. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * sixteen view fields are final and are assigned once by the constructor, which a concrete
 * subclass calls with each view already found, so all of them are usable as soon as a binding is
 * handed back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime;
import com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentSetEffectDurationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  /**
   * btnPlay is an ImageView rather than a Button, so it supplies no button styling of its own.
   */
  @NonNull
  public final ImageView btnPlay;

  /**
   * duetBottomVideoPlayer, duetTopVideoPlayer and playerView are three distinct PlayerView
   * instances, and each needs its own player wiring.
   */
  @NonNull
  public final PlayerView duetBottomVideoPlayer;

  @NonNull
  public final PlayerView duetTopVideoPlayer;

  @NonNull
  public final FrameLayout flStoryTextContainer;

  @NonNull
  public final ImageView ivStoryBackround;

  @NonNull
  public final LinearLayout llDuetPlayerView;

  @NonNull
  public final LinearLayout llTotalVideoActionButtons;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * trimAreaLeftTime and trimAreaRightTime share the TrimVideoThumbTime type but are separate
   * views, so each must be updated on its own.
   */
  @NonNull
  public final TrimVideoThumbTime trimAreaLeftTime;

  @NonNull
  public final TrimVideoThumbTime trimAreaRightTime;

  @NonNull
  public final TrimVideoView trimVideoView;

  /**
   * The parameter order is fixed and a subclass must pass views in exactly this order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentSetEffectDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBar, View bg, TextView btnCancel, TextView btnDone,
      ImageView btnPlay, PlayerView duetBottomVideoPlayer, PlayerView duetTopVideoPlayer,
      FrameLayout flStoryTextContainer, ImageView ivStoryBackround, LinearLayout llDuetPlayerView,
      LinearLayout llTotalVideoActionButtons, PlayerView playerView, ProgressBar progressBar,
      TrimVideoThumbTime trimAreaLeftTime, TrimVideoThumbTime trimAreaRightTime,
      TrimVideoView trimVideoView) {
    // The parent is set up with the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnPlay = btnPlay;
    this.duetBottomVideoPlayer = duetBottomVideoPlayer;
    this.duetTopVideoPlayer = duetTopVideoPlayer;
    this.flStoryTextContainer = flStoryTextContainer;
    this.ivStoryBackround = ivStoryBackround;
    this.llDuetPlayerView = llDuetPlayerView;
    this.llTotalVideoActionButtons = llTotalVideoActionButtons;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.trimAreaLeftTime = trimAreaLeftTime;
    this.trimAreaRightTime = trimAreaRightTime;
    this.trimVideoView = trimVideoView;
  }

  @NonNull
  public static FragmentSetEffectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only lends
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetEffectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the matching binding, typed as this class by
    // the explicit type argument.
    return ViewDataBinding.<FragmentSetEffectDurationBinding>inflateInternal(inflater, R.layout.fragment_set_effect_duration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSetEffectDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetEffectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because null and false are passed, the caller must attach binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentSetEffectDurationBinding>inflateInternal(inflater, R.layout.fragment_set_effect_duration, null, false, bindingComponent);
  }

  public static FragmentSetEffectDurationBinding bind(@NonNull View view) {
    // For a tree already inflated elsewhere; view is expected to be the root of a
    // fragment_set_effect_duration tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetEffectDurationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the binding looked up for this layout id being of this class.
    return (FragmentSetEffectDurationBinding)bind(bindingComponent, view, R.layout.fragment_set_effect_duration);
  }
}
