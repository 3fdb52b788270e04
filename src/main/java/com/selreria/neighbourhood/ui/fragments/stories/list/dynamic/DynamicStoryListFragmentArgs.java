/*
 * Carries two required long arguments, an initial story id and an audio id, for the dynamic story
 * list screen. fromBundle throws IllegalArgumentException when either key is missing, so a
 * successfully read instance always holds both. The Builder constructor also demands both values,
 * and its setters only replace them, so every construction path fills both keys. Values sit boxed
 * as Long in the map, getters unbox them, and toBundle writes them back with putLong.
 */
package com.selreria.neighbourhood.ui.fragments.stories.list.dynamic;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DynamicStoryListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DynamicStoryListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DynamicStoryListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DynamicStoryListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DynamicStoryListFragmentArgs __result = new DynamicStoryListFragmentArgs();
    bundle.setClassLoader(DynamicStoryListFragmentArgs.class.getClassLoader());
    // Neither argument has a default, so a missing key aborts the read instead of producing a
    // partial object.
    if (bundle.containsKey("initial_story_id")) {
      long initialStoryId;
      // If the key holds something other than a long, Bundle.getLong returns its default of 0
      // rather than throwing.
      initialStoryId = bundle.getLong("initial_story_id");
      __result.arguments.put("initial_story_id", initialStoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"initial_story_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("audio_id")) {
      long audioId;
      audioId = bundle.getLong("audio_id");
      __result.arguments.put("audio_id", audioId);
    } else {
      throw new IllegalArgumentException("Required argument \"audio_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getInitialStoryId() {
    // Unboxes the stored Long. Every way of building an instance puts this key, so the lookup does
    // not come back null here.
    return (long) arguments.get("initial_story_id");
  }

  @SuppressWarnings("unchecked")
  public long getAudioId() {
    return (long) arguments.get("audio_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("initial_story_id")) {
      long initialStoryId = (long) arguments.get("initial_story_id");
      __result.putLong("initial_story_id", initialStoryId);
    }
    if (arguments.containsKey("audio_id")) {
      long audioId = (long) arguments.get("audio_id");
      __result.putLong("audio_id", audioId);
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
    DynamicStoryListFragmentArgs that = (DynamicStoryListFragmentArgs) object;
    if (arguments.containsKey("initial_story_id") != that.arguments.containsKey("initial_story_id")) {
      return false;
    }
    // Compares the primitive values once key presence is known to match.
    if (getInitialStoryId() != that.getInitialStoryId()) {
      return false;
    }
    if (arguments.containsKey("audio_id") != that.arguments.containsKey("audio_id")) {
      return false;
    }
    if (getAudioId() != that.getAudioId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high and low halves. For example, 5 gives 5,
    // and 1L<<32 gives (2^32 ^ 1) truncated, which is 1.
    result = 31 * result + (int) (getInitialStoryId() ^ (getInitialStoryId() >>> 32));
    // With ids 5 and 7, the result is 31*(31*1+5)+7 = 31*36+7 = 1123.
    result = 31 * result + (int) (getAudioId() ^ (getAudioId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DynamicStoryListFragmentArgs{"
        + "initialStoryId=" + getInitialStoryId()
        + ", audioId=" + getAudioId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required here, which matches the rule fromBundle enforces.
     */
    public Builder(long initialStoryId, long audioId) {
      this.arguments.put("initial_story_id", initialStoryId);
      this.arguments.put("audio_id", audioId);
    }

    @SuppressWarnings("unchecked")
    public Builder(DynamicStoryListFragmentArgs original) {
      // Copies both entries, so the new builder starts fully populated and build() needs no
      // further calls.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DynamicStoryListFragmentArgs build() {
      DynamicStoryListFragmentArgs result = new DynamicStoryListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInitialStoryId(long initialStoryId) {
      this.arguments.put("initial_story_id", initialStoryId);
      return this;
    }

    @NonNull
    public Builder setAudioId(long audioId) {
      this.arguments.put("audio_id", audioId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getInitialStoryId() {
      return (long) arguments.get("initial_story_id");
    }

    @SuppressWarnings("unchecked")
    public long getAudioId() {
      return (long) arguments.get("audio_id");
    }
  }
}
