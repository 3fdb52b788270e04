/*
 * Carries the navigation argument for the add-or-edit business profile screen, which is one long
 * stored under the key "business_profile_id" and read as -1 when absent. fromBundle reads a Bundle
 * into the private map and toBundle writes that map back out. The Builder fills its own map, and
 * build copies that map into a new instance. Every read goes through getBusinessProfileId, so the
 * -1 default applies both to a Bundle without the key and to an empty Builder, and equals,
 * hashCode and toString all use the id as that getter reports it.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEditBusinessProfileFragmentArgs implements NavArgs {
    /**
     * Holds boxed values keyed by argument name; because the map is a raw HashMap, each read casts
     * back to long under an unchecked suppression.
     */
    private final HashMap arguments = new HashMap();

    private AddEditBusinessProfileFragmentArgs() {
    }

    /**
     * Copies the Builder's map, so setter calls made on the Builder after build() do not reach an
     * instance already built.
     */
    private AddEditBusinessProfileFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static AddEditBusinessProfileFragmentArgs fromBundle(Bundle bundle) {
        AddEditBusinessProfileFragmentArgs __result = new AddEditBusinessProfileFragmentArgs();
        // Gives the Bundle this class's loader before any key is read, for unparcelling its
        // contents.
        bundle.setClassLoader(AddEditBusinessProfileFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("business_profile_id")) {
            long businessProfileId;
            businessProfileId = bundle.getLong("business_profile_id");
            __result.arguments.put("business_profile_id", businessProfileId);
        } else {
            // A missing key stores -1 explicitly, so an instance from fromBundle always holds the
            // key; an empty Bundle yields getBusinessProfileId() == -1 and a toBundle() that
            // writes -1.
            __result.arguments.put("business_profile_id", -1L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getBusinessProfileId() {
        // An instance built from an empty Builder that never had setBusinessProfileId called has
        // no entry here, and reads the default.
        return arguments.containsKey("business_profile_id") ? (long) arguments.get("business_profile_id") : -1L;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("business_profile_id")) {
            long businessProfileId = (long) arguments.get("business_profile_id");
            __result.putLong("business_profile_id", businessProfileId);
        } else {
            // Writing -1 when the key is absent means the output Bundle always contains the key,
            // so fromBundle(toBundle()) takes its first branch and reads -1 back.
            __result.putLong("business_profile_id", -1L);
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
        AddEditBusinessProfileFragmentArgs that = (AddEditBusinessProfileFragmentArgs) object;
        // Presence is compared before value, so an empty-Builder instance and one holding an
        // explicit -1 are unequal even though both report -1 and hash alike.
        if (arguments.containsKey("business_profile_id") != that.arguments.containsKey("business_profile_id")) {
            return false;
        }
        if (getBusinessProfileId() != that.getBusinessProfileId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XORing its high 32 bits onto its low 32 bits; for -1
        // both halves are all ones, the low int becomes 0, and the result is 31 * 1 + 0 = 31.
        result = 31 * result + (int)(getBusinessProfileId() ^ (getBusinessProfileId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "AddEditBusinessProfileFragmentArgs{"
            + "businessProfileId=" + getBusinessProfileId()
            + "}";
    }

    /**
     * The no-argument form starts empty, so build() without setBusinessProfileId gives an instance
     * with no entry, while the copying form keeps the entries of the original.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(AddEditBusinessProfileFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public AddEditBusinessProfileFragmentArgs build() {
            AddEditBusinessProfileFragmentArgs result = new AddEditBusinessProfileFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setBusinessProfileId(long businessProfileId) {
            this.arguments.put("business_profile_id", businessProfileId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getBusinessProfileId() {
            return arguments.containsKey("business_profile_id") ? (long) arguments.get("business_profile_id") : -1L;
        }
    }
}
