/*
 * Carries the single required "audio" Uri into the add-audio screen, keeping it in a raw HashMap
 * under the key "audio". fromBundle reads the Uri from a navigation Bundle and rejects it if it is
 * missing or null. toBundle writes it back under the same key, and the Builder creates or copies
 * instances. Every way of creating an instance either stores a non-null Uri or throws, so getAudio
 * on a built object gives a Uri; equals and hashCode look only at that Uri.
 */
package com.selreria.neighbourhood.ui.fragments.stories.audio.add;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class AddAudioFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map for fromBundle, which fills in the Uri before returning.
   */
  private AddAudioFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddAudioFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddAudioFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddAudioFragmentArgs __result = new AddAudioFragmentArgs();
    // Set before reading so the Parcelable Uri is rebuilt with the app's class loader.
    bundle.setClassLoader(AddAudioFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("audio")) {
      // Uri implements Parcelable, so this test passes and the value is read and cast directly.
      if (Parcelable.class.isAssignableFrom(Uri.class) || Serializable.class.isAssignableFrom(Uri.class)) {
        Uri audio = (Uri) bundle.get("audio");
        if (audio == null) {
          throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("audio", audio);
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"audio\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Uri getAudio() {
    return (Uri) arguments.get("audio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("audio")) {
      Uri audio = (Uri) arguments.get("audio");
      // Uri is Parcelable, so the value is written with putParcelable under the key fromBundle
      // reads, which lets the two methods round-trip.
      if (Parcelable.class.isAssignableFrom(Uri.class) || audio == null) {
        __result.putParcelable("audio", Parcelable.class.cast(audio));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("audio", Serializable.class.cast(audio));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AddAudioFragmentArgs that = (AddAudioFragmentArgs) object;
    if (arguments.containsKey("audio") != that.arguments.containsKey("audio")) {
      return false;
    }
    if (getAudio() != null ? !getAudio().equals(that.getAudio()) : that.getAudio() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a Uri hash of h the result is 31 + h, e.g. 31 + 5 = 36; it uses the same single field
    // that equals compares.
    result = 31 * result + (getAudio() != null ? getAudio().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddAudioFragmentArgs{"
        + "audio=" + getAudio()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Uri audio) {
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
    }

    /**
     * Copies the original's entries into the builder's own map, so edits made here leave the
     * original untouched.
     */
    public Builder(@NonNull AddAudioFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddAudioFragmentArgs build() {
      AddAudioFragmentArgs result = new AddAudioFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAudio(@NonNull Uri audio) {
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getAudio() {
      return (Uri) arguments.get("audio");
    }
  }
}
