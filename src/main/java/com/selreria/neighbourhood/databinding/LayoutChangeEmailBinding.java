/*
 * Exposes the change-email layout's views (save button, email field, its error layout, and the
 * existing-email label) together with two bindable variables. The variables are an
 * ErrorFieldsModel holding validation errors and a ProfileSettingsModel for the current profile.
 * The setters are abstract so the subclass can register observers and schedule a rebind. The
 * getters return the stored fields directly, so a value that was just set reads back at once, even
 * before the views refresh. Inflate and bind overloads go to ViewDataBinding with
 * R.layout.layout_change_email, using the default component when none is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveEmail;

  @NonNull
  public final TextInputEditText etNewEmail;

  @NonNull
  public final AutoClearErrorInputLayout tilNewEmail;

  @NonNull
  public final TextView tvExistingEmail;

  /**
   * Written only through the subclass's setErrors and may be null. In that case the subclass
   * passes a null error map to the error adapter.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * May be null. In that case the subclass sets the existing-email label's text to null.
   */
  @Bindable
  protected ProfileSettingsModel mProfileModel;

  protected LayoutChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveEmail, TextInputEditText etNewEmail,
      AutoClearErrorInputLayout tilNewEmail, TextView tvExistingEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveEmail = btnSaveEmail;
    this.etNewEmail = etNewEmail;
    this.tilNewEmail = tilNewEmail;
    this.tvExistingEmail = tvExistingEmail;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The error layout
   * changes on the next binding pass, not during this call.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Also stores the value and requests a rebind, but the profile model itself is not observed.
   * Only its email field is watched once the views are bound.
   */
  public abstract void setProfileModel(@Nullable ProfileSettingsModel profileModel);

  @Nullable
  public ProfileSettingsModel getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static LayoutChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned root is attached to the given parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutChangeEmailBinding>inflateInternal(inflater, R.layout.layout_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutChangeEmailBinding>inflateInternal(inflater, R.layout.layout_change_email, null, false, component);
  }

  public static LayoutChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from layout_change_email.
    return (LayoutChangeEmailBinding)bind(component, view, R.layout.layout_change_email);
  }
}
