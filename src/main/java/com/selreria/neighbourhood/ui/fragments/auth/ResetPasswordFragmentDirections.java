/*
 * Builds the navigation actions available from the reset-password screen. Three factories forward
 * to AuthGraphDirections. navResetPasswordToSignIn instead creates a local NavDirections that
 * carries an optional changed_email string to sign-in under the action id
 * R.id.nav_resetPassword_to_signIn. The caller sets the email on the returned object before
 * handing it to navigation, which reads getActionId and getArguments.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.AuthGraphDirections;
import com.selreria.neighbourhood.R;

import java.util.HashMap;

public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  public static NavResetPasswordToSignIn navResetPasswordToSignIn() {
    return new NavResetPasswordToSignIn();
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

  public static class NavResetPasswordToSignIn implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavResetPasswordToSignIn() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavResetPasswordToSignIn setChangedEmail(@Nullable String changedEmail) {
      // Null is stored as a real entry. A caller that sets null and one that never calls this
      // method therefore differ in equals, yet they produce the same bundle and the same hash.
      this.arguments.put("changed_email", changedEmail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written in both branches, so the receiving side finds changed_email in this
      // bundle, with null when no email was set.
      if (arguments.containsKey("changed_email")) {
        String changedEmail = (String) arguments.get("changed_email");
        __result.putString("changed_email", changedEmail);
      } else {
        __result.putString("changed_email", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.nav_resetPassword_to_signIn;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getChangedEmail() {
      return (String) arguments.get("changed_email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavResetPasswordToSignIn that = (NavResetPasswordToSignIn) object;
      if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
        return false;
      }
      if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
        return false;
      }
      // Two actions with the same email are equal only if they also target the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the email and the action id in the same order that equals checks them.
      result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavResetPasswordToSignIn(actionId=" + getActionId() + "){"
          + "changedEmail=" + getChangedEmail()
          + "}";
    }
  }
}
