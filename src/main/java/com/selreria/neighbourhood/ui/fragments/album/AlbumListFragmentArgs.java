/*
 * Holds the arguments for the album list screen: a required image owner profile and an optional
 * image position that defaults to 0. fromBundle reads and validates a Bundle into a private map,
 * toBundle writes the map back, and the Builder fills a map in code before build copies it into a
 * new instance. equals and hashCode depend on both values, and equals also compares which keys
 * were stored, not only what the getters return.
 */
package com.selreria.neighbourhood.ui.fragments.album;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.profile.PublicProfile;

import java.io.Serializable;
import java.util.HashMap;

public class AlbumListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "image_position" and "image_owner"; the int is stored boxed and unboxed by
   * the (int) casts on read.
   */
  private final HashMap arguments = new HashMap();

  private AlbumListFragmentArgs() {
  }

  private AlbumListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AlbumListFragmentArgs fromBundle(Bundle bundle) {
    AlbumListFragmentArgs __result = new AlbumListFragmentArgs();
    bundle.setClassLoader(AlbumListFragmentArgs.class.getClassLoader());
    // When the key is absent, 0 is stored explicitly, so instances made here always contain
    // "image_position".
    if (bundle.containsKey("image_position")) {
      int imagePosition = bundle.getInt("image_position");
      __result.arguments.put("image_position", imagePosition);
    } else {
      __result.arguments.put("image_position", 0);
    }
    if (bundle.containsKey("image_owner")) {
      // A test on the class, not the value: the read proceeds whenever PublicProfile is Parcelable
      // or Serializable.
      if (Parcelable.class.isAssignableFrom(PublicProfile.class) || Serializable.class.isAssignableFrom(PublicProfile.class)) {
        PublicProfile imageOwner = (PublicProfile) bundle.get("image_owner");
        // A present key holding null is rejected, just like a missing one at the outer else.
        if (imageOwner == null) {
          throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("image_owner", imageOwner);
      } else {
        throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"image_owner\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getImagePosition() {
    // Falls back to 0 when the key is absent, which happens only for Builder instances where
    // setImagePosition was never called.
    return arguments.containsKey("image_position") ? (int) arguments.get("image_position") : 0;
  }

  public PublicProfile getImageOwner() {
    return (PublicProfile) arguments.get("image_owner");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("image_position")) {
      int imagePosition = (int) arguments.get("image_position");
      __result.putInt("image_position", imagePosition);
    } else {
      // Always writes a position, so a bundle produced here still holds 0 even when the map had no
      // entry.
      __result.putInt("image_position", 0);
    }
    if (arguments.containsKey("image_owner")) {
      PublicProfile imageOwner = (PublicProfile) arguments.get("image_owner");
      // Parcelable wins when the class is both; a null owner also takes this branch.
      if (Parcelable.class.isAssignableFrom(PublicProfile.class) || imageOwner == null) {
        __result.putParcelable("image_owner", (Parcelable) Parcelable.class.cast(imageOwner));
      } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
        __result.putSerializable("image_owner", (Serializable) Serializable.class.cast(imageOwner));
      } else {
        throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AlbumListFragmentArgs that = (AlbumListFragmentArgs) object;
    // Because key presence is compared, a Builder instance that never had setImagePosition called
    // differs from a fromBundle instance holding 0, although both getters return 0.
    if (arguments.containsKey("image_position") != that.arguments.containsKey("image_position")) {
      return false;
    }
    if (getImagePosition() != that.getImagePosition()) {
      return false;
    }
    if (arguments.containsKey("image_owner") != that.arguments.containsKey("image_owner")) {
      return false;
    }
    if (getImageOwner() != null ? !getImageOwner().equals(that.getImageOwner()) : that.getImageOwner() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: position 2 gives 31 + 2 = 33, then 33 × 31 = 1023 plus the owner's hash.
    result = 31 * result + getImagePosition();
    result = 31 * result + (getImageOwner() != null ? getImageOwner().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlbumListFragmentArgs{"
        + "imagePosition=" + getImagePosition()
        + ", imageOwner=" + getImageOwner()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The owner is required up front, so every built instance has one; the position may be left
     * unset.
     */
    public Builder(PublicProfile imageOwner) {
      if (imageOwner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", imageOwner);
    }

    public Builder(AlbumListFragmentArgs original) {
      // Copies the existing instance's entries, including whether a position key is present at
      // all.
      this.arguments.putAll(original.arguments);
    }

    public AlbumListFragmentArgs build() {
      AlbumListFragmentArgs result = new AlbumListFragmentArgs(arguments);
      return result;
    }

    public Builder setImagePosition(int imagePosition) {
      // Any int is accepted; no range check is made against the album's size.
      this.arguments.put("image_position", imagePosition);
      return this;
    }

    public Builder setImageOwner(PublicProfile imageOwner) {
      if (imageOwner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", imageOwner);
      return this;
    }

    public int getImagePosition() {
      // Reports 0 until setImagePosition is called, matching the getter on the built instance.
      return arguments.containsKey("image_position") ? (int) arguments.get("image_position") : 0;
    }

    public PublicProfile getImageOwner() {
      return (PublicProfile) arguments.get("image_owner");
    }
  }
}
