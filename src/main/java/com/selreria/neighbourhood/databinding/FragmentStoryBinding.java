/*
 * Holds typed references to the views of the fragment_story layout: a player view with preview,
 * play and mute buttons, a circular progress bar, two reaction counters, a comment counter, an
 * author block and an expandable description. It also carries one bindable FeedPost property. The
 * property is written only through the abstract setModel, which a concrete subclass supplies, and
 * read back with getModel. The static inflate and bind overloads forward to one another the same
 * way for this layout id: those without a component add DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.ui.fragments.stories.component.CircleProgressBar;
import com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout audioStory;

  @NonNull
  public final ConstraintLayout authorInfo;

  @NonNull
  public final AvatarViewNew avatar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imageAudioStory;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout layoutReactionNo;

  @NonNull
  public final LinearLayout layoutReactionYes;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout storyMenu;

  @NonNull
  public final CircleProgressBar storyProgressBar;

  @NonNull
  public final TextView textReactionNoCount;

  @NonNull
  public final TextView textReactionYesCount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAudioStory;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final StrokeTextView tvComments;

  @NonNull
  public final ExpandableTextView tvDescription;

  @Bindable
  protected FeedPost mModel;

  /**
   * Takes 23 views in alphabetical order of the field names; a subclass must keep that exact
   * order, because many arguments share ImageView or TextView and a swap would compile but wire
   * the wrong view.
   */
  protected FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioStory, ConstraintLayout authorInfo, AvatarViewNew avatar, ImageView btnBack,
      ImageView btnMenu, ImageView btnMute, ImageView btnPlay, ImageView imageAudioStory,
      ImageView ivComments, ImageView ivPreview, LinearLayout layoutReactionNo,
      LinearLayout layoutReactionYes, PlayerView playerView, ProgressBar progressBar,
      LinearLayout storyMenu, CircleProgressBar storyProgressBar, TextView textReactionNoCount,
      TextView textReactionYesCount, TextView tvAddress, TextView tvAudioStory,
      TextView tvAuthorName, StrokeTextView tvComments, ExpandableTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioStory = audioStory;
    this.authorInfo = authorInfo;
    this.avatar = avatar;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.imageAudioStory = imageAudioStory;
    this.ivComments = ivComments;
    this.ivPreview = ivPreview;
    this.layoutReactionNo = layoutReactionNo;
    this.layoutReactionYes = layoutReactionYes;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.storyMenu = storyMenu;
    this.storyProgressBar = storyProgressBar;
    this.textReactionNoCount = textReactionNoCount;
    this.textReactionYesCount = textReactionYesCount;
    this.tvAddress = tvAddress;
    this.tvAudioStory = tvAudioStory;
    this.tvAuthorName = tvAuthorName;
    this.tvComments = tvComments;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract, so the code that pushes a new post into the views lives in the concrete subclass;
   * the annotation allows null.
   */
  public abstract void setModel(@Nullable FeedPost model);

  @Nullable
  public FeedPost getModel() {
    // Returns whatever was last stored in mModel, which is null before any model is set.
    return mModel;
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the story tree to root right away; with false, root only
    // lends its layout params.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the story tree is created detached and without parent layout params,
    // so the caller must add it to a container.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, null, false, component);
  }

  public static FragmentStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds a binding for the fragment_story layout id from the given view, and the
    // cast turns the result into this type.
    return (FragmentStoryBinding)bind(component, view, R.layout.fragment_story);
  }
}
