/*
 * Holds the two required navigation arguments for this screen in a map keyed by name: a
 * ConstructStory under "story" and a StoryText under "storyText". fromBundle reads both from an
 * incoming Bundle and checks them, the getters cast them back out, and toBundle writes them to a
 * new Bundle under the same keys. The nested Builder collects the same two values with the same
 * non-null checks and passes a copy of its map to the private map constructor. equals and hashCode
 * use both values, so two instances holding equal story and text compare equal.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.effect_duration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.stories.create_story.add_text.StoryText;

import java.io.Serializable;
import java.util.HashMap;

public class SetEffectDurationFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Every read is an unchecked cast, so the key strings
     * here, in fromBundle, in toBundle and in the Builder must match exactly, or a getter returns
     * null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, because fromBundle fills it after construction.
     */
    private SetEffectDurationFragmentArgs() {
    }

    /**
     * Copies the entries, so later setter calls on the Builder that supplied the map do not change
     * this instance.
     */
    private SetEffectDurationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SetEffectDurationFragmentArgs fromBundle(Bundle bundle) {
        SetEffectDurationFragmentArgs __result = new SetEffectDurationFragmentArgs();
        // Set before any get so the Bundle can find the app's own classes when it unpacks the
        // stored story and text.
        bundle.setClassLoader(SetEffectDurationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("story")) {
            // Decides at run time whether the class can be stored in a Bundle. The
            // UnsupportedOperationException branch runs only if ConstructStory implements neither
            // interface.
            if (Parcelable.class.isAssignableFrom(ConstructStory.class) || Serializable.class.isAssignableFrom(ConstructStory.class)) {
                ConstructStory story = (ConstructStory) bundle.get("story");
                // A present key holding null is rejected, like a missing key, but with a different
                // message.
                if (story == null) {
                    throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("story", story);
            } else {
                throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"story\" is missing and does not have an android:defaultValue");
        }
        // Checked after story, so when both keys are missing the caller sees the story error
        // first.
        if (bundle.containsKey("storyText")) {
            if (Parcelable.class.isAssignableFrom(StoryText.class) || Serializable.class.isAssignableFrom(StoryText.class)) {
                StoryText storyText = (StoryText) bundle.get("storyText");
                if (storyText == null) {
                    throw new IllegalArgumentException("Argument \"storyText\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("storyText", storyText);
            } else {
                throw new UnsupportedOperationException(StoryText.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"storyText\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ConstructStory getStory() {
        // Cast back from the raw map. Instances from fromBundle or the two-value Builder always
        // hold this key, so the result is non-null for them.
        return (ConstructStory) arguments.get("story");
    }

    @SuppressWarnings("unchecked")
    public StoryText getStoryText() {
        return (StoryText) arguments.get("storyText");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("story")) {
            ConstructStory story = (ConstructStory) arguments.get("story");
            // Parcelable is tried first. A null value also takes this branch, and casting null to
            // Parcelable succeeds, so it is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
                __result.putParcelable("story", (Parcelable) Parcelable.class.cast(story));
            } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
                __result.putSerializable("story", (Serializable) Serializable.class.cast(story));
            } else {
                throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("storyText")) {
            StoryText storyText = (StoryText) arguments.get("storyText");
            if (Parcelable.class.isAssignableFrom(StoryText.class) || storyText == null) {
                __result.putParcelable("storyText", (Parcelable) Parcelable.class.cast(storyText));
            } else if (Serializable.class.isAssignableFrom(StoryText.class)) {
                __result.putSerializable("storyText", (Serializable) Serializable.class.cast(storyText));
            } else {
                throw new UnsupportedOperationException(StoryText.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        SetEffectDurationFragmentArgs that = (SetEffectDurationFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key holding null
        // count as different.
        if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
            return false;
        }
        // Null-safe comparison: two null stories are equal, while one null and one non-null story
        // are not.
        if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
            return false;
        }
        if (arguments.containsKey("storyText") != that.arguments.containsKey("storyText")) {
            return false;
        }
        if (getStoryText() != null ? !getStoryText().equals(that.getStoryText()) : that.getStoryText() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each value is folded in with multiplier 31. With both values null the result is 31 * (31
        // * 1 + 0) + 0 = 961.
        int result = 1;
        result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
        result = 31 * result + (getStoryText() != null ? getStoryText().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SetEffectDurationFragmentArgs{"
                + "story=" + getStory()
                + ", storyText=" + getStoryText()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * story is checked and stored before storyText is checked. A null storyText therefore
         * throws after story is already in the map, but the constructor never completes.
         */
        public Builder(ConstructStory story, StoryText storyText) {
            if (story == null) {
                throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("story", story);
            if (storyText == null) {
                throw new IllegalArgumentException("Argument \"storyText\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("storyText", storyText);
        }

        /**
         * Copies the map entries but not the values. Setters here leave original untouched, while
         * both still share the same story and text objects.
         */
        public Builder(SetEffectDurationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public SetEffectDurationFragmentArgs build() {
            // Each call gets its own copy of the map, so build can be called again after more
            // setter calls without changing earlier results.
            SetEffectDurationFragmentArgs result = new SetEffectDurationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setStory(@NonNull ConstructStory story) {
            if (story == null) {
                throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("story", story);
            return this;
        }

        @NonNull
        public Builder setStoryText(@NonNull StoryText storyText) {
            if (storyText == null) {
                throw new IllegalArgumentException("Argument \"storyText\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("storyText", storyText);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ConstructStory getStory() {
            return (ConstructStory) arguments.get("story");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public StoryText getStoryText() {
            return (StoryText) arguments.get("storyText");
        }
    }
}
