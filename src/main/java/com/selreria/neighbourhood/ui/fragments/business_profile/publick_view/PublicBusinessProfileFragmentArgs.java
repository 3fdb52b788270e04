/*
 * Carries the single required navigation argument for the public business profile screen, which is
 * a long under the key "profile_id". fromBundle copies that long into the private map and throws
 * IllegalArgumentException when the key is absent. The Builder can only be created with an id or
 * from an existing instance, so every construction path puts the key in. toBundle writes the id
 * back out, and equals, hashCode and toString read it through getProfileId.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.publick_view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicBusinessProfileFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PublicBusinessProfileFragmentArgs() {
    }

    private PublicBusinessProfileFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static PublicBusinessProfileFragmentArgs fromBundle(Bundle bundle) {
        PublicBusinessProfileFragmentArgs __result = new PublicBusinessProfileFragmentArgs();
        bundle.setClassLoader(PublicBusinessProfileFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("profile_id")) {
            long profileId;
            profileId = bundle.getLong("profile_id");
            __result.arguments.put("profile_id", profileId);
        } else {
            // There is no -1 fallback here as in the add-or-edit arguments, so an empty Bundle
            // fails at this point, before any screen code reads the id.
            throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getProfileId() {
        // Reads without a presence check and relies on the construction rules to put the key in
        // before any call.
        return (long) arguments.get("profile_id");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The check only guards the put; since every instance holds profile_id, the returned
        // Bundle carries it as well.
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
        PublicBusinessProfileFragmentArgs that = (PublicBusinessProfileFragmentArgs) object;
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
        // For id 5 the high half is 0, so 5 ^ 0 = 5 and the result is 31 + 5 = 36; for id
        // 4294967296 the high half is 1 and the low half is 0, which gives 1 and a result of 32.
        result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "PublicBusinessProfileFragmentArgs{"
            + "profileId=" + getProfileId()
            + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Requiring the id at construction is what keeps build() from producing an instance
         * without profile_id.
         */
        public Builder(long profileId) {
            this.arguments.put("profile_id", profileId);
        }

        public Builder(PublicBusinessProfileFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public PublicBusinessProfileFragmentArgs build() {
            PublicBusinessProfileFragmentArgs result = new PublicBusinessProfileFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setProfileId(long profileId) {
            // Overwrites the id given to the constructor or copied from the original.
            this.arguments.put("profile_id", profileId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getProfileId() {
            return (long) arguments.get("profile_id");
        }
    }
}
