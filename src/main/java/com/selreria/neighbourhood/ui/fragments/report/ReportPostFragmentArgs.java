/*
 * Carries the single required ReportContentArgs value for the report-post screen and converts it
 * to and from an Android Bundle under the key "reportContentArgs". Instances come only from
 * fromBundle or from the Builder, and both refuse a missing or null value, so every instance holds
 * a non-null entry. The Builder collects the value in its own map, and build copies that map into
 * a new instance, which has no setters. toBundle writes the entry under the same key that
 * fromBundle reads, so a bundle produced by toBundle passes fromBundle's checks.
 */
package com.selreria.neighbourhood.ui.fragments.report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ReportPostFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Only "reportContentArgs" is ever stored here, and every read
     * casts the value back to ReportContentArgs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which either fills the map itself or throws before returning.
     */
    private ReportPostFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the Builder's map do not reach this instance. The
     * ReportContentArgs object itself is shared, not cloned.
     */
    private ReportPostFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ReportPostFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReportPostFragmentArgs __result = new ReportPostFragmentArgs();
        // Setting this class's loader lets the Bundle resolve the ReportContentArgs class when it
        // unmarshals a parcelled value read below.
        bundle.setClassLoader(ReportPostFragmentArgs.class.getClassLoader());
        // Checks run in this order: a missing key throws IllegalArgumentException, an unsupported
        // type throws UnsupportedOperationException, and a null value throws
        // IllegalArgumentException. There is no default value to fall back on.
        if (bundle.containsKey("reportContentArgs")) {
            // Both operands test class constants, so the branch taken is fixed by how
            // ReportContentArgs is declared, not by what the bundle contains.
            if (Parcelable.class.isAssignableFrom(ReportContentArgs.class)
                    || Serializable.class.isAssignableFrom(ReportContentArgs.class)) {
                // If the bundle holds a value of another type under this key, this cast throws
                // ClassCastException.
                ReportContentArgs reportContentArgs = (ReportContentArgs) bundle.get("reportContentArgs");
                if (reportContentArgs == null) {
                    throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
                }
                // The value is stored only after the null check, which is what keeps
                // getReportContentArgs non-null for instances made here.
                __result.arguments.put("reportContentArgs", reportContentArgs);
            } else {
                throw new UnsupportedOperationException(ReportContentArgs.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"reportContentArgs\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Annotated nullable, yet instances from fromBundle or either Builder constructor always hold
     * a non-null value.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public ReportContentArgs getReportContentArgs() {
        return (ReportContentArgs) arguments.get("reportContentArgs");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("reportContentArgs")) {
            ReportContentArgs reportContentArgs = (ReportContentArgs) arguments.get("reportContentArgs");
            // Parcelable is preferred when the type implements both interfaces. A null value would
            // also take this branch and be stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(ReportContentArgs.class) || reportContentArgs == null) {
                __result.putParcelable("reportContentArgs", Parcelable.class.cast(reportContentArgs));
            } else if (Serializable.class.isAssignableFrom(ReportContentArgs.class)) {
                // Reached only when the type is Serializable but not Parcelable.
                __result.putSerializable("reportContentArgs", Serializable.class.cast(reportContentArgs));
            } else {
                throw new UnsupportedOperationException(ReportContentArgs.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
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
        ReportPostFragmentArgs that = (ReportPostFragmentArgs) object;
        // Key presence is compared first. Value equality below then depends on
        // ReportContentArgs.equals.
        if (arguments.containsKey("reportContentArgs") != that.arguments.containsKey("reportContentArgs")) {
            return false;
        }
        if (getReportContentArgs() != null ? !getReportContentArgs().equals(that.getReportContentArgs()) : that.getReportContentArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Seeded with 1, so the result is 31 plus the value's hash. A value hashing to 5 gives 36,
        // and a null value gives 31. This stays consistent with equals because both use only this
        // value.
        result = 31 * result + (getReportContentArgs() != null ? getReportContentArgs().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReportPostFragmentArgs{"
            + "reportContentArgs=" + getReportContentArgs()
            + "}";
    }

    /**
     * The required-value constructor ensures that build never yields an instance without the
     * argument.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ReportContentArgs reportContentArgs) {
            if (reportContentArgs == null) {
                throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportContentArgs", reportContentArgs);
        }

        /**
         * Copies the original's entries with no checks, since an existing instance already holds a
         * valid value. This reads the outer class's private map directly.
         */
        public Builder(@NonNull ReportPostFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ReportPostFragmentArgs build() {
            // Each call makes a separate instance from the builder's current map, so the builder
            // can still be changed and reused afterwards.
            ReportPostFragmentArgs result = new ReportPostFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the current value and returns this builder for chaining. Null is rejected here
         * just as in the constructor.
         */
        @NonNull
        public Builder setReportContentArgs(@NonNull ReportContentArgs reportContentArgs) {
            if (reportContentArgs == null) {
                throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportContentArgs", reportContentArgs);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ReportContentArgs getReportContentArgs() {
            return (ReportContentArgs) arguments.get("reportContentArgs");
        }
    }
}
