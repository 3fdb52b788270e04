/*
 * Builds the NavDirections that leave the story-creation screen. Two nested classes,
 * ToPreviewStory and ToImageVideoPicker, carry their own arguments, one action takes no arguments,
 * and the remaining factories forward to MainGraphDirections. Each nested class keeps its values
 * in a HashMap keyed by Bundle key. When navigation calls getArguments, those values are copied
 * into a fresh Bundle, and defaults are filled in for optional keys that were never set. Callers
 * get an object from a static factory, may chain setters, and then navigate with it; equals and
 * hashCode depend on the stored keys, their values and the action id.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.record;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;
import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * All warnings are silenced because the nested classes store arguments in a raw HashMap and cast
 * them back to typed values on every read.
 */
@SuppressWarnings("all")
public class CreateStoryFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry point; nothing creates
   * an instance of the outer class.
   */
  private CreateStoryFragmentDirections() {
  }

  @NonNull
  public static ToPreviewStory toPreviewStory(@NonNull ConstructStory story) {
    // The constructor throws IllegalArgumentException for a null story, so a bad call fails here
    // rather than when the destination opens.
    return new ToPreviewStory(story);
  }

  @NonNull
  public static ToImageVideoPicker toImageVideoPicker(boolean isPost) {
    // Only isPost is required. The other picker arguments fall back to 5, -1 and null in
    // getArguments unless a setter is chained on the returned object.
    return new ToImageVideoPicker(isPost);
  }

  @NonNull
  public static NavDirections toCreateTextStory() {
    // This action carries no arguments, so an ActionOnlyNavDirections holding just the action id
    // is enough, and its argument Bundle is empty.
    return new ActionOnlyNavDirections(R.id.toCreateTextStory);
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    // From here on, each factory delegates unchanged to MainGraphDirections. That way graph-wide
    // actions are reachable from this screen with the same argument handling, and the return types
    // belong to MainGraphDirections.
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post,
      boolean showBusinessAlertDialog) {
    return MainGraphDirections.toCreateEditPost(post, showBusinessAlertDialog);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(@NonNull ConstructStory story) {
    return MainGraphDirections.toStoryDescription(story);
  }

  @NonNull
  public static NavDirections toPrivacyPolicy() {
    return MainGraphDirections.toPrivacyPolicy();
  }

  @NonNull
  public static NavDirections toTermsAndConditions() {
    return MainGraphDirections.toTermsAndConditions();
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainGraphDirections.toPaymentFragment();
  }

  @NonNull
  public static NavDirections toProfileSettings() {
    return MainGraphDirections.toProfileSettings();
  }

  @NonNull
  public static MainGraphDirections.ToEditBusinessProfile toEditBusinessProfile() {
    return MainGraphDirections.toEditBusinessProfile();
  }

  @NonNull
  public static NavDirections actionGlobalToMyProfileFragment() {
    return MainGraphDirections.actionGlobalToMyProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToMyProfileFragmentWithPop() {
    return MainGraphDirections.actionGlobalToMyProfileFragmentWithPop();
  }

  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragment() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
  }

  @NonNull
  public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  @NonNull
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs args) {
    return MainGraphDirections.toReportPostFragment(args);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long userId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
    return MainGraphDirections.toPublicProfileFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String hashTag) {
    return MainGraphDirections.toHashtagSearch(hashTag);
  }

  @NonNull
  public static NavDirections switchToStories() {
    return MainGraphDirections.switchToStories();
  }

  @NonNull
  public static NavDirections switchToBestyn() {
    return MainGraphDirections.switchToBestyn();
  }

  @NonNull
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost post,
      long anotherUserId, boolean showBusinessAlertDialog) {
    // Both long and boolean arguments are passed through as given; no check or default is applied
    // on this side.
    return MainGraphDirections.toPostDetails(post, anotherUserId, showBusinessAlertDialog);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long userId,
      long startStoryId) {
    return MainGraphDirections.toDynamicStoryList(userId, startStoryId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isPost) {
    return MainGraphDirections.toRecordAudio(isPost);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(
      @NonNull ConstructStory constructStory, boolean isTemplate, boolean isCameraRecord) {
    return MainGraphDirections.toAdjustStory(constructStory, isTemplate, isCameraRecord);
  }

  @NonNull
  public static NavDirections toMyPostsFragment() {
    return MainGraphDirections.toMyPostsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMyHomeFeedFragment() {
    return MainGraphDirections.actionGlobalMyHomeFeedFragment();
  }

  @NonNull
  public static NavDirections toCreateStoryFragment() {
    return MainGraphDirections.toCreateStoryFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long userId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashTag);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long userId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(userId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions cropOptions) {
    return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean isPost) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, isPost);
  }

  /**
   * A direction to the preview destination with one required argument stored under the key
   * "story".
   */
  public static class ToPreviewStory implements NavDirections {
    /**
     * The map's keys double as Bundle keys. Values are held as Object and cast back in
     * getArguments, getStory and equals.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPreviewStory(@NonNull ConstructStory story) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps a
      // null story out of the map.
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToPreviewStory setStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      // This overwrites the value under the same key and returns this, so calls can be chained
      // after the factory.
      this.arguments.put("story", story);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The key is always present after construction. The check means a missing key would produce
      // an empty Bundle instead of a failed cast.
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // The branch is chosen from the ConstructStory class, not the instance. If the class is
        // Parcelable, the story goes in with putParcelable; otherwise it falls back to
        // Serializable. A class that is neither throws UnsupportedOperationException when the
        // Bundle is built, not when the direction is created.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __outArguments.putParcelable("story", Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __outArguments.putSerializable("story", Serializable.class.cast(story));
        } else {
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      // This cannot return null in practice, because both the constructor and setStory reject
      // null.
      return (ConstructStory) arguments.get("story");
    }

    @Override
    public int getActionId() {
      // The action id is part of equals and hashCode, so two directions with equal stories but
      // different actions never compare equal.
      return R.id.toPreviewStory;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPreviewStory that = (ToPreviewStory) object;
      // Key presence is compared before values, so a map without the key differs from one holding
      // the key.
      if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
        return false;
      }
      // Stories are compared with ConstructStory.equals, so equality follows whatever that class
      // defines.
      if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a story hash h and action id a, the result is 31*(31*1+h)+a, which is 961+31h+a, with
      // int overflow wrapping silently.
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPreviewStory(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + "}";
    }
  }

  /**
   * A direction to the image and video picker. isPost is set at construction; maxAttachmentCount,
   * needVideo and listMedia are optional.
   */
  public static class ToImageVideoPicker implements NavDirections {
    /**
     * Only keys that were set appear in the map, and the absence of a key is what selects the
     * default in getArguments and in the getters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToImageVideoPicker(boolean isPost) {
      // The boolean is autoboxed to Boolean in the map and unboxed again by getIsPost and
      // getArguments.
      this.arguments.put("isPost", isPost);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToImageVideoPicker setIsPost(boolean isPost) {
      this.arguments.put("isPost", isPost);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToImageVideoPicker setMaxAttachmentCount(int maxAttachmentCount) {
      // No range check is made, so 0 or negative counts are stored and passed on as given.
      this.arguments.put("maxAttachmentCount", maxAttachmentCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToImageVideoPicker setNeedVideo(int needVideo) {
      // The value is stored as given, and -1 is used only when the key was never set.
      this.arguments.put("needVideo", needVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToImageVideoPicker setListMedia(@Nullable Media[] listMedia) {
      // A null array is accepted and still marks the key as set, which matters to equals.
      this.arguments.put("listMedia", listMedia);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("isPost")) {
        // This unboxing cannot fail, because the constructor always stores isPost.
        boolean isPost = (boolean) arguments.get("isPost");
        __outArguments.putBoolean("isPost", isPost);
      }
      if (arguments.containsKey("maxAttachmentCount")) {
        int maxAttachmentCount = (int) arguments.get("maxAttachmentCount");
        __outArguments.putInt("maxAttachmentCount", maxAttachmentCount);
      } else {
        // The default is written into the Bundle so the destination always finds the key. For
        // example, toImageVideoPicker(true) with no setters yields isPost=true,
        // maxAttachmentCount=5, needVideo=-1 and listMedia=null.
        __outArguments.putInt("maxAttachmentCount", 5);
      }
      if (arguments.containsKey("needVideo")) {
        int needVideo = (int) arguments.get("needVideo");
        __outArguments.putInt("needVideo", needVideo);
      } else {
        __outArguments.putInt("needVideo", -1);
      }
      if (arguments.containsKey("listMedia")) {
        Media[] listMedia = (Media[]) arguments.get("listMedia");
        // Passing Media[] where Parcelable[] is expected compiles only because Media is
        // Parcelable, relying on array covariance.
        __outArguments.putParcelableArray("listMedia", listMedia);
      } else {
        // Null is written explicitly so the key exists in the Bundle even when no media list was
        // set.
        __outArguments.putParcelableArray("listMedia", null);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPost() {
      return (boolean) arguments.get("isPost");
    }

    @SuppressWarnings("unchecked")
    public int getMaxAttachmentCount() {
      // These defaults match the ones written in getArguments, so the getters and the Bundle agree
      // for keys that were never set.
      return arguments.containsKey("maxAttachmentCount") ? (int) arguments.get("maxAttachmentCount") : 5;
    }

    @SuppressWarnings("unchecked")
    public int getNeedVideo() {
      return arguments.containsKey("needVideo") ? (int) arguments.get("needVideo") : -1;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Media[] getListMedia() {
      return (Media[]) arguments.get("listMedia");
    }

    @Override
    public int getActionId() {
      return R.id.toImageVideoPicker;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToImageVideoPicker that = (ToImageVideoPicker) object;
      if (arguments.containsKey("isPost") != that.arguments.containsKey("isPost")) {
        return false;
      }
      if (getIsPost() != that.getIsPost()) {
        return false;
      }
      // Because presence is checked first, an unset maxAttachmentCount and one set explicitly to 5
      // compare unequal, even though both read as 5 and hash the same.
      if (arguments.containsKey("maxAttachmentCount") != that.arguments.containsKey("maxAttachmentCount")) {
        return false;
      }
      if (getMaxAttachmentCount() != that.getMaxAttachmentCount()) {
        return false;
      }
      if (arguments.containsKey("needVideo") != that.arguments.containsKey("needVideo")) {
        return false;
      }
      if (getNeedVideo() != that.getNeedVideo()) {
        return false;
      }
      if (arguments.containsKey("listMedia") != that.arguments.containsKey("listMedia")) {
        return false;
      }
      // Arrays do not override equals, so this compares references: two different arrays with the
      // same Media elements are unequal.
      if (getListMedia() != null ? !getListMedia().equals(that.getListMedia()) : that.getListMedia() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsPost() ? 1 : 0);
      result = 31 * result + getMaxAttachmentCount();
      result = 31 * result + getNeedVideo();
      // Arrays.hashCode hashes the elements and returns 0 for a null array, so a missing list and
      // an explicit null list hash alike.
      result = 31 * result + Arrays.hashCode(getListMedia());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The listMedia part prints the array's identity string, not its elements.
      return "ToImageVideoPicker(actionId=" + getActionId() + "){"
          + "isPost=" + getIsPost()
          + ", maxAttachmentCount=" + getMaxAttachmentCount()
          + ", needVideo=" + getNeedVideo()
          + ", listMedia=" + getListMedia()
          + "}";
    }
  }
}
