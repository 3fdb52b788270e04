/*
 * Builds the navigation actions that leave the signed-out stories screen. toSignIn returns a
 * ToSignIn that can carry an optional email, and toSignUp returns a bare action with no arguments.
 * toResetPassword and toStoriesUnauthorized forward to AuthGraphDirections. A caller takes a
 * direction, may set the email on it, and hands it to navigation, which reads getActionId and
 * getArguments.
 */
package com.selreria.neighbourhood.ui.fragments.stories.for_unauthorized_users;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.AuthGraphDirections;
import com.selreria.neighbourhood.R;

import java.util.HashMap;

public class StoriesForUnauthorizedFragmentDirections {
  private StoriesForUnauthorizedFragmentDirections() {
  }

  @NonNull
  public static ToSignIn toSignIn() {
    return new ToSignIn();
  }

  @NonNull
  public static NavDirections toSignUp() {
    // The action takes no arguments, so an action-only direction just wraps the id.
    return new ActionOnlyNavDirections(R.id.toSignUp);
  }

  @NonNull
  public static AuthGraphDirections.ToResetPassword toResetPassword(@NonNull String changedEmail) {
    // Forwards to the graph-level action. Here the email is required and marked non-null, unlike
    // the optional email on ToSignIn.
    return AuthGraphDirections.toResetPassword(changedEmail);
  }

  @NonNull
  public static AuthGraphDirections.ToStoriesUnauthorized toStoriesUnauthorized() {
    return AuthGraphDirections.toStoriesUnauthorized();
  }

  public static class ToSignIn implements NavDirections {
    /**
     * Stays empty until setChangedEmail is called. getArguments still emits the key.
     */
    private final HashMap arguments = new HashMap();

    private ToSignIn() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToSignIn setChangedEmail(@Nullable String changedEmail) {
      this.arguments.put("changed_email", changedEmail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("changed_email")) {
        String changedEmail = (String) arguments.get("changed_email");
        __result.putString("changed_email", changedEmail);
      } else {
        // Ensures the outgoing bundle always contains "changed_email", so the destination's
        // fromBundle stores null rather than failing to find the key.
        __result.putString("changed_email", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toSignIn;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ToSignIn that = (ToSignIn) object;
      if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
        return false;
      }
      if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
        return false;
      }
      // The action id is part of equality and of hashCode, alongside the email.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
      // With a null email this gives 31*(31*1+0)+actionId = 961+actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSignIn(actionId=" + getActionId() + "){"
          + "changedEmail=" + getChangedEmail()
          + "}";
    }
  }
}
