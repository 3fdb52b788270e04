/*
 * Static factories for the navigation actions that leave the forgot-password screen; each of the
 * three methods forwards to AuthGraphDirections and returns its object unchanged, passing the
 * reset token through as given.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import com.selreria.neighbourhood.AuthGraphDirections;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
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
