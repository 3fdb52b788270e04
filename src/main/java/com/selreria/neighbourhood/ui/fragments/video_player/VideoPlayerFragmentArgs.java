/*
 * Carries one required, non-null Media.Video argument for the video player screen. fromBundle
 * rejects a missing key or a null value, and the Builder constructor and setVideo reject null as
 * well. As a result, getVideo returns a non-null video on any instance made through these paths.
 * When writing to a Bundle, the code chooses putParcelable or putSerializable depending on which
 * interface Media.Video implements, checked at runtime with Class.isAssignableFrom.
 */
package com.selreria.neighbourhood.ui.fragments.video_player;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.media.Media;

import java.io.Serializable;
import java.util.HashMap;

public class VideoPlayerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VideoPlayerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VideoPlayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    // Media.Video is an app class, so the bundle needs this class loader to recreate it when
    // unparcelling.
    bundle.setClassLoader(VideoPlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("video")) {
      Media.Video video;
      // If Media.Video implements neither interface, the read fails here with
      // UnsupportedOperationException, before any cast is attempted.
      if (Parcelable.class.isAssignableFrom(Media.Video.class) || Serializable.class.isAssignableFrom(Media.Video.class)) {
        // Bundle.get returns an untyped Object, which the code casts to the expected class.
        video = (Media.Video) bundle.get("video");
      } else {
        throw new UnsupportedOperationException(Media.Video.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null still fails, because the argument is declared
      // non-null.
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("video", video);
    } else {
      throw new IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Media.Video getVideo() {
    return (Media.Video) arguments.get("video");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("video")) {
      Media.Video video = (Media.Video) arguments.get("video");
      // Parcelable takes priority when the class implements both interfaces. A null value would
      // also go through this branch, since Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(Media.Video.class) || video == null) {
        __result.putParcelable("video", (Parcelable) Parcelable.class.cast(video));
      } else if (Serializable.class.isAssignableFrom(Media.Video.class)) {
        __result.putSerializable("video", (Serializable) Serializable.class.cast(video));
      } else {
        throw new UnsupportedOperationException(Media.Video.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    VideoPlayerFragmentArgs that = (VideoPlayerFragmentArgs) object;
    if (arguments.containsKey("video") != that.arguments.containsKey("video")) {
      return false;
    }
    // Delegates to Media.Video.equals, so two instances match only as far as that class defines
    // equality.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result depends on Media.Video.hashCode. It stays consistent with equals only if that
    // class overrides both.
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoPlayerFragmentArgs{"
        + "video=" + getVideo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Media.Video video) {
      // Checked at runtime, because the @NonNull annotation does not stop a null from being
      // passed.
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
    }

    @SuppressWarnings("unchecked")
    public Builder(VideoPlayerFragmentArgs original) {
      // Copies the entry, so setVideo on this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VideoPlayerFragmentArgs build() {
      VideoPlayerFragmentArgs result = new VideoPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideo(@NonNull Media.Video video) {
      // Same null guard as the constructor. This keeps the non-null guarantee of getVideo on built
      // instances.
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Media.Video getVideo() {
      return (Media.Video) arguments.get("video");
    }
  }
}
