/*
 * Carries the one required argument of the duet story screen, a non-null video Uri, and converts
 * it to and from a Bundle. fromBundle checks for the "video" key, reads it and rejects null,
 * toBundle writes it back under the same key, and the nested Builder creates or copies an instance
 * before build(). Every path stores the value in one map under "video", and equals, hashCode and
 * toString read it back through getVideo().
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.duet;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class CreateDuetStoryFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "video" is ever put; the private constructor copies a
   * Builder's map in whole.
   */
  private final HashMap arguments = new HashMap();

  private CreateDuetStoryFragmentArgs() {
  }

  /**
   * Copies the entries, so calling setVideo on the Builder after build() leaves the built instance
   * unchanged.
   */
  private CreateDuetStoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateDuetStoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateDuetStoryFragmentArgs __result = new CreateDuetStoryFragmentArgs();
    // Set before reading so the Parcelable inside the bundle is unmarshalled with this class's
    // loader.
    bundle.setClassLoader(CreateDuetStoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("video")) {
      Uri video;
      if (Parcelable.class.isAssignableFrom(Uri.class) || Serializable.class.isAssignableFrom(Uri.class)) {
        video = (Uri) bundle.get("video");
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A bundle that maps the key to null fails here, while one without the key fails below, so
      // getVideo never returns null on a result of fromBundle.
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("video", video);
    } else {
      throw new IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Uri getVideo() {
    return (Uri) arguments.get("video");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("video")) {
      Uri video = (Uri) arguments.get("video");
      // Uri implements Parcelable, so the value goes through putParcelable under the same "video"
      // key that fromBundle reads.
      if (Parcelable.class.isAssignableFrom(Uri.class) || video == null) {
        __result.putParcelable("video", (Parcelable) Parcelable.class.cast(video));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("video", (Serializable) Serializable.class.cast(video));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateDuetStoryFragmentArgs that = (CreateDuetStoryFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding a video never equals one
    // without.
    if (arguments.containsKey("video") != that.arguments.containsKey("video")) {
      return false;
    }
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Depends only on the video, matching equals; for a Uri with hash h the result is 31 * 1 + h =
    // 31 + h.
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateDuetStoryFragmentArgs{"
        + "video=" + getVideo()
        + "}";
  }

  /**
   * Mutable; each build() copies the current map, so one Builder can produce several independent
   * instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Uri video) {
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
    }

    /**
     * Starts from an existing instance's entries so the video can be replaced without touching
     * that instance.
     */
    public Builder(@NonNull CreateDuetStoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CreateDuetStoryFragmentArgs build() {
      CreateDuetStoryFragmentArgs result = new CreateDuetStoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideo(@NonNull Uri video) {
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
      return this;
    }

    @NonNull
    public Uri getVideo() {
      return (Uri) arguments.get("video");
    }
  }
}
