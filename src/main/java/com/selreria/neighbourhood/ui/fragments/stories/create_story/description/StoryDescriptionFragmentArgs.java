/*
 * Carries the single "story" argument of the story-description screen between a Bundle and typed
 * access. fromBundle reads and checks the key, and toBundle writes it back. Builder can start from
 * a ConstructStory or from an existing instance, replace the story, and build a new args object.
 * All state lives in one map keyed by argument name, which equals, hashCode and toString read
 * through getStory.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.description;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.story.creating.ConstructStory;

import java.io.Serializable;
import java.util.HashMap;

public class StoryDescriptionFragmentArgs implements NavArgs {
    /**
     * Maps argument names to values. Only "story" is ever stored, and equals compares whether the
     * key is present as well as its value.
     */
    private final HashMap arguments = new HashMap();

    private StoryDescriptionFragmentArgs() {
    }

    /**
     * Copies the entries into this object's own map, so later changes to the Builder's map do not
     * reach an instance that has already been built.
     */
    private StoryDescriptionFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static StoryDescriptionFragmentArgs fromBundle(Bundle bundle) {
        StoryDescriptionFragmentArgs storyDescriptionFragmentArgs = new StoryDescriptionFragmentArgs();
        // The class loader is set before any read so the Bundle can rebuild the ConstructStory
        // from its stored form. Without it, the lookup below could fail to resolve the class.
        bundle.setClassLoader(StoryDescriptionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("story")) {
            // This type check guards the raw get and cast. For a type that is neither Parcelable
            // nor Serializable, the method throws UnsupportedOperationException instead.
            if (Parcelable.class.isAssignableFrom(ConstructStory.class) || Serializable.class.isAssignableFrom(ConstructStory.class)) {
                ConstructStory constructStory = (ConstructStory) bundle.get("story");
                // A key that is present but holds null is rejected just like a missing key. There
                // is no default, so every instance returned from here holds a non-null story.
                if (constructStory == null) {
                    throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
                } else {
                    storyDescriptionFragmentArgs.arguments.put("story", constructStory);
                    return storyDescriptionFragmentArgs;
                }
            } else {
                throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"story\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Returns null only for an instance made by the empty constructor and never filled, because
     * fromBundle either stores a story or throws.
     */
    public ConstructStory getStory() {
        return (ConstructStory) this.arguments.get("story");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("story")) {
            ConstructStory constructStory = (ConstructStory) this.arguments.get("story");
            // Parcelable is chosen over Serializable when the type supports both. A null story
            // also takes the Parcelable path, where cast(null) returns null.
            if (Parcelable.class.isAssignableFrom(ConstructStory.class) || constructStory == null) {
                bundle.putParcelable("story", (Parcelable) Parcelable.class.cast(constructStory));
            } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
                bundle.putSerializable("story", (Serializable) Serializable.class.cast(constructStory));
            } else {
                throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StoryDescriptionFragmentArgs storyDescriptionFragmentArgs = (StoryDescriptionFragmentArgs) obj;
        // Key presence is compared before the values, so two instances differ when only one of
        // them has a story entry.
        if (this.arguments.containsKey("story") != storyDescriptionFragmentArgs.arguments.containsKey("story")) {
            return false;
        }
        if (getStory() != null) {
            if (!getStory().equals(storyDescriptionFragmentArgs.getStory())) {
                result = false;
            }
            return result;
        }
        if (storyDescriptionFragmentArgs.getStory() != null) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // With no story the result is 31; otherwise it is 31 plus the story's hash, which matches
        // the value that equals compares.
        return 31 + (getStory() != null ? getStory().hashCode() : 0);
    }

    public String toString() {
        return "StoryDescriptionFragmentArgs{story=" + getStory() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The story is required, so this constructor seeds it and rejects null right away.
         */
        public Builder(ConstructStory constructStory) {
            if (constructStory == null) {
                throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("story", constructStory);
        }

        /**
         * Starts from a copy of an existing instance's map, so editing this Builder leaves that
         * instance unchanged.
         */
        public Builder(StoryDescriptionFragmentArgs storyDescriptionFragmentArgs) {
            this.arguments.putAll(storyDescriptionFragmentArgs.arguments);
        }

        /**
         * Each call makes a separate args object holding a snapshot of the map as it is now.
         */
        public StoryDescriptionFragmentArgs build() {
            return new StoryDescriptionFragmentArgs(this.arguments);
        }

        /**
         * Returns this so calls can be chained. A null argument throws and leaves the previous
         * story in place.
         */
        public Builder setStory(ConstructStory constructStory) {
            if (constructStory != null) {
                this.arguments.put("story", constructStory);
                return this;
            }
            throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
        }

        public ConstructStory getStory() {
            return (ConstructStory) this.arguments.get("story");
        }
    }
}
