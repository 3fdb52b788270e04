/*
 * Carries the single optional "changed_email" string argument for the stories screen that
 * signed-out users see, and converts it between a Bundle and a typed object. fromBundle reads the
 * bundle into the private arguments map and always stores the key, with null when the bundle lacks
 * it. toBundle writes the key back, so a round trip gives an equal object. Builder keeps its own
 * map and copies it into a new instance in build(), so later builder edits do not reach an
 * instance already built.
 */
package com.selreria.neighbourhood.ui.fragments.stories.for_unauthorized_users;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoriesForUnauthorizedFragmentArgs implements NavArgs {
  /**
   * Keyed by the bundle key. After fromBundle the "changed_email" key is always present, even when
   * its value is null.
   */
  private final HashMap arguments = new HashMap();

  private StoriesForUnauthorizedFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StoriesForUnauthorizedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoriesForUnauthorizedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoriesForUnauthorizedFragmentArgs __result = new StoriesForUnauthorizedFragmentArgs();
    // Set before any read so that values unparcelled from the bundle resolve against this app's
    // class loader.
    bundle.setClassLoader(StoriesForUnauthorizedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("changed_email")) {
      String changedEmail;
      changedEmail = bundle.getString("changed_email");
      __result.arguments.put("changed_email", changedEmail);
    } else {
      // A missing key becomes an explicit null entry. The containsKey check in equals then sees no
      // difference between an absent email and a null one.
      __result.arguments.put("changed_email", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getChangedEmail() {
    return (String) arguments.get("changed_email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("changed_email")) {
      String changedEmail = (String) arguments.get("changed_email");
      __result.putString("changed_email", changedEmail);
    } else {
      // Writes the key with a null value, so the receiving fromBundle takes its containsKey branch
      // and reads null.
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
    StoriesForUnauthorizedFragmentArgs that = (StoriesForUnauthorizedFragmentArgs) object;
    if (arguments.containsKey("changed_email") != that.arguments.containsKey("changed_email")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, and null against a non-null string does not.
    if (getChangedEmail() != null ? !getChangedEmail().equals(that.getChangedEmail()) : that.getChangedEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the string hash into a seed of 1 with multiplier 31. For example, a null email gives
    // 31*1+0 = 31.
    result = 31 * result + (getChangedEmail() != null ? getChangedEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoriesForUnauthorizedFragmentArgs{"
        + "changedEmail=" + getChangedEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(StoriesForUnauthorizedFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public StoriesForUnauthorizedFragmentArgs build() {
      StoriesForUnauthorizedFragmentArgs result = new StoriesForUnauthorizedFragmentArgs(arguments);
      return result;
    }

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
