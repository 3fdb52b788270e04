/*
 * Declares the view handles and the two layout variables for the fragment_sign_in layout, along
 * with the static ways to create a binding for it. The inflate overloads build a new tree with
 * inflateInternal, and bind wraps an existing one. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The variable setters
 * are abstract, so how a new ErrorFieldsModel or SignInModel reaches the views is left to the
 * concrete binding. The getters only read the protected fields.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.auth.SignInModel;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView btnSignUp;

  /**
   * email and password are the text fields themselves, while emailLayout and passwordLayout are
   * the AutoClearErrorInputLayout wrappers that show an error for each field.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final AutoClearErrorInputLayout emailLayout;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final AutoClearErrorInputLayout passwordLayout;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Holds the sign-in variable read by getSignIn; it is null until the field is assigned.
   */
  @Bindable
  protected SignInModel mSignIn;

  /**
   * The views arrive in this fixed order from the subclass. _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForgotPassword, TextView btnSignUp, TextInputEditText email,
      AutoClearErrorInputLayout emailLayout, LinearLayout form, TextInputEditText password,
      AutoClearErrorInputLayout passwordLayout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnSignUp = btnSignUp;
    this.email = email;
    this.emailLayout = emailLayout;
    this.form = form;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.scrollView = scrollView;
  }

  /**
   * Each subclass must implement this setter to apply a new errors model, which may be null.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Each subclass must implement this setter to apply a new sign-in model, which may be null.
   */
  public abstract void setSignIn(@Nullable SignInModel signIn);

  @Nullable
  public SignInModel getSignIn() {
    return mSignIn;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root; with false, root only gives layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_sign_in and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false give a detached tree that the caller attaches through binding.getRoot().
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, bindingComponent);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    // Wraps a tree inflated elsewhere; view is expected to be the root of a fragment_sign_in tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the binding looked up for this layout id being of this class.
    return (FragmentSignInBinding)bind(bindingComponent, view, R.layout.fragment_sign_in);
  }
}
