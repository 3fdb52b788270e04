/*
 * Gives typed access to the views of the fragment_change_audio_name layout and holds two bindable
 * variables: an error model and an audio item. The constructor stores the views that a subclass
 * has resolved. Setters are abstract and are supplied by that subclass, while the getters return
 * the stored fields. Inflate and bind overloads without a component forward to those that take
 * DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentChangeAudioNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final AutoClearErrorInputLayout tilName;

  @NonNull
  public final TextView title;

  /**
   * The error model from the last setErrors call, or null.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * The audio item from the last setAudio call, or null; the name field edits it in place through
   * the subclass.
   */
  @Bindable
  protected Media.Audio mAudio;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one slot for watching the error model.
   */
  protected FragmentChangeAudioNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnSave, TextInputEditText etName,
      TextView nameTitle, AutoClearErrorInputLayout tilName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.etName = etName;
    this.nameTitle = nameTitle;
    this.tilName = tilName;
    this.title = title;
  }

  /**
   * The implementation also starts observing the new model, so later changes inside it trigger a
   * rebind without another setErrors call.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Setting a new audio both refreshes the name field from it and makes it the target of later
   * edits to that field.
   */
  public abstract void setAudio(@Nullable Media.Audio audio);

  @Nullable
  public Media.Audio getAudio() {
    return mAudio;
  }

  @NonNull
  public static FragmentChangeAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeAudioNameBinding>inflateInternal(inflater, R.layout.fragment_change_audio_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAudioNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeAudioNameBinding>inflateInternal(inflater, R.layout.fragment_change_audio_name, null, false, component);
  }

  public static FragmentChangeAudioNameBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAudioNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentChangeAudioNameBinding)bind(component, view, R.layout.fragment_change_audio_name);
  }
}
