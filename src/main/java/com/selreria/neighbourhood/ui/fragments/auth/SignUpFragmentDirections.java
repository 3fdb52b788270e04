/*
 * Supplies the navigation actions available from the sign-up screen. toPrivacyPolicy and
 * toTermsAndConditions return ActionOnlyNavDirections holding just an action id with no arguments,
 * while the other three return whatever AuthGraphDirections produces, passing the reset token
 * through as given.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.AuthGraphDirections;
import com.selreria.neighbourhood.R;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  public static NavDirections toPrivacyPolicy() {
    return new ActionOnlyNavDirections(R.id.toPrivacyPolicy);
  }

  public static NavDirections toTermsAndConditions() {
    return new ActionOnlyNavDirections(R.id.toTermsAndConditions);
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
