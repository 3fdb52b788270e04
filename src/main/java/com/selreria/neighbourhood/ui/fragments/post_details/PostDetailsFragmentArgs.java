/*
 * Carries the three values a post-details screen is opened with: a FeedPost, a post id and a
 * business-profile flag. All three are kept in one untyped map under the same string keys that the
 * Bundle uses. Instances come either from fromBundle, which reads an incoming Bundle, or from
 * Builder, which fills the map directly; toBundle writes the same keys back out. fromBundle throws
 * unless every key is present, so after either path the getters can unbox their values without a
 * missing-key check.
 */
package com.selreria.neighbourhood.ui.fragments.post_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.post.FeedPost;

import java.io.Serializable;
import java.util.HashMap;

public class PostDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are "feedPost", "postId" and "isBusinessProfile". The long and boolean values are stored
   * boxed, so calling a getter for a key that was never put would fail when unboxing null.
   */
  private final HashMap arguments = new HashMap();

  private PostDetailsFragmentArgs() {
  }

  private PostDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PostDetailsFragmentArgs fromBundle(Bundle bundle) {
    PostDetailsFragmentArgs __result = new PostDetailsFragmentArgs();
    // The class loader must be set before any read below, so that the Bundle can unparcel the
    // app's FeedPost class.
    bundle.setClassLoader(PostDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("feedPost")) {
      // This tests the declared class, not the stored value, so it only decides whether a FeedPost
      // can travel in a Bundle at all.
      if (Parcelable.class.isAssignableFrom(FeedPost.class) || Serializable.class.isAssignableFrom(FeedPost.class)) {
        // bundle.get returns whatever was stored under the key, and a stored null is kept as null.
        FeedPost feedPost = (FeedPost) bundle.get("feedPost");
        __result.arguments.put("feedPost", feedPost);
      } else {
        throw new UnsupportedOperationException(FeedPost.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"feedPost\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("postId")) {
      // The key check comes first because getLong returns 0 for a missing key, which could not be
      // told apart from a real id of 0.
      long postId = bundle.getLong("postId");
      __result.arguments.put("postId", postId);
    } else {
      throw new IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isBusinessProfile")) {
      // The same reasoning applies here, since getBoolean falls back to false.
      boolean isBusinessProfile = bundle.getBoolean("isBusinessProfile");
      __result.arguments.put("isBusinessProfile", isBusinessProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"isBusinessProfile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public FeedPost getFeedPost() {
    return (FeedPost) arguments.get("feedPost");
  }

  @SuppressWarnings("unchecked")
  public long getPostId() {
    return (long) arguments.get("postId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsBusinessProfile() {
    return (boolean) arguments.get("isBusinessProfile");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("feedPost")) {
      FeedPost feedPost = (FeedPost) arguments.get("feedPost");
      // A null post is still written with putParcelable, so the key exists on the receiving side
      // and fromBundle accepts it.
      if (Parcelable.class.isAssignableFrom(FeedPost.class) || feedPost == null) {
        __result.putParcelable("feedPost", (Parcelable) Parcelable.class.cast(feedPost));
      } else if (Serializable.class.isAssignableFrom(FeedPost.class)) {
        __result.putSerializable("feedPost", (Serializable) Serializable.class.cast(feedPost));
      } else {
        throw new UnsupportedOperationException(FeedPost.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("postId")) {
      long postId = (long) arguments.get("postId");
      __result.putLong("postId", postId);
    }
    if (arguments.containsKey("isBusinessProfile")) {
      boolean isBusinessProfile = (boolean) arguments.get("isBusinessProfile");
      __result.putBoolean("isBusinessProfile", isBusinessProfile);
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
    PostDetailsFragmentArgs that = (PostDetailsFragmentArgs) object;
    if (arguments.containsKey("feedPost") != that.arguments.containsKey("feedPost")) {
      return false;
    }
    // A null feedPost on both sides counts as equal; otherwise FeedPost.equals decides.
    if (getFeedPost() != null ? !getFeedPost().equals(that.getFeedPost()) : that.getFeedPost() != null) {
      return false;
    }
    if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
      return false;
    }
    if (getPostId() != that.getPostId()) {
      return false;
    }
    if (arguments.containsKey("isBusinessProfile") != that.arguments.containsKey("isBusinessProfile")) {
      return false;
    }
    if (getIsBusinessProfile() != that.getIsBusinessProfile()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFeedPost() != null ? getFeedPost().hashCode() : 0);
    // This folds the 64-bit id into 32 bits: for postId 5 the high half is 0 and the term is 5,
    // while for 1L<<32 the low half is 0 and the term is 1.
    result = 31 * result + (int)(getPostId() ^ (getPostId() >>> 32));
    result = 31 * result + (getIsBusinessProfile() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostDetailsFragmentArgs{"
        + "feedPost=" + getFeedPost()
        + ", postId=" + getPostId()
        + ", isBusinessProfile=" + getIsBusinessProfile()
        + "}";
  }

  /**
   * Both constructors fill all three keys, the second by copying an existing instance's map, so
   * build yields an instance whose getters all have values. The setters return this, so calls can
   * be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FeedPost feedPost, long postId, boolean isBusinessProfile) {
      this.arguments.put("feedPost", feedPost);
      this.arguments.put("postId", postId);
      this.arguments.put("isBusinessProfile", isBusinessProfile);
    }

    public Builder(PostDetailsFragmentArgs original) {
      // The entries are copied into the builder's own map, so later setter calls do not change the
      // original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public PostDetailsFragmentArgs build() {
      // The private constructor copies the map again, so further setter calls on this builder
      // leave the returned args unchanged.
      PostDetailsFragmentArgs result = new PostDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFeedPost(FeedPost feedPost) {
      this.arguments.put("feedPost", feedPost);
      return this;
    }

    @NonNull
    public Builder setPostId(long postId) {
      this.arguments.put("postId", postId);
      return this;
    }

    @NonNull
    public Builder setIsBusinessProfile(boolean isBusinessProfile) {
      this.arguments.put("isBusinessProfile", isBusinessProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FeedPost getFeedPost() {
      return (FeedPost) arguments.get("feedPost");
    }

    @SuppressWarnings("unchecked")
    public long getPostId() {
      return (long) arguments.get("postId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBusinessProfile() {
      return (boolean) arguments.get("isBusinessProfile");
    }
  }
}
