/*
 * Builds the navigation actions that leave the adjust-story screen. Two actions are defined here
 * as NavDirections classes: ToPreviewStory carries a required story, and ToImageVideoPicker
 * carries isPost plus three optional values with defaults. Each class stores its values in a
 * HashMap, lets setters replace them, and turns them into a Bundle in getArguments alongside a
 * fixed action id. The remaining static methods hand back the results of the same-named
 * MainGraphDirections methods. The constructor is private and every method is static, so the class
 * is used only through its factory methods.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.adjust_story;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class AdjustStoryFragmentDirections {
  private AdjustStoryFragmentDirections() {
  }

  @NonNull
  public static ToPreviewStory toPreviewStory(@NonNull ConstructStory story) {
    return new ToPreviewStory(story);
  }

  @NonNull
  public static ToImageVideoPicker toImageVideoPicker(boolean isPost) {
    return new ToImageVideoPicker(isPost);
  }

  /**
   * Each method from here to actionGlobalChangeAudioFileNameFragment passes its arguments
   * unchanged to the MainGraphDirections method of the same name and returns that result. This
   * lets the adjust-story screen use those shared actions through this class.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post, boolean flag) {
    return MainGraphDirections.toCreateEditPost(post, flag);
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
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData data) {
    return MainGraphDirections.toChatRoom(data);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(@NonNull ReportContentArgs args) {
    return MainGraphDirections.toReportPostFragment(args);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return MainGraphDirections.toPublicProfileFragment(profileId);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String hashtag) {
    return MainGraphDirections.toHashtagSearch(hashtag);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost post, long id, boolean flag) {
    return MainGraphDirections.toPostDetails(post, id, flag);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long firstId, long secondId) {
    return MainGraphDirections.toDynamicStoryList(firstId, secondId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean flag) {
    return MainGraphDirections.toRecordAudio(flag);
  }

  /**
   * Takes the same three values, in the same order, as the AdjustStoryFragmentArgs.Builder
   * constructor.
   */
  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean shouldReturnResult, boolean isFromGallery) {
    return MainGraphDirections.toAdjustStory(story, shouldReturnResult, isFromGallery);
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
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(@NonNull CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean flag) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, flag);
  }

  public static class ToPreviewStory implements NavDirections {
    /**
     * Holds the story under the key story. The constructor and setStory both reject null, so the
     * key is always present with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPreviewStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
    }

    @NonNull
    public ToPreviewStory setStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // Uses putParcelable when ConstructStory is Parcelable and putSerializable when it is only
        // Serializable. The story is stored under the same key, story, either way.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __result.putParcelable("story", Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __result.putSerializable("story", Serializable.class.cast(story));
        } else {
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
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
      if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
        return false;
      }
      if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
        return false;
      }
      // The action id is always R.id.toPreviewStory for this class, so after the class check this
      // comparison never decides the result; equality rests on the story.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      // Example: a story hashing to h gives 31 * (31 + h) plus the action id, wrapping on int
      // overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPreviewStory(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of this action; code that consumes NavDirections reads it together with
      // getArguments.
      return R.id.toPreviewStory;
    }
  }

  public static class ToImageVideoPicker implements NavDirections {
    /**
     * Only isPost is put at construction. maxAttachmentCount, needVideo and listMedia are stored
     * only after their setters are called, and their absence is what selects the defaults.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToImageVideoPicker(boolean isPost) {
      this.arguments.put("isPost", isPost);
    }

    @NonNull
    public ToImageVideoPicker setIsPost(boolean isPost) {
      this.arguments.put("isPost", isPost);
      return this;
    }

    @NonNull
    public ToImageVideoPicker setMaxAttachmentCount(int maxAttachmentCount) {
      this.arguments.put("maxAttachmentCount", maxAttachmentCount);
      return this;
    }

    @NonNull
    public ToImageVideoPicker setNeedVideo(int needVideo) {
      this.arguments.put("needVideo", needVideo);
      return this;
    }

    @NonNull
    public ToImageVideoPicker setListMedia(@Nullable Media[] listMedia) {
      // A null array is stored as a present key. In equals this differs from never calling the
      // setter, although both give null from getListMedia and getArguments.
      this.arguments.put("listMedia", listMedia);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // isPost is always present because the constructor puts it, so this branch always runs.
      if (arguments.containsKey("isPost")) {
        boolean isPost = (boolean) arguments.get("isPost");
        __result.putBoolean("isPost", isPost);
      }
      if (arguments.containsKey("maxAttachmentCount")) {
        int maxAttachmentCount = (int) arguments.get("maxAttachmentCount");
        __result.putInt("maxAttachmentCount", maxAttachmentCount);
      } else {
        // Unset optional values are still written with their defaults, 5 here and -1 for
        // needVideo, so the Bundle always has all four keys.
        __result.putInt("maxAttachmentCount", 5);
      }
      if (arguments.containsKey("needVideo")) {
        int needVideo = (int) arguments.get("needVideo");
        __result.putInt("needVideo", needVideo);
      } else {
        __result.putInt("needVideo", -1);
      }
      if (arguments.containsKey("listMedia")) {
        Media[] listMedia = (Media[]) arguments.get("listMedia");
        __result.putParcelableArray("listMedia", listMedia);
      } else {
        // With no listMedia set, the key is written with a null array rather than left out.
        __result.putParcelableArray("listMedia", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPost() {
      return (boolean) arguments.get("isPost");
    }

    @SuppressWarnings("unchecked")
    public int getMaxAttachmentCount() {
      // Falls back to the same 5 that getArguments writes, so the getter and the Bundle agree when
      // the setter was never called.
      return arguments.containsKey("maxAttachmentCount") ? (int) arguments.get("maxAttachmentCount") : 5;
    }

    @SuppressWarnings("unchecked")
    public int getNeedVideo() {
      return arguments.containsKey("needVideo") ? (int) arguments.get("needVideo") : -1;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Media[] getListMedia() {
      // Returns null both when the setter was never called and when it was called with null.
      return (Media[]) arguments.get("listMedia");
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
      // Key presence is compared before the value. So an instance with setMaxAttachmentCount(5) is
      // unequal to one where it was never set, even though both report 5 and produce the same
      // Bundle.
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
      // Example with isPost true and the other values at their defaults: 1, then 32, then 31 * 32
      // + 5 = 997, then 31 * 997 - 1 = 30906, then 958086 for the null list, then 29700666 plus
      // the action id.
      int result = 1;
      result = 31 * result + (getIsPost() ? 1 : 0);
      result = 31 * result + getMaxAttachmentCount();
      result = 31 * result + getNeedVideo();
      // Arrays.hashCode gives 0 for a null array and otherwise combines the element hashes in
      // order.
      result = 31 * result + Arrays.hashCode(getListMedia());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToImageVideoPicker(actionId=" + getActionId() + "){"
          + "isPost=" + getIsPost()
          + ", maxAttachmentCount=" + getMaxAttachmentCount()
          + ", needVideo=" + getNeedVideo()
          + ", listMedia=" + getListMedia()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toImageVideoPicker;
    }
  }
}
