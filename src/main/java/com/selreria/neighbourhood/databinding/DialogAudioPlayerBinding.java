/*
 * Gives typed access to the views of the dialog_audio_player layout: playback buttons, a download
 * spinner, a progress widget, author information, the post description and a recycler for the
 * post's audio. It also holds one bindable FeedPost called model. The constructor fixes the view
 * references once. The subclass implements setModel, which stores the post and schedules a rebind
 * that fills in the author name and publish time, and getModel returns whatever was last stored.
 * The inflate and bind overloads create an instance from a new or an existing view tree, and those
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;

public abstract class DialogAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AudioProgressNew audioProgress;

  @NonNull
  public final ImageView btnAudioNext;

  @NonNull
  public final ImageView btnAudioPrevious;

  @NonNull
  public final ImageView btnClosePlayer;

  @NonNull
  public final ImageView btnCollapsePlayer;

  @NonNull
  public final ImageView btnDownloadAudio;

  @NonNull
  public final ImageView btnPlayPause;

  /**
   * Only located here; no binding expression writes to this container.
   */
  @NonNull
  public final ConstraintLayout dateAndFollowContainer;

  @NonNull
  public final AvatarViewNew ivAuthorAvatar;

  @NonNull
  public final ConstraintLayout layoutAuthorInfo;

  @NonNull
  public final LinearLayout layoutPlayerControl;

  /**
   * Declared as a plain View because the divider needs no widget-specific calls.
   */
  @NonNull
  public final View playerDivider;

  @NonNull
  public final ProgressBar progressDownloadAudio;

  /**
   * Refers to the same view as getRoot(), typed as FrameLayout, because
   * DialogAudioPlayerBindingImpl passes slot 0 here.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPostAudio;

  @NonNull
  public final TextView textAudioListens;

  @NonNull
  public final TextView textAudioName;

  /**
   * Filled from model.profile.name on each rebind, so text set by hand is overwritten the next
   * time bindings run.
   */
  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvPostType;

  /**
   * Set from model.publishTime through PostViewAdapters.setPostPublishTime on each rebind.
   */
  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView viewPostText;

  /**
   * Backing field for the model variable, written by setModel in DialogAudioPlayerBindingImpl; it
   * is null until a post is set.
   */
  @Bindable
  protected FeedPost mModel;

  /**
   * The views arrive already found, in alphabetical order of the field names;
   * DialogAudioPlayerBindingImpl maps each layout slot to its parameter, so any reordering here
   * must be matched there.
   */
  protected DialogAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioProgressNew audioProgress, ImageView btnAudioNext, ImageView btnAudioPrevious,
      ImageView btnClosePlayer, ImageView btnCollapsePlayer, ImageView btnDownloadAudio,
      ImageView btnPlayPause, ConstraintLayout dateAndFollowContainer, AvatarViewNew ivAuthorAvatar,
      ConstraintLayout layoutAuthorInfo, LinearLayout layoutPlayerControl, View playerDivider,
      ProgressBar progressDownloadAudio, FrameLayout rootView, RecyclerView rvPostAudio,
      TextView textAudioListens, TextView textAudioName, TextView tvAuthorName,
      ExpandableTextView tvDescription, TextView tvPostType, TextView tvPublishTime,
      TextView viewPostText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioProgress = audioProgress;
    this.btnAudioNext = btnAudioNext;
    this.btnAudioPrevious = btnAudioPrevious;
    this.btnClosePlayer = btnClosePlayer;
    this.btnCollapsePlayer = btnCollapsePlayer;
    this.btnDownloadAudio = btnDownloadAudio;
    this.btnPlayPause = btnPlayPause;
    this.dateAndFollowContainer = dateAndFollowContainer;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.layoutAuthorInfo = layoutAuthorInfo;
    this.layoutPlayerControl = layoutPlayerControl;
    this.playerDivider = playerDivider;
    this.progressDownloadAudio = progressDownloadAudio;
    this.rootView = rootView;
    this.rvPostAudio = rvPostAudio;
    this.textAudioListens = textAudioListens;
    this.textAudioName = textAudioName;
    this.tvAuthorName = tvAuthorName;
    this.tvDescription = tvDescription;
    this.tvPostType = tvPostType;
    this.tvPublishTime = tvPublishTime;
    this.viewPostText = viewPostText;
  }

  /**
   * The subclass stores the value, marks the model dirty and requests a rebind, so the views
   * update on a later pass rather than inside this call.
   */
  public abstract void setModel(@Nullable FeedPost model);

  @Nullable
  public FeedPost getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding type, and the generic parameter casts the result to it.
    return ViewDataBinding.<DialogAudioPlayerBinding>inflateInternal(inflater, R.layout.dialog_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog code must place the returned root itself.
    return ViewDataBinding.<DialogAudioPlayerBinding>inflateInternal(inflater, R.layout.dialog_audio_player, null, false, component);
  }

  public static DialogAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_audio_player, or the cast will not hold.
    return (DialogAudioPlayerBinding)bind(component, view, R.layout.dialog_audio_player);
  }
}
