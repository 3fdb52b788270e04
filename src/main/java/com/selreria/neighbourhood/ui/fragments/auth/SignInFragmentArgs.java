/*
 * Carries the optional changed_email string handed to the sign-in screen and converts it between a
 * Bundle and a string-keyed map. fromBundle and toBundle both treat a missing key as null and
 * write it explicitly, so after a round trip the key is present. Builder starts empty or from an
 * existing instance and builds a new instance by copying its map. equals and hashCode depend on
 * the email value and on whether the key exists.
 */
package com.selreria.neighbourhood.ui.fragments.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SignInFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SignInFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SignInFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SignInFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SignInFragmentArgs __result = new SignInFragmentArgs();
    bundle.setClassLoader(SignInFragmentArgs.class.getClassLoader());
    // No exception is thrown here. An absent key is recorded as a null entry, which makes an
    // instance from an empty bundle equal to one from a bundle holding changed_email set to null.
    if (bundle.containsKey("changed_email")) {
      String changedEmail;
      changedEmail = bundle.getString("changed_email");
      __result.arguments.put("changed_email", changedEmail);
    } else {
      __result.arguments.put("changed_email", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getChangedEmail() {
    return (String) arguments.get("changed_email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch runs only for Builder-made instances whose setChangedEmail was never called;
    // the key is written either way.
    if (arguments.containsKey("changed_email")) {
      String changedEmail = (String) arguments.get("changed_email");
      __result.putString("changed_email", changedEmail);
    } else {
      __result.putString("changed_email", null);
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
    SignInFragmentArgs that = (SignInFragmentArgs) object;
    // Key presence matters: a Builder-built instance without an email differs from a fromBundle
    // instance with a null email, even though both getters return null.
    if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
      return false;
    }
    if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null email contributes 0, giving 31 for every instance without an email.
    result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SignInFragmentArgs{"
        + "changedEmail=" + getChangedEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SignInFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves the map empty because changed_email is optional; build then yields an instance whose
     * key is absent until setChangedEmail is called.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public SignInFragmentArgs build() {
      SignInFragmentArgs result = new SignInFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChangedEmail(@Nullable String changedEmail) {
      this.arguments.put("changed_email", changedEmail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChangedEmail() {
      return (String) arguments.get("changed_email");
    }
  }
}
