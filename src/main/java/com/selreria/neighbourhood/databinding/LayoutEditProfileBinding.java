/*
 * Declares the typed view handle for the layout_edit_profile layout. It holds one final reference
 * for each view that outside code needs, plus two bindable inputs, an ErrorFieldsModel and a
 * ProfileSettingsModel, which the concrete subclass turns into view updates. Every static inflate
 * and bind factory ends in ViewDataBinding, which builds the concrete instance for this layout id.
 * Callers then set the two inputs, and the pending rebind pushes their values into the views. The
 * getters only return what the last setter stored.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarView;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView btnChangePhoto;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelDateOfBirth;

  @NonNull
  public final TextView labelFullName;

  @NonNull
  public final TextView labelGender;

  @NonNull
  public final ProgressBar photoLoading;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AutoClearErrorInputLayout tilAddress;

  @NonNull
  public final AutoClearErrorInputLayout tilDateOfBirth;

  @NonNull
  public final AutoClearErrorInputLayout tilFullName;

  /**
   * Validation errors last passed to setErrors, or null; the subclass reads this when it refreshes
   * the error texts of the three input layouts.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Profile data last passed to setProfileModel, or null; when it is null the subclass binds null
   * text, gender and image values instead of failing.
   */
  @Bindable
  protected ProfileSettingsModel mProfileModel;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount is the number
   * of observable slots the base class tracks for change callbacks.
   */
  protected LayoutEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatar, ImageView btnChangePhoto, Button btnSaveProfile,
      TextInputEditText etAddress, TextInputEditText etDateOfBirth, TextInputEditText etFullName,
      TextView labelAddress, TextView labelDateOfBirth, TextView labelFullName,
      TextView labelGender, ProgressBar photoLoading, RadioButton rbFemale, RadioButton rbMale,
      RadioButton rbOther, RadioGroup rgGender, AutoClearErrorInputLayout tilAddress,
      AutoClearErrorInputLayout tilDateOfBirth, AutoClearErrorInputLayout tilFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnChangePhoto = btnChangePhoto;
    this.btnSaveProfile = btnSaveProfile;
    this.etAddress = etAddress;
    this.etDateOfBirth = etDateOfBirth;
    this.etFullName = etFullName;
    this.labelAddress = labelAddress;
    this.labelDateOfBirth = labelDateOfBirth;
    this.labelFullName = labelFullName;
    this.labelGender = labelGender;
    this.photoLoading = photoLoading;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.rgGender = rgGender;
    this.tilAddress = tilAddress;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilFullName = tilFullName;
  }

  /**
   * The subclass also registers for change callbacks on the new object and schedules a rebind, so
   * assign through this method rather than through the field.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Stores the model and schedules a rebind; the views change only when that rebind runs, not
   * during this call.
   */
  public abstract void setProfileModel(@Nullable ProfileSettingsModel profileModel);

  @Nullable
  public ProfileSettingsModel getProfileModel() {
    return mProfileModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches this one, which inflates layout_edit_profile with the given
   * component and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditProfileBinding>inflateInternal(inflater, R.layout.layout_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditProfileBinding>inflateInternal(inflater, R.layout.layout_edit_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_edit_profile.
   */
  public static LayoutEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditProfileBinding)bind(component, view, R.layout.layout_edit_profile);
  }
}
