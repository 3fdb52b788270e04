/*
 * Lists the navigation actions that the audio details screen can start. Most methods delegate
 * unchanged to MainGraphDirections. toReportPostFragment is the exception: it returns this file's
 * own ToReportPostFragment, which keeps its argument in a private map and packs it into a Bundle
 * only when getArguments is called. That action is tied to R.id.toReportPostFragment, and equals
 * and hashCode include this id so that actions compare by both destination and argument.
 */
package com.selreria.neighbourhood.ui.fragments.audio_details;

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
import java.util.HashMap;

public class AudioDetailsFragmentDirections {
  private AudioDetailsFragmentDirections() {
  }

  /**
   * This returns the nested ToReportPostFragment class below, not
   * MainGraphDirections.ToReportPostFragment. Code expecting the graph's type cannot take this
   * result.
   */
  @NonNull
  public static ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportContentArgs) {
    // The constructor rejects a null reportContentArgs, so this factory throws
    // IllegalArgumentException for null.
    return new ToReportPostFragment(reportContentArgs);
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(
      @Nullable Post postToEdit, boolean createWithLink) {
    return MainGraphDirections.toCreateEditPost(postToEdit, createWithLink);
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
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long arg) {
    return MainGraphDirections.toPublicBusinessProfileFragment(arg);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long arg) {
    return MainGraphDirections.toPublicProfileFragment(arg);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost postData,
      long postId, boolean openComments) {
    return MainGraphDirections.toPostDetails(postData, postId, openComments);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long userId, long storyId) {
    return MainGraphDirections.toDynamicStoryList(userId, storyId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isNewInBackStack) {
    return MainGraphDirections.toRecordAudio(isNewInBackStack);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean fromEdit, boolean fromDraft) {
    return MainGraphDirections.toAdjustStory(story, fromEdit, fromDraft);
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
      @NonNull Media.Audio audio, boolean newAudio) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, newAudio);
  }

  /**
   * A report action that stores one required argument and always targets the same action id.
   * Instances are created only through toReportPostFragment.
   */
  public static class ToReportPostFragment implements NavDirections {
    /**
     * Holds the argument by name until getArguments turns it into a Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ToReportPostFragment(@NonNull ReportContentArgs reportContentArgs) {
      // A null argument is rejected at construction, so a built action always holds report
      // arguments.
      if (reportContentArgs == null) {
        throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportContentArgs", reportContentArgs);
    }

    @NonNull
    public ToReportPostFragment setReportContentArgs(
        @NonNull ReportContentArgs reportContentArgs) {
      // The setter keeps the same non-null rule and returns this, so setter calls can be chained
      // before navigating.
      if (reportContentArgs == null) {
        throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportContentArgs", reportContentArgs);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes made to a returned Bundle do not reach this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("reportContentArgs")) {
        ReportContentArgs reportContentArgs = (ReportContentArgs) arguments.get("reportContentArgs");
        // ReportContentArgs goes in as a Parcelable if its class allows it, or else as a
        // Serializable. A class that is neither throws UnsupportedOperationException here, when
        // the Bundle is requested, not at construction.
        if (Parcelable.class.isAssignableFrom(ReportContentArgs.class) || reportContentArgs == null) {
          __result.putParcelable("reportContentArgs", Parcelable.class.cast(reportContentArgs));
        } else if (Serializable.class.isAssignableFrom(ReportContentArgs.class)) {
          __result.putSerializable("reportContentArgs", Serializable.class.cast(reportContentArgs));
        } else {
          throw new UnsupportedOperationException(ReportContentArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReportContentArgs getReportContentArgs() {
      return (ReportContentArgs) arguments.get("reportContentArgs");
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
      ToReportPostFragment that = (ToReportPostFragment) object;
      if (arguments.containsKey("reportContentArgs") != that.arguments.containsKey("reportContentArgs")) {
        return false;
      }
      // The arguments are compared with ReportContentArgs.equals after checking that both sides
      // either have or lack the key.
      if (getReportContentArgs() != null ? !getReportContentArgs().equals(that.getReportContentArgs()) : that.getReportContentArgs() != null) {
        return false;
      }
      // Actions holding equal arguments still differ when their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReportContentArgs() != null ? getReportContentArgs().hashCode() : 0);
      // With arguments hashing to 10, the result is 31 * (31 + 10) = 1271 plus the action id, and
      // any overflow wraps as normal int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id first, then the arguments, for example
      // ToReportPostFragment(actionId=...){reportContentArgs=...}.
      return "ToReportPostFragment(actionId=" + getActionId() + "){"
          + "reportContentArgs=" + getReportContentArgs()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id, the same for every instance, which is why equals and hashCode only
      // ever differ on the arguments.
      return R.id.toReportPostFragment;
    }
  }
}
