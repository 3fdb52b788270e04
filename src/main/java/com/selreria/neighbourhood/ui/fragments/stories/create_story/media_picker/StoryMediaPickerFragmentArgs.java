/*
 * Holds the arguments passed to the story media picker screen and converts them to and from an
 * Android Bundle. Values live in a single untyped map keyed by argument name. fromBundle reads a
 * bundle into a new instance, filling the defaults, and toBundle writes every argument back out.
 * The nested Builder creates or copies instances, and the getters on both classes apply the same
 * fallbacks: 5 for maxAttachmentCount, -1 for needVideo and null for listMedia.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.media_picker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.media.Media;

import java.util.Arrays;
import java.util.HashMap;

public class StoryMediaPickerFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. Whether a key is present matters, because equals
   * compares key presence before it compares values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private StoryMediaPickerFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters leave this instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private StoryMediaPickerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each known key, supplying defaults for the optional ones. isPost is required, so a
   * bundle without it fails here. Keys not listed below are ignored.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryMediaPickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryMediaPickerFragmentArgs __result = new StoryMediaPickerFragmentArgs();
    // Lets the bundle find the Media classes when it rebuilds the parcelled array.
    bundle.setClassLoader(StoryMediaPickerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isPost")) {
      boolean isPost = bundle.getBoolean("isPost");
      __result.arguments.put("isPost", isPost);
    } else {
      // isPost has no fallback, so a missing key is an error rather than a default.
      throw new IllegalArgumentException("Required argument \"isPost\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("maxAttachmentCount")) {
      int maxAttachmentCount = bundle.getInt("maxAttachmentCount");
      __result.arguments.put("maxAttachmentCount", maxAttachmentCount);
    } else {
      // maxAttachmentCount falls back to 5 when the key is absent.
      __result.arguments.put("maxAttachmentCount", 5);
    }
    if (bundle.containsKey("needVideo")) {
      int needVideo = bundle.getInt("needVideo");
      __result.arguments.put("needVideo", needVideo);
    } else {
      // needVideo falls back to -1 when the key is absent.
      __result.arguments.put("needVideo", -1);
    }
    if (bundle.containsKey("listMedia")) {
      Media[] listMedia;
      // The bundle returns a plain Parcelable[], so each element is copied into a Media[]. An
      // element that is not a Media makes arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("listMedia");
      if (__array != null) {
        listMedia = new Media[__array.length];
        System.arraycopy(__array, 0, listMedia, 0, __array.length);
      } else {
        listMedia = null;
      }
      __result.arguments.put("listMedia", listMedia);
    } else {
      // listMedia is stored as null, so the key still counts as present.
      __result.arguments.put("listMedia", null);
    }
    return __result;
  }

  /**
   * Unboxes directly, relying on isPost being in the map; fromBundle and both Builder constructors
   * put it there.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsPost() {
    return (boolean) arguments.get("isPost");
  }

  @SuppressWarnings("unchecked")
  public int getMaxAttachmentCount() {
    return arguments.containsKey("maxAttachmentCount") ? (int) arguments.get("maxAttachmentCount") : 5;
  }

  @SuppressWarnings("unchecked")
  public int getNeedVideo() {
    return arguments.containsKey("needVideo") ? (int) arguments.get("needVideo") : -1;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Media[] getListMedia() {
    return (Media[]) arguments.get("listMedia");
  }

  /**
   * Writes every optional key, using its default when absent, so fromBundle on the result gives
   * back the same values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isPost")) {
      boolean isPost = (boolean) arguments.get("isPost");
      __result.putBoolean("isPost", isPost);
    }
    if (arguments.containsKey("maxAttachmentCount")) {
      int maxAttachmentCount = (int) arguments.get("maxAttachmentCount");
      __result.putInt("maxAttachmentCount", maxAttachmentCount);
    } else {
      __result.putInt("maxAttachmentCount", 5);
    }
    if (arguments.containsKey("needVideo")) {
      int needVideo = (int) arguments.get("needVideo");
      __result.putInt("needVideo", needVideo);
    } else {
      __result.putInt("needVideo", -1);
    }
    if (arguments.containsKey("listMedia")) {
      Media[] listMedia = (Media[]) arguments.get("listMedia");
      __result.putParcelableArray("listMedia", listMedia);
    } else {
      __result.putParcelableArray("listMedia", null);
    }
    return __result;
  }

  /**
   * For each argument, key presence must match before the values are compared.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoryMediaPickerFragmentArgs that = (StoryMediaPickerFragmentArgs) object;
    if (arguments.containsKey("isPost") != that.arguments.containsKey("isPost")) {
      return false;
    }
    if (getIsPost() != that.getIsPost()) {
      return false;
    }
    if (arguments.containsKey("maxAttachmentCount") != that.arguments.containsKey("maxAttachmentCount")) {
      return false;
    }
    if (getMaxAttachmentCount() != that.getMaxAttachmentCount()) {
      return false;
    }
    if (arguments.containsKey("needVideo") != that.arguments.containsKey("needVideo")) {
      return false;
    }
    if (getNeedVideo() != that.getNeedVideo()) {
      return false;
    }
    if (arguments.containsKey("listMedia") != that.arguments.containsKey("listMedia")) {
      return false;
    }
    if (getListMedia() != null ? !getListMedia().equals(that.getListMedia()) : that.getListMedia() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the fields with factor 31. For example, isPost true, 5, -1 and null listMedia give 1
   * → 32 → 997 → 30906 → 958086, because Arrays.hashCode(null) is 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsPost() ? 1 : 0);
    result = 31 * result + getMaxAttachmentCount();
    result = 31 * result + getNeedVideo();
    result = 31 * result + java.util.Arrays.hashCode(getListMedia());
    return result;
  }

  @Override
  public String toString() {
    return "StoryMediaPickerFragmentArgs{"
        + "isPost=" + getIsPost()
        + ", maxAttachmentCount=" + getMaxAttachmentCount()
        + ", needVideo=" + getNeedVideo()
        + ", listMedia=" + getListMedia()
        + "}";
  }

  /**
   * Builds instances either from the one required flag or as a copy of existing arguments, then
   * lets callers override values before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries; the listMedia array itself is shared with the original, not cloned.
     */
    public Builder(StoryMediaPickerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isPost) {
      this.arguments.put("isPost", isPost);
    }

    @NonNull
    public StoryMediaPickerFragmentArgs build() {
      StoryMediaPickerFragmentArgs result = new StoryMediaPickerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsPost(boolean isPost) {
      this.arguments.put("isPost", isPost);
      return this;
    }

    @NonNull
    public Builder setMaxAttachmentCount(int maxAttachmentCount) {
      this.arguments.put("maxAttachmentCount", maxAttachmentCount);
      return this;
    }

    @NonNull
    public Builder setNeedVideo(int needVideo) {
      this.arguments.put("needVideo", needVideo);
      return this;
    }

    @NonNull
    public Builder setListMedia(@Nullable Media[] listMedia) {
      this.arguments.put("listMedia", listMedia);
      return this;
    }

    /**
     * These getters apply the same fallbacks as the outer class, so they report what build would
     * produce.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsPost() {
      return (boolean) arguments.get("isPost");
    }

    @SuppressWarnings("unchecked")
    public int getMaxAttachmentCount() {
      return arguments.containsKey("maxAttachmentCount") ? (int) arguments.get("maxAttachmentCount") : 5;
    }

    @SuppressWarnings("unchecked")
    public int getNeedVideo() {
      return arguments.containsKey("needVideo") ? (int) arguments.get("needVideo") : -1;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Media[] getListMedia() {
      return (Media[]) arguments.get("listMedia");
    }
  }
}
