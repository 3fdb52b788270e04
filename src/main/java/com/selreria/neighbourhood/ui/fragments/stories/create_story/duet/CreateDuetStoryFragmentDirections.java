/*
 * Offers the navigation actions reachable from the duet story screen as static factories that
 * return NavDirections objects, each pairing an action id with an argument Bundle. toPreviewStory
 * is the only action built here, through the nested ToPreviewStory class. Every other method
 * passes its arguments unchanged to the matching MainGraphDirections factory and returns that
 * factory's result. ToPreviewStory stores a non-null ConstructStory under the key "story", writes
 * it into the Bundle returned by getArguments, and reports R.id.toPreviewStory as its action id.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.duet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;
import com.selreria.neighbourhood.MainGraphDirections.ActionGlobalChangeAudioFileNameFragment;
import com.selreria.neighbourhood.MainGraphDirections.ActionGlobalToCropFragment;
import com.selreria.neighbourhood.MainGraphDirections.ActionGlobalToHashtagSearchFragment;
import com.selreria.neighbourhood.MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment;
import com.selreria.neighbourhood.MainGraphDirections.ActionGlobalToPublicProfileFragment;
import com.selreria.neighbourhood.MainGraphDirections.ToAddBusinessProfileFragment;
import com.selreria.neighbourhood.MainGraphDirections.ToAdjustStory;
import com.selreria.neighbourhood.MainGraphDirections.ToChatRoom;
import com.selreria.neighbourhood.MainGraphDirections.ToCreateEditPost;
import com.selreria.neighbourhood.MainGraphDirections.ToDynamicStoryList;
import com.selreria.neighbourhood.MainGraphDirections.ToEditBusinessProfile;
import com.selreria.neighbourhood.MainGraphDirections.ToHashtagSearch;
import com.selreria.neighbourhood.MainGraphDirections.ToPostDetails;
import com.selreria.neighbourhood.MainGraphDirections.ToPublicBusinessProfileFragment;
import com.selreria.neighbourhood.MainGraphDirections.ToPublicProfileFragment;
import com.selreria.neighbourhood.MainGraphDirections.ToRecordAudio;
import com.selreria.neighbourhood.MainGraphDirections.ToReportPostFragment;
import com.selreria.neighbourhood.MainGraphDirections.ToStoryDescription;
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

public class CreateDuetStoryFragmentDirections {
  /**
   * Private so the class is never instantiated; all actions are reached through static methods.
   */
  private CreateDuetStoryFragmentDirections() {
  }

  @NonNull
  public static ToPreviewStory toPreviewStory(@NonNull ConstructStory story) {
    // The constructor rejects a null story with IllegalArgumentException, because the NonNull
    // annotation alone is not enforced at runtime.
    return new ToPreviewStory(story);
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    // From here down, each method adds no checks or defaults of its own; argument rules and action
    // ids come from the MainGraphDirections factory it calls.
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static ToCreateEditPost toCreateEditPost(@Nullable Post post, boolean isBusinessProfile) {
    // post is Nullable here and is passed on as is, null included.
    return MainGraphDirections.toCreateEditPost(post, isBusinessProfile);
  }

  @NonNull
  public static ToStoryDescription toStoryDescription(@NonNull ConstructStory constructStory) {
    // Takes the same ConstructStory type as toPreviewStory, but this action is defined in
    // MainGraphDirections rather than in this class.
    return MainGraphDirections.toStoryDescription(constructStory);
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
  public static ToEditBusinessProfile toEditBusinessProfile() {
    return MainGraphDirections.toEditBusinessProfile();
  }

  @NonNull
  public static NavDirections actionGlobalToMyProfileFragment() {
    return MainGraphDirections.actionGlobalToMyProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToMyProfileFragmentWithPop() {
    // Differs from the method above only in which MainGraphDirections factory it calls.
    return MainGraphDirections.actionGlobalToMyProfileFragmentWithPop();
  }

  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragment() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
    // Paired with actionGlobalToMyBusinessProfileFragment above in the same way, each forwarding
    // to its own factory.
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
  }

  @NonNull
  public static ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  @NonNull
  public static ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  @NonNull
  public static ToReportPostFragment toReportPostFragment(@NonNull ReportContentArgs args) {
    return MainGraphDirections.toReportPostFragment(args);
  }

  @NonNull
  public static ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long ownerId) {
    // ownerId is a primitive long, so it cannot be null, and no range check is made here.
    return MainGraphDirections.toPublicBusinessProfileFragment(ownerId);
  }

  @NonNull
  public static ToPublicProfileFragment toPublicProfileFragment(long ownerId) {
    return MainGraphDirections.toPublicProfileFragment(ownerId);
  }

  @NonNull
  public static ToHashtagSearch toHashtagSearch(@NonNull String hashtag) {
    // hashtag is passed on unchanged; this class makes no null check on it.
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
  public static ToPostDetails toPostDetails(@Nullable FeedPost post, long id,
      boolean isBusinessProfile) {
    // A nullable post and an id are both forwarded; this method does not check that either one is
    // meaningful.
    return MainGraphDirections.toPostDetails(post, id, isBusinessProfile);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static ToDynamicStoryList toDynamicStoryList(long userId, long id) {
    // The two long values keep their order when forwarded, userId first and id second.
    return MainGraphDirections.toDynamicStoryList(userId, id);
  }

  @NonNull
  public static ToRecordAudio toRecordAudio(boolean isStory) {
    return MainGraphDirections.toRecordAudio(isStory);
  }

  @NonNull
  public static ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean restrictAudioChange, boolean restrictClearImage) {
    // The two restriction flags are forwarded after the story, in the same order they are
    // received.
    return MainGraphDirections.toAdjustStory(story, restrictAudioChange, restrictClearImage);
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
  public static ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long ownerId) {
    // A second route to the public business profile alongside toPublicBusinessProfileFragment,
    // each backed by its own MainGraphDirections factory with its own return type.
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(ownerId);
  }

  @NonNull
  public static ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long ownerId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(ownerId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  @NonNull
  public static ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions cropOptions) {
    return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
  }

  @NonNull
  public static ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio currentAudio, boolean restrictChange) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(currentAudio, restrictChange);
  }

  /**
   * NavDirections for the preview action; the arguments live in a map keyed by name that holds
   * only "story", and each getArguments call copies it into a fresh Bundle.
   */
  public static class ToPreviewStory implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from CreateDuetStoryFragmentDirections.toPreviewStory.
     */
    private ToPreviewStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
    }

    /**
     * Replaces the story in place and returns this for chaining; it repeats the constructor's null
     * check so the map never holds null.
     */
    @NonNull
    public ToPreviewStory setStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // The test looks at the ConstructStory class, not the value: if the class implements
        // Parcelable the story goes through putParcelable, otherwise through putSerializable if it
        // implements Serializable, and if it implements neither the call throws.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __result.putParcelable("story", (Parcelable) Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __result.putSerializable("story", (Serializable) Serializable.class.cast(story));
        } else {
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant for this class; the navigation library uses it to find the action in the graph.
      return R.id.toPreviewStory;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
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
      ToPreviewStory that = (ToPreviewStory) object;
      // Presence of the key is compared first, then the stories themselves with equals.
      if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
        return false;
      }
      if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
        return false;
      }
      // getActionId returns the same constant for every ToPreviewStory, so this test never fails
      // once the classes match, and equality rests on the story.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      // For a story with hash h the result is 31 * (31 + h) + actionId, that is 961 + 31h +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output looks like ToPreviewStory(actionId=<id>){story=<story's toString>}.
      return "ToPreviewStory(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + "}";
    }
  }
}
