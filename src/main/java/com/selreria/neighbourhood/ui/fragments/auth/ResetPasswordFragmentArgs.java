/*
 * Holds the single required resetToken navigation argument in a string-keyed map and converts it
 * to and from an Android Bundle. fromBundle reads a received bundle and rejects a missing or null
 * token, and toBundle writes the map back out. Builder collects a token and produces a fresh
 * instance through the private map-copying constructor. equals and hashCode compare only the
 * token, so two instances carrying the same string are interchangeable.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name "resetToken"; instances made by fromBundle or by Builder's String
   * constructor hold that key with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    // Points the bundle at this class's loader, so any values unparcelled during the reads below
    // resolve against the app's classes.
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    // A key that is present with a null value and a key that is absent are checked separately, and
    // both throw IllegalArgumentException instead of yielding an instance whose getter returns
    // null.
    if (bundle.containsKey("resetToken")) {
      String resetToken;
      resetToken = bundle.getString("resetToken");
      if (resetToken == null) {
        throw new IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("resetToken", resetToken);
    } else {
      throw new IllegalArgumentException("Required argument \"resetToken\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getResetToken() {
    return (String) arguments.get("resetToken");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("resetToken")) {
      String resetToken = (String) arguments.get("resetToken");
      __result.putString("resetToken", resetToken);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    if (arguments.containsKey("resetToken") != that.arguments.containsKey("resetToken")) {
      return false;
    }
    // Null-safe string comparison; the containsKey check above has already separated an instance
    // lacking the key from one holding null.
    if (getResetToken() != null ? !getResetToken().equals(that.getResetToken()) : that.getResetToken() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mirrors equals by hashing only the token; for example, a null token gives 31 * 1 + 0 = 31.
    result = 31 * result + (getResetToken() != null ? getResetToken().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "resetToken=" + getResetToken()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so the token can be replaced without
     * touching the original.
     */
    public Builder(ResetPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String resetToken) {
      if (resetToken == null) {
        throw new IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resetToken", resetToken);
    }

    @NonNull
    public ResetPasswordFragmentArgs build() {
      // The constructor copies this map, so the Builder can be modified and reused after build
      // without affecting earlier results.
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setResetToken(@NonNull String resetToken) {
      if (resetToken == null) {
        throw new IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resetToken", resetToken);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getResetToken() {
      return (String) arguments.get("resetToken");
    }
  }
}
