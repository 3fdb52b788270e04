/*
 * Binding contract for the adapter_post_list feed row. It exposes every id'd view of that layout
 * (author avatar and name, description, reaction counters, an image collage, a video player with
 * preview, play and mute controls, and an audio list) as final typed fields. It also declares
 * three bindable variables: the FeedPost model, a video Uri and an index. Setters are abstract, so
 * the concrete binding the library creates decides how a new value is stored and when views
 * rebind. Getters only read the protected fields. Factories reach the library with
 * R.layout.adapter_post_list.
 */
package com.selreria.neighbourhood.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;
import com.selreria.neighbourhood.ui.widgets.image_gallery.CollageView;
import com.selreria.neighbourhood.ui.widgets.video_progress.CollapsedVideoProgressNew;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class AdapterPostListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final CollageView collageView;

  @NonNull
  public final CollapsedVideoProgressNew collapsedVideoProgress;

  /**
   * Both barrier references are plain View, so only generic View methods can be called on them.
   */
  @NonNull
  public final View currentIconBottomBarrier;

  @NonNull
  public final View currentIconTopBarrier;

  @NonNull
  public final ConstraintLayout dateAndFollowContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final AvatarViewNew ivAuthorAvatar;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ConstraintLayout layoutImagesVideo;

  @NonNull
  public final LinearLayout layoutReactionNo;

  @NonNull
  public final LinearLayout layoutReactionYes;

  /**
   * The player surface and its FrameLayout container videoPlayer are separate fields, so code can
   * hide the container without touching the PlayerView reference.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LinearLayout postTextData;

  /**
   * RecyclerView for the post's audio entries; as with other views here, the binding assigns no
   * adapter to it.
   */
  @NonNull
  public final RecyclerView rwRecyclerPostAudio;

  @NonNull
  public final TextView textReactionNoCount;

  @NonNull
  public final TextView textReactionYesCount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventTime;

  /**
   * tvFollow, tvLike and tvMessage are CheckableTextView, while tvFollowed and btnFollow are plain
   * TextView, so only the first three carry a checked state.
   */
  @NonNull
  public final CheckableTextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final CheckableTextView tvLike;

  @NonNull
  public final CheckableTextView tvMessage;

  @NonNull
  public final TextView tvPostType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final FrameLayout videoPlayer;

  @Bindable
  protected FeedPost mModel;

  @Bindable
  protected Uri mVideoUri;

  /**
   * Primitive int, so getIndex returns 0 until setIndex runs, while getModel and getVideoUri
   * return null until set.
   */
  @Bindable
  protected int mIndex;

  /**
   * Views are matched only by position, so the caller must pass them in this exact alphabetical
   * order. Swapping two TextView arguments, for example tvAddress and tvAuthorName, still compiles
   * but wires each field to the wrong view.
   */
  protected AdapterPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ImageView btnMute, CollageView collageView,
      CollapsedVideoProgressNew collapsedVideoProgress, View currentIconBottomBarrier,
      View currentIconTopBarrier, ConstraintLayout dateAndFollowContainer, View divider,
      AvatarViewNew ivAuthorAvatar, ImageView ivOptions, ImageView ivPlay, ImageView ivPreview,
      ConstraintLayout layoutImagesVideo, LinearLayout layoutReactionNo,
      LinearLayout layoutReactionYes, PlayerView playerView, LinearLayout postTextData,
      RecyclerView rwRecyclerPostAudio, TextView textReactionNoCount,
      TextView textReactionYesCount, TextView tvAddress, TextView tvAuthorName,
      ExpandableTextView tvDescription, TextView tvEventName, TextView tvEventTime,
      CheckableTextView tvFollow, TextView tvFollowed, CheckableTextView tvLike,
      CheckableTextView tvMessage, TextView tvPostType, TextView tvPrice, TextView tvPublishTime,
      FrameLayout videoPlayer) {
    // _localFieldCount tells the parent how many observable fields the subclass will listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnMute = btnMute;
    this.collageView = collageView;
    this.collapsedVideoProgress = collapsedVideoProgress;
    this.currentIconBottomBarrier = currentIconBottomBarrier;
    this.currentIconTopBarrier = currentIconTopBarrier;
    this.dateAndFollowContainer = dateAndFollowContainer;
    this.divider = divider;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivOptions = ivOptions;
    this.ivPlay = ivPlay;
    this.ivPreview = ivPreview;
    this.layoutImagesVideo = layoutImagesVideo;
    this.layoutReactionNo = layoutReactionNo;
    this.layoutReactionYes = layoutReactionYes;
    this.playerView = playerView;
    this.postTextData = postTextData;
    this.rwRecyclerPostAudio = rwRecyclerPostAudio;
    this.textReactionNoCount = textReactionNoCount;
    this.textReactionYesCount = textReactionYesCount;
    this.tvAddress = tvAddress;
    this.tvAuthorName = tvAuthorName;
    this.tvDescription = tvDescription;
    this.tvEventName = tvEventName;
    this.tvEventTime = tvEventTime;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
    this.tvLike = tvLike;
    this.tvMessage = tvMessage;
    this.tvPostType = tvPostType;
    this.tvPrice = tvPrice;
    this.tvPublishTime = tvPublishTime;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract so the concrete binding can store mModel and schedule a rebind together; getModel
   * only returns whatever was last stored.
   */
  public abstract void setModel(@Nullable FeedPost model);

  @Nullable
  public FeedPost getModel() {
    return mModel;
  }

  /**
   * The Uri is kept apart from the model, so a row can change its video without replacing the
   * whole post.
   */
  public abstract void setVideoUri(@Nullable Uri videoUri);

  @Nullable
  public Uri getVideoUri() {
    return mVideoUri;
  }

  /**
   * The subclass stores the row position in mIndex; nothing in this class reads it except
   * getIndex.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static AdapterPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers pass only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root at once or returned for the caller to
    // add.
    return ViewDataBinding.<AdapterPostListBinding>inflateInternal(inflater, R.layout.adapter_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterPostListBinding>inflateInternal(inflater, R.layout.adapter_post_list, null, false, component);
  }

  public static AdapterPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library return a binding already tagged on the view or create one for
    // adapter_post_list.
    return (AdapterPostListBinding)bind(component, view, R.layout.adapter_post_list);
  }
}
