/*
 * Carries the full-image screen's one required argument, a Media.Picture under the key "image",
 * between a Bundle and typed code. fromBundle reads and checks the key when the screen opens.
 * toBundle writes the picture back under the same key, so the two methods round-trip. The Builder
 * makes an instance from a picture or from an existing instance. The private map is the only
 * state, and every instance handed out holds a non-null picture, because fromBundle throws when
 * the key is absent or null and the Builder refuses null.
 */
package com.selreria.neighbourhood.ui.fragments.album.full_image;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.media.Media;

import java.io.Serializable;
import java.util.HashMap;

public class FullImageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FullImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FullImageFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, not shared, so a Builder that is changed after build() does not
    // alter instances it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FullImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullImageFragmentArgs __result = new FullImageFragmentArgs();
    // Sets the loader before any value is read, so app classes stored in the Bundle can be
    // unmarshalled with the app's own class loader.
    bundle.setClassLoader(FullImageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("image")) {
      // This type check runs before the value is read, so a picture type that is neither
      // Parcelable nor Serializable fails with UnsupportedOperationException even when the key
      // holds a value.
      if (!Parcelable.class.isAssignableFrom(Media.Picture.class) && !Serializable.class.isAssignableFrom(Media.Picture.class)) {
        throw new UnsupportedOperationException(Media.Picture.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Media.Picture image;
      // A value of any other type under "image" fails here with ClassCastException.
      image = (Media.Picture) bundle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      // No default exists, so a Bundle without the key is rejected rather than producing an
      // instance with no picture.
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Media.Picture getImage() {
    return (Media.Picture) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("image")) {
      Media.Picture image = (Media.Picture) arguments.get("image");
      // A null picture would take the Parcelable branch and be stored as null, but instances
      // always hold a picture, so in practice the branch is chosen by the picture's type alone.
      if (Parcelable.class.isAssignableFrom(Media.Picture.class) || image == null) {
        __result.putParcelable("image", Parcelable.class.cast(image));
      } else if (Serializable.class.isAssignableFrom(Media.Picture.class)) {
        __result.putSerializable("image", Serializable.class.cast(image));
      } else {
        throw new UnsupportedOperationException(Media.Picture.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FullImageFragmentArgs that = (FullImageFragmentArgs) object;
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    // Two instances are equal when both hold equal pictures. Presence of the key was already
    // compared above, so an absent key on both sides counts as equal.
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes only the picture's hash: a picture hashing to 5 gives 31 * 1 + 5 = 36, and a null
    // picture would give 31.
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullImageFragmentArgs{"
        + "image=" + getImage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Media.Picture image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    public Builder(@NonNull FullImageFragmentArgs original) {
      // Copies the other instance's entries, so the new builder starts with the same picture
      // object. It fails with NullPointerException if original is null.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FullImageFragmentArgs build() {
      FullImageFragmentArgs result = new FullImageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImage(@NonNull Media.Picture image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Media.Picture getImage() {
      return (Media.Picture) arguments.get("image");
    }
  }
}
