/*
 * Gives the audio list screen its outgoing navigation actions. Two of them, toAddAudio and
 * toReportPostFragment, are built here as nested NavDirections classes. Each of these keeps its
 * argument in a raw HashMap, rejects null, packs the argument into a fresh Bundle in getArguments
 * and reports an action id from R.id. Every other method forwards to MainGraphDirections
 * unchanged. ToAddAudio stores its Uri under "audio", the key AddAudioFragmentArgs.fromBundle
 * requires, so the Uri given here is what the add-audio screen reads. The class has no state and
 * is used only through its static methods.
 */
package com.selreria.neighbourhood.ui.fragments.stories.audio.list;

import android.net.Uri;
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

public class AudioListFragmentDirections {
  /**
   * Private so nobody creates an instance; only the static factories are used.
   */
  private AudioListFragmentDirections() {
  }

  /**
   * Builds the screen-local ToAddAudio action; its constructor rejects a null audio with
   * IllegalArgumentException.
   */
  @NonNull
  public static ToAddAudio toAddAudio(@NonNull Uri audio) {
    return new ToAddAudio(audio);
  }

  /**
   * This and the other forwarding methods pass their arguments unchanged to MainGraphDirections
   * and return its result, so their behaviour follows that class.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * Builds this class's own ToReportPostFragment instead of forwarding to MainGraphDirections, as
   * AddAudioFragmentDirections does; a null reportContentArgs throws IllegalArgumentException.
   */
  @NonNull
  public static ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportContentArgs) {
    return new ToReportPostFragment(reportContentArgs);
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post,
      boolean startWithStory) {
    return MainGraphDirections.toCreateEditPost(post, startWithStory);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(
      @NonNull ConstructStory constructStory) {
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
      long businessId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(businessId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
    return MainGraphDirections.toPublicProfileFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(
      @Nullable String hashtagName) {
    return MainGraphDirections.toHashtagSearch(hashtagName);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost constructPost,
      long storyId, boolean usePlatformSwitcher) {
    return MainGraphDirections.toPostDetails(constructPost, storyId, usePlatformSwitcher);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * storyId and businessId are both long and positional; swapping them compiles but sends the
   * wrong values.
   */
  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long storyId,
      long businessId) {
    return MainGraphDirections.toDynamicStoryList(storyId, businessId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean allowChangeName) {
    return MainGraphDirections.toRecordAudio(allowChangeName);
  }

  /**
   * isRecord and isAudio are positional booleans forwarded in this order.
   */
  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(
      @NonNull ConstructStory constructStory, boolean isRecord, boolean isAudio) {
    return MainGraphDirections.toAdjustStory(constructStory, isRecord, isAudio);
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
      @Nullable String hashtagName) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtagName);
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

  /**
   * Forwards the Media.Audio value and the useSlide flag in that order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean useSlide) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, useSlide);
  }

  /**
   * Navigation action to the add-audio screen carrying one required Uri under the key "audio";
   * instances come only from AudioListFragmentDirections.toAddAudio because the constructor is
   * private.
   */
  public static class ToAddAudio implements NavDirections {
    /**
     * Holds the action's arguments by key; after construction it always contains a non-null
     * "audio" entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAddAudio(@NonNull Uri audio) {
      // Rejecting null here means getArguments never has to write a null Uri.
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
    }

    /**
     * Replaces the Uri in place and returns this same object, so calls can be chained before
     * navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ToAddAudio setAudio(@NonNull Uri audio) {
      if (audio == null) {
        throw new IllegalArgumentException("Argument \"audio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audio", audio);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call from the current map, so a setAudio made after an
      // earlier call shows up in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("audio")) {
        Uri audio = (Uri) arguments.get("audio");
        // Uri implements Parcelable, so the value goes in with putParcelable, the form
        // AddAudioFragmentArgs.fromBundle reads back.
        if (Parcelable.class.isAssignableFrom(Uri.class) || audio == null) {
          __result.putParcelable("audio", Parcelable.class.cast(audio));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("audio", Serializable.class.cast(audio));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getAudio() {
      return (Uri) arguments.get("audio");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAddAudio that = (ToAddAudio) object;
      // Two actions are equal only if both have or both lack the "audio" key, hold equal Uris and
      // share the same action id.
      if (arguments.containsKey("audio") != that.arguments.containsKey("audio")) {
        return false;
      }
      if (getAudio() != null ? !getAudio().equals(that.getAudio()) : that.getAudio() != null) {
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
      // Example: with a Uri hash of 7 the first step gives 31 * 1 + 7 = 38, and the next gives 38
      // * 31 + actionId = 1178 + actionId.
      result = 31 * result + (getAudio() != null ? getAudio().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields "ToAddAudio(actionId=" followed by the raw int id, then "){audio=" and the Uri's
      // text, then "}".
      return "ToAddAudio(actionId=" + getActionId() + "){"
          + "audio=" + getAudio()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id NavController runs when navigating with this object; equals, hashCode and toString
      // all include it.
      return R.id.toAddAudio;
    }
  }

  /**
   * Action to the report screen carrying one required ReportContentArgs under the key
   * "reportContentArgs"; created only through AudioListFragmentDirections.toReportPostFragment.
   */
  public static class ToReportPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToReportPostFragment(@NonNull ReportContentArgs reportContentArgs) {
      // Null is refused here and in setReportContentArgs, so the map always holds a non-null
      // value.
      if (reportContentArgs == null) {
        throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportContentArgs", reportContentArgs);
    }

    /**
     * Replaces the report arguments in place and returns this object for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ToReportPostFragment setReportContentArgs(
        @NonNull ReportContentArgs reportContentArgs) {
      if (reportContentArgs == null) {
        throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportContentArgs", reportContentArgs);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("reportContentArgs")) {
        ReportContentArgs reportContentArgs = (ReportContentArgs) arguments.get("reportContentArgs");
        // Whichever of Parcelable or Serializable ReportContentArgs implements decides between
        // putParcelable and putSerializable. If it implements neither, getArguments throws
        // UnsupportedOperationException instead of returning a Bundle.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToReportPostFragment that = (ToReportPostFragment) object;
      // Same rule as ToAddAudio.equals: matching key presence, ReportContentArgs values equal by
      // their own equals, and the same action id.
      if (arguments.containsKey("reportContentArgs") != that.arguments.containsKey("reportContentArgs")) {
        return false;
      }
      if (getReportContentArgs() != null ? !getReportContentArgs().equals(that.getReportContentArgs()) : that.getReportContentArgs() != null) {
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
      // With an argument hash of h the result is (31 + h) * 31 + actionId, built from the same
      // fields equals compares.
      result = 31 * result + (getReportContentArgs() != null ? getReportContentArgs().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToReportPostFragment(actionId=" + getActionId() + "){"
          + "reportContentArgs=" + getReportContentArgs()
          + "}";
    }

    @Override
    public int getActionId() {
      // Handed to NavController as the action to run and also folded into equals, hashCode and
      // toString.
      return R.id.toReportPostFragment;
    }
  }
}
