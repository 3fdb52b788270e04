/*
 * Holds typed references to the views of fragment_edit_profile_field: a general text input, an
 * AutoCompleteTextView, a plain EditText, three password inputs each inside an
 * AutoClearErrorInputLayout, four labels and a main ConstraintLayout. It also holds two bindable
 * variables, a ValidationField and an ErrorFieldsModel. Both are written only through abstract
 * setters, so a concrete subclass decides how their values reach the views. The static inflate and
 * bind factories pass R.layout.fragment_edit_profile_field to ViewDataBinding and cast the result
 * to this type.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.selreria.neighbourhood.utils.validation.ValidationField;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEditProfileFieldBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  /**
   * A plain EditText, unlike the TextInputEditText inputs, and it has no AutoClearErrorInputLayout
   * field paired with it here.
   */
  @NonNull
  public final EditText currentEmail;

  @NonNull
  public final TextView currentEmailLabel;

  @NonNull
  public final TextInputEditText editText1;

  /**
   * An AutoCompleteTextView, so it can show a dropdown of suggestions while text is entered.
   */
  @NonNull
  public final AutoCompleteTextView editTextgender;

  @NonNull
  public final AutoClearErrorInputLayout errolLayout1;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Plain Views with no text of their own; each is exposed so code can attach listeners to it
   * directly.
   */
  @NonNull
  public final View passwordClickArea1;

  @NonNull
  public final View passwordClickArea2;

  @NonNull
  public final View passwordClickArea3;

  @NonNull
  public final AutoClearErrorInputLayout tilConfirmPassword;

  @NonNull
  public final AutoClearErrorInputLayout tilCurrentPassword;

  @NonNull
  public final AutoClearErrorInputLayout tilNewPassword;

  /**
   * Null until setValidationField stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected ValidationField mValidationField;

  /**
   * Null until setErrors stores a value; like mValidationField, it is read back as stored.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Several same-typed runs sit side by side: three password TextInputEditText, four TextView
   * labels, three View click areas and three AutoClearErrorInputLayout. Swapping two within a run
   * compiles but binds each field to the wrong view.
   */
  protected FragmentEditProfileFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, EditText currentEmail,
      TextView currentEmailLabel, TextInputEditText editText1,
      AutoCompleteTextView editTextgender, AutoClearErrorInputLayout errolLayout1,
      TextInputEditText etConfirmPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, TextView label1, TextView label2, TextView label3,
      TextView label4, ConstraintLayout mainContainer, View passwordClickArea1,
      View passwordClickArea2, View passwordClickArea3,
      AutoClearErrorInputLayout tilConfirmPassword, AutoClearErrorInputLayout tilCurrentPassword,
      AutoClearErrorInputLayout tilNewPassword) {
    // Java requires the super call first; the local field count is passed through exactly as the
    // concrete subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.currentEmail = currentEmail;
    this.currentEmailLabel = currentEmailLabel;
    this.editText1 = editText1;
    this.editTextgender = editTextgender;
    this.errolLayout1 = errolLayout1;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.mainContainer = mainContainer;
    this.passwordClickArea1 = passwordClickArea1;
    this.passwordClickArea2 = passwordClickArea2;
    this.passwordClickArea3 = passwordClickArea3;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
  }

  /**
   * Abstract and nullable; whether a new value marks bindings dirty is decided by the concrete
   * subclass.
   */
  public abstract void setValidationField(@Nullable ValidationField validationField);

  @Nullable
  public ValidationField getValidationField() {
    return mValidationField;
  }

  /**
   * Abstract like setValidationField; null is accepted.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentEditProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_edit_profile_field under root and adds the view to
   * root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileFieldBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_field, root, attachToRoot, component);
  }

  /**
   * The two-argument overload passes a null root and false, so the new view stays detached.
   */
  @NonNull
  public static FragmentEditProfileFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileFieldBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_field, null, false, component);
  }

  /**
   * For a view already inflated from fragment_edit_profile_field; uses the default component.
   */
  public static FragmentEditProfileFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view should be the root of that layout; the result is cast to
    // this type.
    return (FragmentEditProfileFieldBinding)bind(component, view, R.layout.fragment_edit_profile_field);
  }
}
