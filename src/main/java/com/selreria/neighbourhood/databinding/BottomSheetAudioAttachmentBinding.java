/*
 * Provides typed access to the six views of the bottom_sheet_audio_attachment layout. These are
 * the root LinearLayout, three text rows (choose a recording, record a voice message, start an
 * audio live stream) and two dividers. The inflate overloads funnel into the base class's
 * inflateInternal with this layout's id. When no component is given, they first pick up the
 * default binding component. bind wraps an existing view the same way. The fields are final and
 * are set once by the subclass constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class BottomSheetAudioAttachmentBinding extends ViewDataBinding {
  /**
   * Root container, supplied from slot 0 of the subclass's mapped-view array.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  /**
   * The dividers keep the ids makeVideoDivider and takePhotoDivider even though the rows here are
   * audio actions.
   */
  @NonNull
  public final View makeVideoDivider;

  @NonNull
  public final View takePhotoDivider;

  @NonNull
  public final AppCompatTextView tvRecordVoiceMessage;

  @NonNull
  public final AppCompatTextView tvSelectFromRecordings;

  @NonNull
  public final AppCompatTextView tvStartAudioLiveStream;

  /**
   * Stores the six views in alphabetical parameter order. _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected BottomSheetAudioAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomSheet, View makeVideoDivider, View takePhotoDivider,
      AppCompatTextView tvRecordVoiceMessage, AppCompatTextView tvSelectFromRecordings,
      AppCompatTextView tvStartAudioLiveStream) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.makeVideoDivider = makeVideoDivider;
    this.takePhotoDivider = takePhotoDivider;
    this.tvRecordVoiceMessage = tvRecordVoiceMessage;
    this.tvSelectFromRecordings = tvSelectFromRecordings;
    this.tvStartAudioLiveStream = tvStartAudioLiveStream;
  }

  /**
   * Uses the default component. Parent gives the root its layout params, and attachToParent
   * controls whether the root is also added to the parent.
   */
  @NonNull
  public static BottomSheetAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects this binding type inside the base class. The component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioAttachmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_attachment, parent, attachToParent, component);
  }

  /**
   * Inflates standalone: there is no parent, so nothing is attached and no container layout params
   * apply.
   */
  @NonNull
  public static BottomSheetAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToParent false is the detached case.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioAttachmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_attachment, null, false, component);
  }

  /**
   * Expects a view inflated from bottom_sheet_audio_attachment and uses the default component.
   */
  public static BottomSheetAudioAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAudioAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (BottomSheetAudioAttachmentBinding)bind(component, view, R.layout.bottom_sheet_audio_attachment);
  }
}
