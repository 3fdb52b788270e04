/*
 * Builds the NavDirections for the three global actions of the signed-out navigation graph. Each
 * static factory returns a fresh object, and that object keeps its arguments in a private map
 * until getArguments copies them into a new Bundle. A caller chains the optional setters on the
 * returned object, then passes it wherever NavDirections is taken, and navigation reads
 * getActionId and getArguments from it. ToSignIn and ToStoriesUnauthorized carry one optional
 * string, which they write as null when unset; ToResetPassword needs a non-null token from
 * construction on. equals and hashCode cover the arguments and the action id, so two directions
 * built the same way compare equal.
 */
package com.selreria.neighbourhood;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import java.util.HashMap;

/**
 * Global actions of res/navigation/auth_graph.xml, the signed-out screens, in the form Safe Args
 * gives them. The auth screens' *Directions classes forward to these methods.
 */
public class AuthGraphDirections {
  /**
   * No instances are made: the class only groups the static factories and the nested direction
   * types.
   */
  private AuthGraphDirections() {
  }

  /**
   * Returns a new ToSignIn with no changed_email set; getArguments still writes the key, with a
   * null value.
   */
  @NonNull
  public static ToSignIn toSignIn() {
    return new ToSignIn();
  }

  @NonNull
  public static ToStoriesUnauthorized toStoriesUnauthorized() {
    return new ToStoriesUnauthorized();
  }

  /**
   * resetToken is required here, unlike the optional changed_email; a null token throws
   * IllegalArgumentException from the constructor and never reaches a Bundle.
   */
  @NonNull
  public static ToResetPassword toResetPassword(@NonNull String resetToken) {
    return new ToResetPassword(resetToken);
  }

  /**
   * To sign-in. changed_email, when set, is the address just changed; it is written as null
   * otherwise, as SignInFragmentArgs expects.
   */
  public static class ToSignIn implements NavDirections {
    /**
     * Raw map from argument name to value. Whether a key is present records whether the setter
     * ran, apart from its value, and equals compares that presence.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSignIn() {
    }

    /**
     * Null is accepted and stored, which marks the key as present with a null value; returns this
     * so the call can chain straight after toSignIn().
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ToSignIn setChangedEmail(@Nullable String changedEmail) {
      this.arguments.put("changed_email", changedEmail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle leaves these
      // directions as they were.
      Bundle __result = new Bundle();
      // Both branches put the key, so the Bundle always holds changed_email; an unset ToSignIn and
      // one set to null both give changed_email=null.
      if (arguments.containsKey("changed_email")) {
        String changedEmail = (String) arguments.get("changed_email");
        __result.putString("changed_email", changedEmail);
      } else {
        __result.putString("changed_email", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id from R; equals and hashCode include it as well as the argument.
      return R.id.toSignIn;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChangedEmail() {
      // Unset, it reads as the default that getArguments writes.
      return arguments.containsKey("changed_email") ? (String) arguments.get("changed_email") : null;
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-cut, then class and argument checks in turn; the first difference found
      // returns false.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToSignIn that = (ToSignIn) object;
      // An instance set to null and one never set write the same Bundle and hash alike, yet they
      // compare unequal here, because only one of them holds the key.
      if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
        return false;
      }
      // Null-aware comparison: two nulls match, a null and a string do not, and two strings match
      // by String.equals.
      if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash over the value and then the action id, with a null value adding 0; unset, it is
      // (31*1+0)*31+actionId, that is 961+actionId.
      result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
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

  /**
   * To the stories shown before sign-in, with the same optional changed_email.
   */
  public static class ToStoriesUnauthorized implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToStoriesUnauthorized() {
    }

    /**
     * Same contract as ToSignIn.setChangedEmail: null is stored as present, and the object is
     * returned for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ToStoriesUnauthorized setChangedEmail(@Nullable String changedEmail) {
      this.arguments.put("changed_email", changedEmail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // As in ToSignIn, the key is written in both branches, so this Bundle always carries
      // changed_email too.
      if (arguments.containsKey("changed_email")) {
        String changedEmail = (String) arguments.get("changed_email");
        __result.putString("changed_email", changedEmail);
      } else {
        __result.putString("changed_email", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toStoriesUnauthorized;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChangedEmail() {
      // Unset, it reads as the default that getArguments writes.
      return arguments.containsKey("changed_email") ? (String) arguments.get("changed_email") : null;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so a ToSignIn with the same changed_email is never equal
      // to this, even before the action ids are compared.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToStoriesUnauthorized that = (ToStoriesUnauthorized) object;
      if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
        return false;
      }
      if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToStoriesUnauthorized(actionId=" + getActionId() + "){"
          + "changedEmail=" + getChangedEmail()
          + "}";
    }
  }

  /**
   * To reset-password with the token from the reset link, which ResetPasswordFragmentArgs requires.
   */
  public static class ToResetPassword implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToResetPassword(@NonNull String resetToken) {
      // Checks at run time what @NonNull only declares, so the map holds resetToken from
      // construction on.
      if (resetToken == null) {
        throw new IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resetToken", resetToken);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToResetPassword setResetToken(@NonNull String resetToken) {
      // Same guard as the constructor, so the token can be replaced but never cleared to null.
      if (resetToken == null) {
        throw new IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resetToken", resetToken);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, given the constructor and the setter, so the Bundle always carries resetToken
      // as a string.
      if (arguments.containsKey("resetToken")) {
        String resetToken = (String) arguments.get("resetToken");
        __result.putString("resetToken", resetToken);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toResetPassword;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getResetToken() {
      // Never null, because the constructor and the setter both reject null before the put.
      return (String) arguments.get("resetToken");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToResetPassword that = (ToResetPassword) object;
      // Both sides always hold the key, so equality comes down to the token string and the action
      // id.
      if (arguments.containsKey("resetToken") != that.arguments.containsKey("resetToken")) {
        return false;
      }
      if (getResetToken() != null ? !getResetToken().equals(that.getResetToken()) : that.getResetToken() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With token "abc" (hashCode 96354): result = (31+96354)*31+actionId = 2987935+actionId.
      result = 31 * result + (getResetToken() != null ? getResetToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToResetPassword(actionId=" + getActionId() + "){"
          + "resetToken=" + getResetToken()
          + "}";
    }
  }
}
