/*
 * Holds the single required video argument for the video player activity and moves it between an
 * Android Bundle and a typed object. fromBundle validates and reads the bundle into a private map,
 * toBundle writes that map back, and the nested Builder fills the same kind of map for callers
 * building arguments in code. Every path that creates an instance rejects a missing or null video,
 * so a built object always carries one.
 */
package com.selreria.neighbourhood.ui.activities.player;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.media.Media;

import java.io.Serializable;
import java.util.HashMap;

public class VideoPlayerActivityArgs implements NavArgs {
  /**
   * Raw map keyed by the bundle key "video"; values come back as Object and are cast on each read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so the only ways to get an instance are fromBundle and Builder.build.
   */
  private VideoPlayerActivityArgs() {
  }

  private VideoPlayerActivityArgs(HashMap argumentsMap) {
    // Copies the entries, so later setVideo calls on the Builder do not change an instance already
    // built; the Video object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VideoPlayerActivityArgs fromBundle(Bundle bundle) {
    VideoPlayerActivityArgs __result = new VideoPlayerActivityArgs();
    // The bundle needs the app's class loader to unparcel Media.Video; without it, reading the
    // custom class can fail when the bundle is unmarshalled.
    bundle.setClassLoader(VideoPlayerActivityArgs.class.getClassLoader());
    if (bundle.containsKey("video")) {
      // A test on the class, not the value: the read proceeds whenever Media.Video is Parcelable
      // or Serializable, and bundle.get works for either form.
      if (Parcelable.class.isAssignableFrom(Media.Video.class) || Serializable.class.isAssignableFrom(Media.Video.class)) {
        Media.Video video = (Media.Video) bundle.get("video");
        // A key that is present but holds null is rejected, just like a missing key.
        if (video == null) {
          throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("video", video);
      } else {
        throw new UnsupportedOperationException(Media.Video.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public Media.Video getVideo() {
    return (Media.Video) arguments.get("video");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("video")) {
      Media.Video video = (Media.Video) arguments.get("video");
      // Parcelable is tried first, so a type that is both is stored with putParcelable; a null
      // value also takes this branch.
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
    VideoPlayerActivityArgs that = (VideoPlayerActivityArgs) object;
    // Compares key presence before values, so both sides must have stored "video" to be equal.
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
    // Starts from 1, so the result is 31 plus the video's hash, or exactly 31 when the video is
    // null.
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoPlayerActivityArgs{"
        + "video=" + getVideo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The video is required up front, so build() cannot return an instance that lacks it.
     */
    public Builder(Media.Video video) {
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
    }

    public Builder(VideoPlayerActivityArgs original) {
      // Starts from a copy of an existing instance's entries, so edits made through this Builder
      // leave that instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public VideoPlayerActivityArgs build() {
      VideoPlayerActivityArgs result = new VideoPlayerActivityArgs(arguments);
      return result;
    }

    public Builder setVideo(Media.Video video) {
      if (video == null) {
        throw new IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video", video);
      return this;
    }

    public Media.Video getVideo() {
      return (Media.Video) arguments.get("video");
    }
  }
}
