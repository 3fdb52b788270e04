/*
 * Supplies the navigation actions available from the story media picker. Each method returns a
 * NavDirections object that pairs an action id with a Bundle of arguments. One action, the move to
 * the adjust-story screen, is defined here as its own class with three arguments. Every other
 * method passes its parameters straight to the matching MainGraphDirections factory and returns
 * that result, so those actions behave exactly like the global ones. The class holds no state;
 * callers only use its static methods.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.media_picker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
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
import java.util.HashMap;

public class StoryMediaPickerFragmentDirections {
  /**
   * The private constructor prevents instances, since only the static factories are meant to be
   * called.
   */
  private StoryMediaPickerFragmentDirections() {
  }

  /**
   * This is the only action built from a class in this file; it passes all three values to the
   * ToAdjustStory constructor, which rejects a null story.
   */
  @NonNull
  public static ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean shouldReturnResult, boolean isFromGallery) {
    return new ToAdjustStory(story, shouldReturnResult, isFromGallery);
  }

  /**
   * From here on, each method delegates unchanged to MainGraphDirections, so its action id,
   * argument names and checks are decided there.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post,
      boolean showFollowPeopleDialog) {
    return MainGraphDirections.toCreateEditPost(post, showFollowPeopleDialog);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(
      @NonNull ConstructStory story) {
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
      long businessId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(businessId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
    return MainGraphDirections.toPublicProfileFragment(userId);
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

  /**
   * Forwards commentId and smothScrollToPos unchanged with the post.
   */
  @NonNull
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost post,
      long commentId, boolean smothScrollToPos) {
    return MainGraphDirections.toPostDetails(post, commentId, smothScrollToPos);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long userId,
      long briefId) {
    return MainGraphDirections.toDynamicStoryList(userId, briefId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isStory) {
    return MainGraphDirections.toRecordAudio(isStory);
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
      long businessId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(businessId);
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
      @NonNull Media.Audio audio, boolean addToStory) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, addToStory);
  }

  /**
   * Carries a ConstructStory plus two flags to the adjust-story destination. The setters change
   * this same object and return it, so calls can be chained before it is used.
   */
  public static class ToAdjustStory implements NavDirections {
    /**
     * Maps each argument name to its boxed value; the constructor always fills all three keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAdjustStory(@NonNull ConstructStory story, boolean shouldReturnResult,
        boolean isFromGallery) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      this.arguments.put("isFromGallery", isFromGallery);
    }

    /**
     * Applies the same null rule as the constructor, so the story can never become null after
     * construction.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ToAdjustStory setStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAdjustStory setShouldReturnResult(boolean shouldReturnResult) {
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAdjustStory setIsFromGallery(boolean isFromGallery) {
      this.arguments.put("isFromGallery", isFromGallery);
      return this;
    }

    /**
     * Converts the map into the Bundle read by the destination, using the same key names the
     * destination expects.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // The storage type is chosen by checking the ConstructStory class at runtime. Parcelable
        // is checked first, so a class implementing both interfaces is parcelled. The null case
        // also goes to putParcelable.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __result.putParcelable("story", (Parcelable) Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __result.putSerializable("story", (Serializable) Serializable.class.cast(story));
        } else {
          // Neither interface is implemented, so the story cannot go into a Bundle and the action
          // fails when its arguments are requested.
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Each flag is copied only if its key is present, which the constructor guarantees.
      if (arguments.containsKey("shouldReturnResult")) {
        boolean shouldReturnResult = (boolean) arguments.get("shouldReturnResult");
        __result.putBoolean("shouldReturnResult", shouldReturnResult);
      }
      if (arguments.containsKey("isFromGallery")) {
        boolean isFromGallery = (boolean) arguments.get("isFromGallery");
        __result.putBoolean("isFromGallery", isFromGallery);
      }
      return __result;
    }

    /**
     * Never null, because both the constructor and setStory reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
    }

    /**
     * Unboxes directly; the key always exists because the constructor sets it.
     */
    @SuppressWarnings("unchecked")
    public boolean getShouldReturnResult() {
      return (boolean) arguments.get("shouldReturnResult");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGallery() {
      return (boolean) arguments.get("isFromGallery");
    }

    /**
     * The destination is chosen by this resource id, while getArguments supplies the values.
     */
    @Override
    public int getActionId() {
      return R.id.toAdjustStory;
    }

    /**
     * Two actions are equal only when their arguments match in presence and value and they share
     * the same action id. The story is compared with ConstructStory.equals.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAdjustStory that = (ToAdjustStory) object;
      if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
        return false;
      }
      if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
        return false;
      }
      if (arguments.containsKey("shouldReturnResult") != that.arguments.containsKey("shouldReturnResult")) {
        return false;
      }
      if (getShouldReturnResult() != that.getShouldReturnResult()) {
        return false;
      }
      if (arguments.containsKey("isFromGallery") != that.arguments.containsKey("isFromGallery")) {
        return false;
      }
      if (getIsFromGallery() != that.getIsFromGallery()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same fields as equals, combined with factor 31; a null story adds 0 and each true
     * flag adds 1.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      result = 31 * result + (getShouldReturnResult() ? 1 : 0);
      result = 31 * result + (getIsFromGallery() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The story is shown through ConstructStory.toString, and the action id is shown first.
     */
    @Override
    public String toString() {
      return "ToAdjustStory(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + ", shouldReturnResult=" + getShouldReturnResult()
          + ", isFromGallery=" + getIsFromGallery()
          + "}";
    }
  }
}
