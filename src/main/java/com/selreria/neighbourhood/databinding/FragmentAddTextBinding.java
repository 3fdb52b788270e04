/*
 * Holds typed references to the views of the fragment_add_text layout, and offers static factories
 * that either inflate that layout or attach to a view tree that has already been inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands
 * R.layout.fragment_add_text to the ViewDataBinding machinery, which builds the concrete subclass.
 * The subclass passes every view into the protected constructor, so each field is final and set
 * exactly once per binding.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.add_text.ColorPickerView;
import com.selreria.neighbourhood.ui.widgets.stories.add_text.FontPickerView;
import com.selreria.neighbourhood.ui.widgets.stories.add_text.VerticalSeekBar;

public abstract class FragmentAddTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBarPositionHelper;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final VerticalSeekBar cornerRadiusSeekbar;

  @NonNull
  public final FrameLayout doneButtonPositionHelper;

  @NonNull
  public final EditText etTextInput;

  @NonNull
  public final FrameLayout flCornerRadiusSeekBar;

  @NonNull
  public final FontPickerView fontPicker;

  @NonNull
  public final ImageView ivChooseBackground;

  @NonNull
  public final ImageView ivChooseFont;

  @NonNull
  public final ImageView ivChooseTextAlignment;

  @NonNull
  public final ImageView ivChooseTextColor;

  @NonNull
  public final FrameLayout storyTextContainer;

  @NonNull
  public final ColorPickerView textBackgroundColorPicker;

  /**
   * The views arrive in the parameter order declared here, and the subclass's super call must
   * match that order, because most of the parameters share a type and a swap would still compile.
   * Each argument is stored unchanged.
   */
  protected FragmentAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBarPositionHelper, Barrier barrier, TextView btnCancel, TextView btnDone,
      ConstraintLayout clRoot, ColorPickerView colorPicker, VerticalSeekBar cornerRadiusSeekbar,
      FrameLayout doneButtonPositionHelper, EditText etTextInput,
      FrameLayout flCornerRadiusSeekBar, FontPickerView fontPicker, ImageView ivChooseBackground,
      ImageView ivChooseFont, ImageView ivChooseTextAlignment, ImageView ivChooseTextColor,
      FrameLayout storyTextContainer, ColorPickerView textBackgroundColorPicker) {
    // The base class uses _localFieldCount to size its tracking of observable fields, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarPositionHelper = actionBarPositionHelper;
    this.barrier = barrier;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clRoot = clRoot;
    this.colorPicker = colorPicker;
    this.cornerRadiusSeekbar = cornerRadiusSeekbar;
    this.doneButtonPositionHelper = doneButtonPositionHelper;
    this.etTextInput = etTextInput;
    this.flCornerRadiusSeekBar = flCornerRadiusSeekBar;
    this.fontPicker = fontPicker;
    this.ivChooseBackground = ivChooseBackground;
    this.ivChooseFont = ivChooseFont;
    this.ivChooseTextAlignment = ivChooseTextAlignment;
    this.ivChooseTextColor = ivChooseTextColor;
    this.storyTextContainer = storyTextContainer;
    this.textBackgroundColorPicker = textBackgroundColorPicker;
  }

  /**
   * The root argument supplies layout parameters for the inflated hierarchy. When attachToRoot is
   * true, the hierarchy is also added to root.
   */
  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed to this class, so the caller gets the concrete binding without a
    // cast.
    return ViewDataBinding.<FragmentAddTextBinding>inflateInternal(inflater, R.layout.fragment_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Skips the parent overloads, so the result has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentAddTextBinding>inflateInternal(inflater, R.layout.fragment_add_text, null, false, component);
  }

  /**
   * Binds to a view that already exists, for example one inflated by a fragment, instead of
   * inflating a new one.
   */
  public static FragmentAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can build the binding for fragment_add_text. The
    // result is then narrowed to this type.
    return (FragmentAddTextBinding)bind(component, view, R.layout.fragment_add_text);
  }
}
