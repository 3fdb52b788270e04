/*
 * Gives typed access to the views of the layout_outcoming_message layout, plus static factories
 * that either inflate that layout or wrap a copy of it that is already inflated. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_outcoming_message. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The views reach the final fields only through the
 * protected constructor, which LayoutOutcomingMessageBindingImpl calls after looking each one up,
 * so callers obtain a ready binding from a factory.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class LayoutOutcomingMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioAttachment;

  @NonNull
  public final AudioProgressNew audioProgressView;

  @NonNull
  public final AvatarViewNew avatar;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final View contentTopPadding;

  @NonNull
  public final ConstraintLayout fileAttachment;

  @NonNull
  public final ImageView ivAudioStatus;

  @NonNull
  public final ImageView ivDownloadFile;

  @NonNull
  public final ImageView ivFileStatus;

  @NonNull
  public final ImageView ivFileTextToSpeech;

  @NonNull
  public final ImageView ivIsHeard;

  /**
   * Typed as the photoview library's PhotoView rather than ImageView, so code using this field can
   * reach that class's zoom API.
   */
  @NonNull
  public final PhotoView ivMediaPreview;

  @NonNull
  public final ImageView ivMediaStatus;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTextToSpeech;

  @NonNull
  public final LinearLayout layoutAudioHeard;

  @NonNull
  public final LinearLayout layoutMediaTime;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final ConstraintLayout layoutMessageAuthor;

  @NonNull
  public final FrameLayout mediaAttachment;

  @NonNull
  public final ProgressBar progressDownloadFile;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final LinearLayout textContentTime;

  @NonNull
  public final TextView tvAudioTime;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvFileEditedDot;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  @NonNull
  public final TextView tvMediaEditedDot;

  @NonNull
  public final TextView tvMediaTime;

  @NonNull
  public final ExpandableTextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the supplied views in parameter order, so callers must pass them in exactly this order;
   * many share a type, for example ivPlay and ivPlayAudio are both ImageView, so a swap still
   * compiles but wires the wrong view.
   */
  protected LayoutOutcomingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioAttachment, AudioProgressNew audioProgressView, AvatarViewNew avatar,
      View contentBackground, View contentTopPadding, ConstraintLayout fileAttachment,
      ImageView ivAudioStatus, ImageView ivDownloadFile, ImageView ivFileStatus,
      ImageView ivFileTextToSpeech, ImageView ivIsHeard, PhotoView ivMediaPreview,
      ImageView ivMediaStatus, ImageView ivPlay, ImageView ivPlayAudio, ImageView ivStatus,
      ImageView ivTextToSpeech, LinearLayout layoutAudioHeard, LinearLayout layoutMediaTime,
      ConstraintLayout layoutMessage, ConstraintLayout layoutMessageAuthor,
      FrameLayout mediaAttachment, ProgressBar progressDownloadFile, LinearLayout textContent,
      LinearLayout textContentTime, TextView tvAudioTime, TextView tvAuthor,
      TextView tvFileEditedDot, TextView tvFileName, TextView tvFileTime, TextView tvMediaEditedDot,
      TextView tvMediaTime, ExpandableTextView tvText, TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // LayoutOutcomingMessageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAttachment = audioAttachment;
    this.audioProgressView = audioProgressView;
    this.avatar = avatar;
    this.contentBackground = contentBackground;
    this.contentTopPadding = contentTopPadding;
    this.fileAttachment = fileAttachment;
    this.ivAudioStatus = ivAudioStatus;
    this.ivDownloadFile = ivDownloadFile;
    this.ivFileStatus = ivFileStatus;
    this.ivFileTextToSpeech = ivFileTextToSpeech;
    this.ivIsHeard = ivIsHeard;
    this.ivMediaPreview = ivMediaPreview;
    this.ivMediaStatus = ivMediaStatus;
    this.ivPlay = ivPlay;
    this.ivPlayAudio = ivPlayAudio;
    this.ivStatus = ivStatus;
    this.ivTextToSpeech = ivTextToSpeech;
    this.layoutAudioHeard = layoutAudioHeard;
    this.layoutMediaTime = layoutMediaTime;
    this.layoutMessage = layoutMessage;
    this.layoutMessageAuthor = layoutMessageAuthor;
    this.mediaAttachment = mediaAttachment;
    this.progressDownloadFile = progressDownloadFile;
    this.textContent = textContent;
    this.textContentTime = textContentTime;
    this.tvAudioTime = tvAudioTime;
    this.tvAuthor = tvAuthor;
    this.tvFileEditedDot = tvFileEditedDot;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
    this.tvMediaEditedDot = tvMediaEditedDot;
    this.tvMediaTime = tvMediaTime;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutOutcomingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered through DataBindingUtil, which is null if none was
    // set, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutcomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, and by LayoutInflater rules
    // the root layout parameters from XML are not applied; the caller adds it to a parent itself.
    return ViewDataBinding.<LayoutOutcomingMessageBinding>inflateInternal(inflater, R.layout.layout_outcoming_message, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutOutcomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known, so its layout parameters are honoured; with
    // attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutcomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root is nullable here although the non-deprecated overload requires it; a null root gives
    // the same detached result as the parent-less overload.
    return ViewDataBinding.<LayoutOutcomingMessageBinding>inflateInternal(inflater, R.layout.layout_outcoming_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutOutcomingMessageBinding bind(@NonNull View view) {
    // view must be the root view of an inflated layout_outcoming_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutcomingMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast; the layout id
    // selects which binding to build for this view.
    return (LayoutOutcomingMessageBinding)bind(bindingComponent, view, R.layout.layout_outcoming_message);
  }
}
