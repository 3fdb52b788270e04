/*
 * Carries the three navigation arguments of the audio recording screen in a string-keyed map and
 * converts them to and from a Bundle. fromBundle fills every key, using false for wasHidden and an
 * empty string for filePath when they are absent, and rejects a bundle that lacks
 * isBusinessProfile or holds a null filePath. Builder starts either from an existing instance's
 * map or from a required isBusinessProfile flag, and build copies its map into a new instance.
 * toBundle writes the same defaults back, so a bundle produced from a fromBundle result reads back
 * to an equal object.
 */
package com.selreria.neighbourhood.ui.fragments.audio_record;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AudioRecordFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and values are Boolean or String, cast on each read; a missing
     * key is how a Builder-made instance shows that an argument was never set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself.
     */
    private AudioRecordFragmentArgs() {
    }

    private AudioRecordFragmentArgs(HashMap hashMap) {
        // Copies the entries, so setter calls on the Builder after build do not reach this
        // instance.
        this.arguments.putAll(hashMap);
    }

    public static AudioRecordFragmentArgs fromBundle(Bundle bundle) {
        AudioRecordFragmentArgs audioRecordFragmentArgs = new AudioRecordFragmentArgs();
        // Lets values unpacked from the bundle resolve against this app's class loader before any
        // get call reads them.
        bundle.setClassLoader(AudioRecordFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wasHidden")) {
            audioRecordFragmentArgs.arguments.put("wasHidden", Boolean.valueOf(bundle.getBoolean("wasHidden")));
        } else {
            audioRecordFragmentArgs.arguments.put("wasHidden", false);
        }
        if (bundle.containsKey("filePath")) {
            String filePath = bundle.getString("filePath");
            // A present key with a null value is rejected; only a missing key falls back to the
            // empty string.
            if (filePath != null) {
                audioRecordFragmentArgs.arguments.put("filePath", filePath);
            } else {
                throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
            }
        } else {
            audioRecordFragmentArgs.arguments.put("filePath", "");
        }
        // isBusinessProfile has no default, so a bundle without it throws here instead of
        // producing an instance.
        if (bundle.containsKey("isBusinessProfile")) {
            audioRecordFragmentArgs.arguments.put("isBusinessProfile", Boolean.valueOf(bundle.getBoolean("isBusinessProfile")));
            return audioRecordFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"isBusinessProfile\" is missing and does not have an android:defaultValue");
    }

    /**
     * An absent key reads as its default, false. Only fromBundle always stores it; Builder holds
     * only the keys it was given.
     */
    public boolean getWasHidden() {
        return this.arguments.containsKey("wasHidden") && ((Boolean) this.arguments.get("wasHidden")).booleanValue();
    }

    public String getFilePath() {
        return (String) this.arguments.get("filePath");
    }

    /**
     * Unboxes without a presence check; fromBundle requires the key, and each Builder constructor
     * either sets it or copies it from an instance that has it.
     */
    public boolean getIsBusinessProfile() {
        return ((Boolean) this.arguments.get("isBusinessProfile")).booleanValue();
    }

    /**
     * isBusinessProfile is written only if present, and fromBundle would reject a bundle without
     * it, so a round trip depends on the key being set.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("wasHidden")) {
            bundle.putBoolean("wasHidden", ((Boolean) this.arguments.get("wasHidden")).booleanValue());
        } else {
            bundle.putBoolean("wasHidden", false);
        }
        if (this.arguments.containsKey("filePath")) {
            bundle.putString("filePath", (String) this.arguments.get("filePath"));
        } else {
            bundle.putString("filePath", "");
        }
        if (this.arguments.containsKey("isBusinessProfile")) {
            bundle.putBoolean("isBusinessProfile", ((Boolean) this.arguments.get("isBusinessProfile")).booleanValue());
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudioRecordFragmentArgs audioRecordFragmentArgs = (AudioRecordFragmentArgs) obj;
        // Key presence is compared as well as value, so a Builder instance that never set
        // wasHidden differs from one set to false, although both getters return false.
        if (this.arguments.containsKey("wasHidden") != audioRecordFragmentArgs.arguments.containsKey("wasHidden") || getWasHidden() != audioRecordFragmentArgs.getWasHidden() || this.arguments.containsKey("filePath") != audioRecordFragmentArgs.arguments.containsKey("filePath")) {
            return false;
        }
        if (getFilePath() == null ? audioRecordFragmentArgs.getFilePath() == null : getFilePath().equals(audioRecordFragmentArgs.getFilePath())) {
            return this.arguments.containsKey("isBusinessProfile") == audioRecordFragmentArgs.arguments.containsKey("isBusinessProfile") && getIsBusinessProfile() == audioRecordFragmentArgs.getIsBusinessProfile();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example: wasHidden true, filePath "" (hash 0), isBusinessProfile false gives ((1
        // + 31) * 31 + 0) * 31 + 0 = 30752.
        return ((((getWasHidden() ? 1 : 0) + 31) * 31) + (getFilePath() != null ? getFilePath().hashCode() : 0)) * 31 + (getIsBusinessProfile() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AudioRecordFragmentArgs{wasHidden=" + getWasHidden() + ", filePath=" + getFilePath() + ", isBusinessProfile=" + getIsBusinessProfile() + "}";
    }

    /**
     * Mutable staging area whose setters return this for chaining; build snapshots the current
     * map.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AudioRecordFragmentArgs audioRecordFragmentArgs) {
            this.arguments.putAll(audioRecordFragmentArgs.arguments);
        }

        public Builder(boolean isBusinessProfile) {
            // The one required argument, so every instance built from this constructor has the key
            // that getIsBusinessProfile unboxes.
            this.arguments.put("isBusinessProfile", isBusinessProfile);
        }

        public AudioRecordFragmentArgs build() {
            return new AudioRecordFragmentArgs(this.arguments);
        }

        public Builder setWasHidden(boolean wasHidden) {
            this.arguments.put("wasHidden", wasHidden);
            return this;
        }

        public Builder setFilePath(String filePath) {
            if (filePath != null) {
                this.arguments.put("filePath", filePath);
                return this;
            }
            throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
        }

        public Builder setIsBusinessProfile(boolean isBusinessProfile) {
            this.arguments.put("isBusinessProfile", Boolean.valueOf(isBusinessProfile));
            return this;
        }

        public boolean getWasHidden() {
            // Same absent-means-false rule as the outer getter, since a Builder holds only keys it
            // was given.
            return this.arguments.containsKey("wasHidden") && ((Boolean) this.arguments.get("wasHidden")).booleanValue();
        }

        public String getFilePath() {
            return (String) this.arguments.get("filePath");
        }

        public boolean getIsBusinessProfile() {
            return ((Boolean) this.arguments.get("isBusinessProfile")).booleanValue();
        }
    }
}
