/*
 * Keeps two navigation arguments, a Media.Audio under the key "fileMedia" and a boolean under
 * "isEditMode", in a string-keyed HashMap. fromBundle reads and checks them from a Bundle, and
 * toBundle writes them back under the same keys. Builder either starts from given values or copies
 * an existing instance, and build copies its map into a new instance. Every way of getting an
 * instance stores both keys with a non-null fileMedia, so the getters can rely on them. equals and
 * hashCode use only these two values.
 */
package com.selreria.neighbourhood.ui.fragments.create_edit_post.change_audio_file_name;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.media.Media;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeAudioFileNameFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChangeAudioFileNameFragmentArgs() {
  }

  /**
   * putAll copies the entries, so changing a Builder after build leaves the built instance as it
   * was; the Media.Audio object itself is shared, not cloned.
   */
  private ChangeAudioFileNameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks fileMedia first and then isEditMode, throwing IllegalArgumentException as soon as a key
   * is absent, so it never returns a half-filled instance.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangeAudioFileNameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangeAudioFileNameFragmentArgs __result = new ChangeAudioFileNameFragmentArgs();
    // The Bundle needs the app's class loader to unparcel a custom type such as Media.Audio;
    // without it the read may fail because the class cannot be found.
    bundle.setClassLoader(ChangeAudioFileNameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fileMedia")) {
      // Runtime check that Media.Audio can live in a Bundle at all; if it is neither Parcelable
      // nor Serializable, the call fails here with UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(Media.Audio.class) &&
          !Serializable.class.isAssignableFrom(Media.Audio.class)) {
        throw new UnsupportedOperationException(Media.Audio.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Media.Audio fileMedia = (Media.Audio) bundle.get("fileMedia");
      // A key that is present but holds null is refused with the same exception type as a missing
      // key.
      if (fileMedia == null) {
        throw new IllegalArgumentException("Argument \"fileMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fileMedia", fileMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"fileMedia\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEditMode")) {
      boolean isEditMode = bundle.getBoolean("isEditMode");
      __result.arguments.put("isEditMode", isEditMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isEditMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Media.Audio getFileMedia() {
    return (Media.Audio) arguments.get("fileMedia");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEditMode() {
    // The cast unboxes the stored Boolean; this cannot meet null because every construction path
    // puts this key.
    return (boolean) arguments.get("isEditMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fileMedia")) {
      Media.Audio fileMedia = (Media.Audio) arguments.get("fileMedia");
      // Parcelable is chosen whenever Media.Audio implements it, with Serializable as the
      // fallback; a null value would also take this branch, since casting null succeeds and
      // putParcelable accepts it.
      if (Parcelable.class.isAssignableFrom(Media.Audio.class) || fileMedia == null) {
        __result.putParcelable("fileMedia", (Parcelable) Parcelable.class.cast(fileMedia));
      } else if (Serializable.class.isAssignableFrom(Media.Audio.class)) {
        __result.putSerializable("fileMedia", (Serializable) Serializable.class.cast(fileMedia));
      } else {
        throw new UnsupportedOperationException(Media.Audio.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isEditMode")) {
      boolean isEditMode = (boolean) arguments.get("isEditMode");
      __result.putBoolean("isEditMode", isEditMode);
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
    ChangeAudioFileNameFragmentArgs that = (ChangeAudioFileNameFragmentArgs) object;
    if (arguments.containsKey("fileMedia") != that.arguments.containsKey("fileMedia")) {
      return false;
    }
    if (getFileMedia() != null ? !getFileMedia().equals(that.getFileMedia()) : that.getFileMedia() != null) {
      return false;
    }
    if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
      return false;
    }
    if (getIsEditMode() != that.getIsEditMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: if fileMedia hashes to 5 and isEditMode is true, the result goes 1, then
    // 31*1+5 = 36, then 31*36+1 = 1117; with isEditMode false it is 1116.
    result = 31 * result + (getFileMedia() != null ? getFileMedia().hashCode() : 0);
    result = 31 * result + (getIsEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangeAudioFileNameFragmentArgs{"
        + "fileMedia=" + getFileMedia()
        + ", isEditMode=" + getIsEditMode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so only the values that change need
     * setting, and the original stays untouched.
     */
    public Builder(@SuppressWarnings("unused") @NonNull ChangeAudioFileNameFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable Media.Audio fileMedia, boolean isEditMode) {
      if (fileMedia == null) {
        throw new IllegalArgumentException("Argument \"fileMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileMedia", fileMedia);
      this.arguments.put("isEditMode", isEditMode);
    }

    @NonNull
    public ChangeAudioFileNameFragmentArgs build() {
      ChangeAudioFileNameFragmentArgs result = new ChangeAudioFileNameFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFileMedia(@Nullable Media.Audio fileMedia) {
      if (fileMedia == null) {
        throw new IllegalArgumentException("Argument \"fileMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileMedia", fileMedia);
      return this;
    }

    @NonNull
    public Builder setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Media.Audio getFileMedia() {
      return (Media.Audio) arguments.get("fileMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      return (boolean) arguments.get("isEditMode");
    }
  }
}
