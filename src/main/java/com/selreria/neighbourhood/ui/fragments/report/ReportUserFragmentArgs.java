/*
 * Holds the one required PublicProfile argument for the report-user screen and moves it between an
 * Android Bundle and this object under the key "profile". It follows the same pattern as
 * ReportPostFragmentArgs. fromBundle and the Builder reject a missing or null profile, so every
 * instance carries a non-null one. The Builder keeps its own map, and build copies it into an
 * instance that has no setters.
 */
package com.selreria.neighbourhood.ui.fragments.report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.profile.PublicProfile;

import java.io.Serializable;
import java.util.HashMap;

public class ReportUserFragmentArgs implements NavArgs {
  /**
   * Only the "profile" entry is ever stored here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map or throws.
   */
  private ReportUserFragmentArgs() {
  }

  private ReportUserFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ReportUserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportUserFragmentArgs __result = new ReportUserFragmentArgs();
    // Lets the Bundle resolve the PublicProfile class when it unmarshals a parcelled value.
    bundle.setClassLoader(ReportUserFragmentArgs.class.getClassLoader());
    // A missing key, an unsupported type and a null value each throw, in that order. No default
    // exists.
    if (bundle.containsKey("profile")) {
      // Tests class constants only, so the outcome is fixed for PublicProfile and does not depend
      // on the bundle.
      if (Parcelable.class.isAssignableFrom(PublicProfile.class)
          || Serializable.class.isAssignableFrom(PublicProfile.class)) {
        // If another type is stored under "profile", this cast throws ClassCastException.
        PublicProfile profile = (PublicProfile) bundle.get("profile");
        if (profile == null) {
          throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("profile", profile);
      } else {
        throw new UnsupportedOperationException(PublicProfile.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Nullable by annotation, but the values put in by fromBundle and the Builder are never null.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public PublicProfile getProfile() {
    return (PublicProfile) arguments.get("profile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profile")) {
      PublicProfile profile = (PublicProfile) arguments.get("profile");
      // Parcelable wins if PublicProfile implements both interfaces. The null case also lands
      // here.
      if (Parcelable.class.isAssignableFrom(PublicProfile.class) || profile == null) {
        __result.putParcelable("profile", Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
        __result.putSerializable("profile", Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(PublicProfile.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ReportUserFragmentArgs that = (ReportUserFragmentArgs) object;
    // Key presence is checked first, then PublicProfile.equals decides.
    if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
      return false;
    }
    if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the profile's hash: a hash of 7 gives 38, and a null profile gives 31.
    result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportUserFragmentArgs{"
        + "profile=" + getProfile()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PublicProfile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    /**
     * Copies the entries of an instance that already passed validation, so no null check is
     * repeated.
     */
    public Builder(@NonNull ReportUserFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ReportUserFragmentArgs build() {
      // Each build gives a new instance from a copy of the current map. Values are shared, not
      // cloned.
      ReportUserFragmentArgs result = new ReportUserFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the profile and returns this builder so calls can chain.
     */
    @NonNull
    public Builder setProfile(@NonNull PublicProfile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublicProfile getProfile() {
      return (PublicProfile) arguments.get("profile");
    }
  }
}
