/*
 * Exposes the change-password layout's views and one bindable variable, an ErrorFieldsModel
 * holding validation errors. The views are a save button, a divider, three password edit texts,
 * and an AutoClearErrorInputLayout for each of them. setErrors is abstract, so the subclass can
 * observe the model and schedule a rebind. getErrors returns the stored field directly. Each
 * inflate and bind overload reaches ViewDataBinding with R.layout.layout_change_password, using
 * the default component when none is passed.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSavePassword;

  /**
   * Held as a plain View. The subclass fills it from slot 0, which is also the first root.
   */
  @NonNull
  public final View dividerPassword;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  /**
   * Each input layout shows the error stored for its own ValidationField in the errors model's
   * map. The current, new and confirm layouts use their matching keys.
   */
  @NonNull
  public final AutoClearErrorInputLayout tilConfirmPassword;

  @NonNull
  public final AutoClearErrorInputLayout tilCurrentPassword;

  @NonNull
  public final AutoClearErrorInputLayout tilNewPassword;

  /**
   * Written only by the subclass's setErrors and may be null. In that case all three input layouts
   * are given a null error map.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * The local field count is forwarded for the superclass's observer slots, and each view is
   * stored as passed.
   */
  protected LayoutChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSavePassword, View dividerPassword, TextInputEditText etConfirmPassword,
      TextInputEditText etCurrentPassword, TextInputEditText etNewPassword,
      AutoClearErrorInputLayout tilConfirmPassword, AutoClearErrorInputLayout tilCurrentPassword,
      AutoClearErrorInputLayout tilNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePassword = btnSavePassword;
    this.dividerPassword = dividerPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
  }

  /**
   * The implementation stores the value, observes it for property changes and requests a rebind.
   * The input layouts update on the next binding pass.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  /**
   * Returns the model as soon as it is set, even before the views have refreshed.
   */
  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned root is attached to the given parent only if attachToRoot is true.
    return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, null, false, component);
  }

  public static LayoutChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from layout_change_password.
    return (LayoutChangePasswordBinding)bind(component, view, R.layout.layout_change_password);
  }
}
