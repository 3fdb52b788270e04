/*
 * Carries the audio details screen's one required argument, an Audio from the model.audio package,
 * under the key "audio". fromBundle checks and reads it when the screen opens, and toBundle writes
 * it back under the same key. The Builder constructs an instance from an Audio or copies an
 * existing one. Every instance handed out holds a non-null Audio, because fromBundle throws on a
 * missing key or a null value and the Builder rejects null.
 */
package com.selreria.neighbourhood.ui.fragments.audio_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.audio.Audio;

import java.io.Serializable;
import java.util.HashMap;

public class AudioDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AudioDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AudioDetailsFragmentArgs(HashMap argumentsMap) {
    // The map entries are copied, so later Builder changes do not leak into an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AudioDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AudioDetailsFragmentArgs __result = new AudioDetailsFragmentArgs();
    // Lets the Bundle unmarshal app classes such as Audio with the app's class loader before the
    // value is fetched.
    bundle.setClassLoader(AudioDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("audio")) {
      // The type check comes before reading, so an Audio type that is neither Parcelable nor
      // Serializable throws UnsupportedOperationException even when a value is present.
      if (!Parcelable.class.isAssignableFrom(Audio.class) && !Serializable.class.isAssignableFrom(Audio.class)) {
        throw new UnsupportedOperationException(Audio.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Audio audio;
      // A value of a different type under "audio" throws ClassCastException at this cast.
      audio = (Audio) bundle.get("audio");
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("audio", audio);
    } else {
      // The argument has no default value, so its absence is an error rather than an empty
      // instance.
      throw new IllegalArgumentException("Required argument \"audio\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Audio getAudio() {
    return (Audio) arguments.get("audio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("audio")) {
      Audio audio = (Audio) arguments.get("audio");
      // A null audio would be stored through putParcelable as null. Since instances always hold a
      // value, the Parcelable or Serializable choice depends only on the Audio class.
      if (Parcelable.class.isAssignableFrom(Audio.class) || audio == null) {
        __result.putParcelable("audio", Parcelable.class.cast(audio));
      } else if (Serializable.class.isAssignableFrom(Audio.class)) {
        __result.putSerializable("audio", Serializable.class.cast(audio));
      } else {
        throw new UnsupportedOperationException(Audio.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AudioDetailsFragmentArgs that = (AudioDetailsFragmentArgs) object;
    if (arguments.containsKey("audio") != that.arguments.containsKey("audio")) {
      return false;
    }
    // Equality rests on Audio.equals, checked after key presence. Two instances that both lack the
    // key compare equal.
    if (getAudio() != null ? !getAudio().equals(that.getAudio()) : that.getAudio() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An Audio hashing to 7 yields 31 * 1 + 7 = 38, and a null Audio would yield 31.
    result = 31 * result + (getAudio() != null ? getAudio().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AudioDetailsFragmentArgs{"
        + "audio=" + getAudio()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Audio audio) {
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
    }

    public Builder(@NonNull AudioDetailsFragmentArgs original) {
      // The same Audio object is carried over, and a null original throws NullPointerException.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AudioDetailsFragmentArgs build() {
      AudioDetailsFragmentArgs result = new AudioDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAudio(@NonNull Audio audio) {
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Audio getAudio() {
      return (Audio) arguments.get("audio");
    }
  }
}
