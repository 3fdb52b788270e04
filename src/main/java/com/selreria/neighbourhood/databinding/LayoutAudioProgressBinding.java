/*
 * Gives typed access to the audio progress layout's three views, a seek bar and two time labels,
 * and provides static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding's internal inflate or bind with R.layout.layout_audio_progress. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass finds the views and hands them in through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class LayoutAudioProgressBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeToEnd;

  /**
   * The local field count goes to the superclass, which sizes its slots for observed fields by it.
   * The three views are stored exactly as the subclass passes them.
   */
  protected LayoutAudioProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekbar, TextView textTime, TextView textTimeToEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.textTime = textTime;
    this.textTimeToEnd = textTimeToEnd;
  }

  @NonNull
  public static LayoutAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is added to the given parent is decided by attachToRoot. The
    // parent may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioProgressBinding>inflateInternal(inflater, R.layout.layout_audio_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutAudioProgressBinding>inflateInternal(inflater, R.layout.layout_audio_progress, null, false, component);
  }

  public static LayoutAudioProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_audio_progress.
    return (LayoutAudioProgressBinding)bind(component, view, R.layout.layout_audio_progress);
  }
}
