/*
 * Holds typed references to the 31 views of the layout_input_message resource and provides the
 * static factories that create a binding for it. These include ConstraintLayout helpers
 * (Guidelines, Barrier and Groups) alongside buttons, text views and the EditText, so positioning
 * objects are reachable as fields too. inflate overloads fill in the default component when none
 * is given and end in ViewDataBinding.inflateInternal with this layout id; bind overloads end in
 * ViewDataBinding.bind. Construction runs through a subclass, which finds the views and passes
 * them to the protected constructor, where each final field is assigned once.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.chat.input_field.audio.AudioRecordButton;

public abstract class LayoutInputMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView btnAddAttachment;

  @NonNull
  public final ImageView btnApplyEdits;

  @NonNull
  public final ImageView btnCancelEdit;

  @NonNull
  public final ImageView btnCloseEdit;

  @NonNull
  public final ImageView btnPostMessage;

  @NonNull
  public final ImageView btnRemoveAttachment;

  /**
   * Declared as the app's AudioRecordButton, so its own API is reachable here without casting.
   */
  @NonNull
  public final AudioRecordButton btnVoiceMessage;

  /**
   * Declared as plain View even though its name matches controlsBarrier, which is a real Barrier;
   * only View methods are available without a cast.
   */
  @NonNull
  public final View cancelRecordBarrier;

  @NonNull
  public final Barrier controlsBarrier;

  @NonNull
  public final View dividerEdit;

  @NonNull
  public final LinearLayout groupAttachment;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting a
   * member's visibility by itself can be overridden when the group's visibility is set again.
   * groupEdit behaves the same way.
   */
  @NonNull
  public final Group groupAudioRecord;

  @NonNull
  public final Group groupEdit;

  @NonNull
  public final TextView helperAddAttachment;

  @NonNull
  public final ImageView iconFile;

  @NonNull
  public final ImageView iconPicture;

  @NonNull
  public final LinearLayout imageMessageAtachment;

  @NonNull
  public final ImageView ivAudioRecord;

  @NonNull
  public final ImageView ivVoiceMessagePulse;

  @NonNull
  public final TextView labelEdit;

  @NonNull
  public final ConstraintLayout layoutEditMessage;

  /**
   * A Guideline is never drawn; moving it means changing its layout params, for example through
   * setGuidelineBegin.
   */
  @NonNull
  public final Guideline leftIndent;

  @NonNull
  public final LinearLayout llEditMessage;

  @NonNull
  public final EditText messageField;

  @NonNull
  public final Guideline rightIndent;

  @NonNull
  public final LinearLayout swipeToCancel;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final TextView tvAudioRecordTimer;

  @NonNull
  public final TextView tvSwipeToCancel;

  @NonNull
  public final TextView tvSwipeToCancelArrow;

  /**
   * Parameters come in alphabetical field order, which a subclass must follow when passing views.
   * _localFieldCount is passed through unchanged, and LayoutInputMessageBindingImpl gives 0.
   */
  protected LayoutInputMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentName, ImageView btnAddAttachment, ImageView btnApplyEdits,
      ImageView btnCancelEdit, ImageView btnCloseEdit, ImageView btnPostMessage,
      ImageView btnRemoveAttachment, AudioRecordButton btnVoiceMessage, View cancelRecordBarrier,
      Barrier controlsBarrier, View dividerEdit, LinearLayout groupAttachment,
      Group groupAudioRecord, Group groupEdit, TextView helperAddAttachment, ImageView iconFile,
      ImageView iconPicture, LinearLayout imageMessageAtachment, ImageView ivAudioRecord,
      ImageView ivVoiceMessagePulse, TextView labelEdit, ConstraintLayout layoutEditMessage,
      Guideline leftIndent, LinearLayout llEditMessage, EditText messageField, Guideline rightIndent,
      LinearLayout swipeToCancel, TextView titleEdit, TextView tvAudioRecordTimer,
      TextView tvSwipeToCancel, TextView tvSwipeToCancelArrow) {
    // Must run before any assignment, so the base class holds root and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentName = attachmentName;
    this.btnAddAttachment = btnAddAttachment;
    this.btnApplyEdits = btnApplyEdits;
    this.btnCancelEdit = btnCancelEdit;
    this.btnCloseEdit = btnCloseEdit;
    this.btnPostMessage = btnPostMessage;
    this.btnRemoveAttachment = btnRemoveAttachment;
    this.btnVoiceMessage = btnVoiceMessage;
    this.cancelRecordBarrier = cancelRecordBarrier;
    this.controlsBarrier = controlsBarrier;
    this.dividerEdit = dividerEdit;
    this.groupAttachment = groupAttachment;
    this.groupAudioRecord = groupAudioRecord;
    this.groupEdit = groupEdit;
    this.helperAddAttachment = helperAddAttachment;
    this.iconFile = iconFile;
    this.iconPicture = iconPicture;
    this.imageMessageAtachment = imageMessageAtachment;
    this.ivAudioRecord = ivAudioRecord;
    this.ivVoiceMessagePulse = ivVoiceMessagePulse;
    this.labelEdit = labelEdit;
    this.layoutEditMessage = layoutEditMessage;
    this.leftIndent = leftIndent;
    this.llEditMessage = llEditMessage;
    this.messageField = messageField;
    this.rightIndent = rightIndent;
    this.swipeToCancel = swipeToCancel;
    this.titleEdit = titleEdit;
    this.tvAudioRecordTimer = tvAudioRecordTimer;
    this.tvSwipeToCancel = tvSwipeToCancel;
    this.tvSwipeToCancelArrow = tvSwipeToCancelArrow;
  }

  @NonNull
  public static LayoutInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which is null if none was set, then calls the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view stays unattached.
    // The method returns the binding in both cases, not the view.
    return ViewDataBinding.<LayoutInputMessageBinding>inflateInternal(inflater, R.layout.layout_input_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; it resolves the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view parentless and without layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutInputMessageBinding>inflateInternal(inflater, R.layout.layout_input_message, null, false, component);
  }

  public static LayoutInputMessageBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_input_message, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind here is ViewDataBinding's static method, picked by argument count
    // over the overloads above. The cast relies on the view coming from this layout.
    return (LayoutInputMessageBinding)bind(component, view, R.layout.layout_input_message);
  }
}
