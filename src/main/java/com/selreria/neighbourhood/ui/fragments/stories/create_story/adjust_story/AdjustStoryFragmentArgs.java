/*
 * Carries the three navigation arguments of the adjust-story screen: a required non-null
 * ConstructStory and two required booleans, shouldReturnResult and isFromGallery. fromBundle reads
 * them from an incoming Bundle and throws if any key is absent. The nested Builder assembles them
 * in code. toBundle writes them back under the same keys, so the values survive a toBundle then
 * fromBundle round trip. Both routes keep the values in one untyped HashMap keyed by the argument
 * names, and the getters cast out of it.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.adjust_story;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.story.creating.ConstructStory;

import java.io.Serializable;
import java.util.HashMap;

public class AdjustStoryFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal argument names. Every instance holds all three keys, so the getters never
   * unbox a missing Boolean. This holds because fromBundle throws on any missing key, and a
   * Builder starts either from all three constructor values or from a copy of an existing
   * instance.
   */
  private final HashMap arguments = new HashMap();

  private AdjustStoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdjustStoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the map, so later setter calls on the Builder that
    // produced this instance do not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdjustStoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdjustStoryFragmentArgs __result = new AdjustStoryFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal this app's story class
    // when the story is stored as a Parcelable.
    bundle.setClassLoader(AdjustStoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("story")) {
      // The check is made on the class, not on the value, so it passes whenever ConstructStory
      // implements either interface.
      if (!Parcelable.class.isAssignableFrom(ConstructStory.class) &&
          !Serializable.class.isAssignableFrom(ConstructStory.class)) {
        throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ConstructStory story;
      // Read with the untyped get so the same line works whether the story was stored as a
      // Parcelable or a Serializable; a value of any other type fails on the cast with
      // ClassCastException.
      story = (ConstructStory) bundle.get("story");
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("story", story);
    } else {
      throw new IllegalArgumentException("Required argument \"story\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shouldReturnResult")) {
      boolean shouldReturnResult;
      // containsKey was checked first, so getBoolean's false default never applies here.
      shouldReturnResult = bundle.getBoolean("shouldReturnResult");
      __result.arguments.put("shouldReturnResult", shouldReturnResult);
    } else {
      throw new IllegalArgumentException("Required argument \"shouldReturnResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromGallery")) {
      boolean isFromGallery;
      isFromGallery = bundle.getBoolean("isFromGallery");
      __result.arguments.put("isFromGallery", isFromGallery);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromGallery\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ConstructStory getStory() {
    return (ConstructStory) arguments.get("story");
  }

  @SuppressWarnings("unchecked")
  public boolean getShouldReturnResult() {
    return (boolean) arguments.get("shouldReturnResult");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromGallery() {
    return (boolean) arguments.get("isFromGallery");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("story")) {
      ConstructStory story = (ConstructStory) arguments.get("story");
      // Parcelable is chosen first when ConstructStory supports both interfaces, and fromBundle's
      // untyped get reads either form back.
      if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
        __result.putParcelable("story", Parcelable.class.cast(story));
      } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
        __result.putSerializable("story", Serializable.class.cast(story));
      } else {
        throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("shouldReturnResult")) {
      boolean shouldReturnResult = (boolean) arguments.get("shouldReturnResult");
      __result.putBoolean("shouldReturnResult", shouldReturnResult);
    }
    if (arguments.containsKey("isFromGallery")) {
      boolean isFromGallery = (boolean) arguments.get("isFromGallery");
      __result.putBoolean("isFromGallery", isFromGallery);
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
    AdjustStoryFragmentArgs that = (AdjustStoryFragmentArgs) object;
    // For each argument, key presence is compared before the value; story uses equals, and the
    // booleans compare directly.
    if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
      return false;
    }
    if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
      return false;
    }
    if (arguments.containsKey("shouldReturnResult") != that.arguments.containsKey("shouldReturnResult")) {
      return false;
    }
    if (getShouldReturnResult() != that.getShouldReturnResult()) {
      return false;
    }
    if (arguments.containsKey("isFromGallery") != that.arguments.containsKey("isFromGallery")) {
      return false;
    }
    if (getIsFromGallery() != that.getIsFromGallery()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a story hashing to h, with shouldReturnResult true and isFromGallery false, gives
    // 1, then 31 + h, then 962 + 31h, then 29822 + 961h, wrapping on int overflow.
    result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
    result = 31 * result + (getShouldReturnResult() ? 1 : 0);
    result = 31 * result + (getIsFromGallery() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdjustStoryFragmentArgs{"
        + "story=" + getStory()
        + ", shouldReturnResult=" + getShouldReturnResult()
        + ", isFromGallery=" + getIsFromGallery()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes every argument up front, so a built instance always has all three keys; the explicit
     * null check still rejects a null story from callers that ignore the annotation.
     */
    public Builder(@NonNull ConstructStory story, boolean shouldReturnResult, boolean isFromGallery) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      this.arguments.put("isFromGallery", isFromGallery);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AdjustStoryFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdjustStoryFragmentArgs build() {
      AdjustStoryFragmentArgs result = new AdjustStoryFragmentArgs(arguments);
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
    public Builder setShouldReturnResult(boolean shouldReturnResult) {
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      return this;
    }

    @NonNull
    public Builder setIsFromGallery(boolean isFromGallery) {
      this.arguments.put("isFromGallery", isFromGallery);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldReturnResult() {
      return (boolean) arguments.get("shouldReturnResult");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGallery() {
      return (boolean) arguments.get("isFromGallery");
    }
  }
}
