/*
 * Holds the single required profile_id argument for the public profile screen. fromBundle reads
 * the argument from an incoming Bundle and fails if it is absent. toBundle writes it back out, and
 * Builder creates or edits a copy. All of them store values in a HashMap keyed by argument name.
 */
package com.selreria.neighbourhood.ui.fragments.profile.public_view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicProfileFragmentArgs  implements NavArgs {
 /**
  * Holds boxed argument values keyed by their Bundle names. The getters cast and unbox these
  * values, so profile_id must be present before getProfileId is called.
  */
 private final HashMap arguments = new HashMap();

 private PublicProfileFragmentArgs() {
 }

 private PublicProfileFragmentArgs(@NonNull HashMap argumentsMap) {
 this.arguments.putAll(argumentsMap);
 }

 @NonNull
 @SuppressWarnings("unchecked")
 public static PublicProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
   PublicProfileFragmentArgs __result = new PublicProfileFragmentArgs();
   // Sets the class loader on the Bundle before any value is read from it.
   bundle.setClassLoader(PublicProfileFragmentArgs.class.getClassLoader());
   if (bundle.containsKey("profile_id")) {
     long profileId;
     profileId = bundle.getLong("profile_id");
     __result.arguments.put("profile_id", profileId);
   } else {
     throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
   }
   return __result;
 }

 @SuppressWarnings("unchecked")
 public long getProfileId() {
   return (long) arguments.get("profile_id");
 }

 @SuppressWarnings("unchecked")
 @NonNull
 public Bundle toBundle() {
   Bundle __result = new Bundle();
   if (arguments.containsKey("profile_id")) {
     long profileId = (long) arguments.get("profile_id");
     __result.putLong("profile_id", profileId);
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
   PublicProfileFragmentArgs that = (PublicProfileFragmentArgs) object;
   if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
     return false;
   }
   if (getProfileId() != that.getProfileId()) {
     return false;
   }
   return true;
 }

 @Override
 public int hashCode() {
   int result = 1;
   // Folds the 64-bit id into an int by XORing its high and low halves. For id (1L << 32) | 5 the
   // halves are 1 and 5, which XOR to 4, so the result is 31 + 4 = 35.
   result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
   return result;
 }

 @Override
 public String toString() {
   return "PublicProfileFragmentArgs{"
       + "profileId=" + getProfileId()
       + "}";
 }

 public static class Builder {
   private final HashMap arguments = new HashMap();

   @SuppressWarnings("unchecked")
  public Builder(@NonNull PublicProfileFragmentArgs original) {
     // Copies the original's map, so setters on the builder leave the source instance unchanged.
     this.arguments.putAll(original.arguments);
   }

  @SuppressWarnings("unchecked")
   public Builder(long profileId) {
     this.arguments.put("profile_id", profileId);
   }

  @NonNull
  public PublicProfileFragmentArgs build() {
     // The constructor copies the builder's map again, so later setProfileId calls on the builder
     // do not change instances already built.
     PublicProfileFragmentArgs result = new PublicProfileFragmentArgs(arguments);
     return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Builder setProfileId(long profileId) {
     this.arguments.put("profile_id", profileId);
   return this;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public long getProfileId() {
     return (long) arguments.get("profile_id");
  }
 }
}
