/*
 * Holds typed references to the 34 views of the layout_incoming_message resource and provides the
 * static entry points that produce a binding for it. Each inflate overload either supplies the
 * default binding component and delegates, or passes the layout id to
 * ViewDataBinding.inflateInternal. Each bind overload does the same for a view that is already
 * inflated, through ViewDataBinding.bind. The class is abstract, so the object returned is always
 * a subclass instance, and its constructor locates the views and hands them to the protected
 * constructor here. Every view field is final and assigned once there, so a binding keeps the same
 * views for its whole life.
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

/**
 * Fields are public and final, so callers read views directly, as in binding.tvText, instead of
 * looking them up by id each time.
 */
public abstract class LayoutIncomingMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioAttachment;

  @NonNull
  public final AudioProgressNew audioProgressView;

  @NonNull
  public final AvatarViewNew avatar;

  /**
   * Declared as plain View, so anything beyond View methods needs a cast; the same holds for
   * contentTopPadding below.
   */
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
   * Declared as PhotoView from the chrisbanes library, so its zoom methods are available on this
   * field without a cast.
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

  /**
   * Declared as the app's ExpandableTextView, so its own methods can be called here without
   * casting from TextView.
   */
  @NonNull
  public final ExpandableTextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes every view in a fixed parameter order that a subclass must follow exactly.
   * _localFieldCount tells the base class how many observable fields to track, and
   * LayoutIncomingMessageBindingImpl passes 0.
   */
  protected LayoutIncomingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioAttachment, AudioProgressNew audioProgressView,
      AvatarViewNew avatar, View contentBackground, View contentTopPadding,
      ConstraintLayout fileAttachment, ImageView ivAudioStatus, ImageView ivDownloadFile,
      ImageView ivFileStatus, ImageView ivFileTextToSpeech, ImageView ivIsHeard,
      PhotoView ivMediaPreview, ImageView ivMediaStatus, ImageView ivPlay, ImageView ivPlayAudio,
      ImageView ivStatus, ImageView ivTextToSpeech, LinearLayout layoutAudioHeard,
      LinearLayout layoutMediaTime, ConstraintLayout layoutMessage,
      ConstraintLayout layoutMessageAuthor, FrameLayout mediaAttachment,
      ProgressBar progressDownloadFile, LinearLayout textContent, LinearLayout textContentTime,
      TextView tvAudioTime, TextView tvAuthor, TextView tvFileEditedDot, TextView tvFileName,
      TextView tvFileTime, TextView tvMediaEditedDot, TextView tvMediaTime, ExpandableTextView tvText,
      TextView tvTime) {
    // Java requires super to run first, so the base class records the root and component before
    // any view field is assigned.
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

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set, and delegates
   * to the four-argument overload.
   */
  @NonNull
  public static LayoutIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params. Either way the result is the binding, and the view is reached through
    // getRoot().
    return ViewDataBinding.<LayoutIncomingMessageBinding>inflateInternal(inflater, R.layout.layout_incoming_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncomingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path for a view with no parent; it resolves the default component and delegates
    // to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no layout params, and
    // the caller must add it to a container.
    return ViewDataBinding.<LayoutIncomingMessageBinding>inflateInternal(inflater, R.layout.layout_incoming_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_incoming_message, using the default component.
   */
  public static LayoutIncomingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncomingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind call resolves to the inherited three-argument
    // ViewDataBinding.bind(Object, View, int), not to this class's overloads, because the argument
    // count differs. The cast assumes the view really comes from this layout.
    return (LayoutIncomingMessageBinding)bind(component, view, R.layout.layout_incoming_message);
  }
}
