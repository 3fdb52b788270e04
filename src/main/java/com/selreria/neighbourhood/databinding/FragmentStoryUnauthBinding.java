/*
 * Declares typed fields for each view in the fragment_story_unauth layout, together with the
 * bindable FeedPost model. The views include a PlayerView, an audio story block, yes and no
 * reaction counters, a comments counter, author info with an avatar, and an expandable
 * description. A concrete subclass receives the views through the constructor and implements
 * setModel, while getModel returns whatever mModel holds. Instances come from inflate, which
 * always loads fragment_story_unauth through inflateInternal, or from bind on a view already
 * inflated from that layout. Overloads without a component argument substitute DataBindingUtil's
 * default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentStoryUnauthBinding extends ViewDataBinding {
  public final LinearLayout audioStory;

  public final ConstraintLayout authorInfo;

  public final AvatarViewNew avatar;

  public final ImageView btnMenu;

  public final ImageView btnMute;

  public final ImageView btnPlay;

  public final ImageView imageAudioStory;

  public final ImageView ivComments;

  public final ImageView ivPreview;

  public final LinearLayout layoutReactionNo;

  public final LinearLayout layoutReactionYes;

  public final PlayerView playerView;

  public final LinearLayout storyMenu;

  public final CircleProgressBar storyProgressBar;

  public final TextView textReactionNoCount;

  public final TextView textReactionYesCount;

  public final TextView tvAddress;

  public final TextView tvAudioStory;

  public final TextView tvAuthorName;

  public final StrokeTextView tvComments;

  public final ExpandableTextView tvDescription;

  @Bindable
  protected FeedPost mModel;

  /**
   * Stores each view exactly as passed; the concrete binding decides which inflated view fills
   * each parameter.
   */
  protected FragmentStoryUnauthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioStory, ConstraintLayout authorInfo, AvatarViewNew avatar,
      ImageView btnMenu, ImageView btnMute, ImageView btnPlay, ImageView imageAudioStory,
      ImageView ivComments, ImageView ivPreview, LinearLayout layoutReactionNo,
      LinearLayout layoutReactionYes, PlayerView playerView, LinearLayout storyMenu,
      CircleProgressBar storyProgressBar, TextView textReactionNoCount,
      TextView textReactionYesCount, TextView tvAddress, TextView tvAudioStory,
      TextView tvAuthorName, StrokeTextView tvComments, ExpandableTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioStory = audioStory;
    this.authorInfo = authorInfo;
    this.avatar = avatar;
    this.btnMenu = btnMenu;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.imageAudioStory = imageAudioStory;
    this.ivComments = ivComments;
    this.ivPreview = ivPreview;
    this.layoutReactionNo = layoutReactionNo;
    this.layoutReactionYes = layoutReactionYes;
    this.playerView = playerView;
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
   * Abstract, so the concrete binding decides how a new post is stored and shown.
   */
  public abstract void setModel(@Nullable FeedPost model);

  @Nullable
  public FeedPost getModel() {
    // Returns null until a post has been stored in mModel.
    return mModel;
  }

  @NonNull
  public static FragmentStoryUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given; when true, the new layout is added to root.
    return ViewDataBinding.<FragmentStoryUnauthBinding>inflateInternal(inflater, R.layout.fragment_story_unauth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryUnauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, and attachToRoot is false.
    return ViewDataBinding.<FragmentStoryUnauthBinding>inflateInternal(inflater, R.layout.fragment_story_unauth, null, false, component);
  }

  @NonNull
  public static FragmentStoryUnauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryUnauthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the parent class finds or creates for the view; the view must come
    // from fragment_story_unauth.
    return (FragmentStoryUnauthBinding)bind(component, view, R.layout.fragment_story_unauth);
  }
}
