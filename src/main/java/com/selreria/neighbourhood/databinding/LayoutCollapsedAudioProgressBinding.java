/*
 * Exposes the five views of the collapsed audio player bar to code that inflates or binds its
 * layout. Every inflate overload ends in inflateInternal with
 * R.layout.layout_collapsed_audio_progress. The overloads without a component pass
 * DataBindingUtil's default one, and those without a parent inflate with a null root and no
 * attach. bind wraps a view that is already inflated in the same way. The views are final and set
 * once, in the constructor, which the generated subclass calls with the views it found in the
 * tree.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binding for layout_collapsed_audio_progress, the collapsed audio player bar: play/pause, a
 * seek bar with a tap area over it, the time played and the time left. No variables.
 */
public abstract class LayoutCollapsedAudioProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final View clickableSeekBar;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeToEnd;

  /**
   * _localFieldCount is the number of observables the binding watches. The subclass passes 0.
   */
  protected LayoutCollapsedAudioProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlayPause, View clickableSeekBar, SeekBar seekbar,
      TextView textTime, TextView textTimeToEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayPause = btnPlayPause;
    this.clickableSeekBar = clickableSeekBar;
    this.seekbar = seekbar;
    this.textTime = textTime;
    this.textTimeToEnd = textTimeToEnd;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static LayoutCollapsedAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollapsedAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollapsedAudioProgressBinding>inflateInternal(inflater, R.layout.layout_collapsed_audio_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollapsedAudioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollapsedAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCollapsedAudioProgressBinding>inflateInternal(inflater, R.layout.layout_collapsed_audio_progress, null, false, component);
  }

  public static LayoutCollapsedAudioProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollapsedAudioProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_collapsed_audio_progress for the cast to hold.
    return (LayoutCollapsedAudioProgressBinding)bind(component, view, R.layout.layout_collapsed_audio_progress);
  }
}
