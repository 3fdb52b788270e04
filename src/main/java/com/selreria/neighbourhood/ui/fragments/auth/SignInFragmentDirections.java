/*
 * Supplies the navigation actions available from the sign-in screen. toSignUp and toForgotPassword
 * wrap a bare action id in ActionOnlyNavDirections, which carries no arguments, and the remaining
 * three return whatever AuthGraphDirections produces, with the reset token passed through
 * unchanged.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.AuthGraphDirections;
import com.selreria.neighbourhood.R;

public class SignInFragmentDirections {
  private SignInFragmentDirections() {
  }

  public static NavDirections toSignUp() {
    return new ActionOnlyNavDirections(R.id.toSignUp);
  }

  public static NavDirections toForgotPassword() {
    return new ActionOnlyNavDirections(R.id.toForgotPassword);
  }

  public static AuthGraphDirections.ToSignIn toSignIn() {
    return AuthGraphDirections.toSignIn();
  }

  public static AuthGraphDirections.ToStoriesUnauthorized toStoriesUnauthorized() {
    return AuthGraphDirections.toStoriesUnauthorized();
  }

  public static AuthGraphDirections.ToResetPassword toResetPassword(String resetToken) {
    return AuthGraphDirections.toResetPassword(resetToken);
  }
}
