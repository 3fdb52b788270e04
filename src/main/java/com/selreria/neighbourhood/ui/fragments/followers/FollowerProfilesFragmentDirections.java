/*
 * Builds navigation directions for the follower-profiles screen as NavDirections objects, each
 * pairing an action id with an argument Bundle. Report-user, public-profile and business-profile
 * actions are built by nested classes in this file that hold their arguments in a private map and
 * copy them into a fresh Bundle when getArguments is called. All remaining factories are thin
 * pass-throughs to MainGraphDirections and return its objects untouched. The expected order is
 * factory call, optional setter calls, then handing the object to a navigation controller.
 * Instances are independent and share nothing.
 */
package com.selreria.neighbourhood.ui.fragments.followers;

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
import com.selreria.neighbourhood.model.profile.PublicProfile;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FollowerProfilesFragmentDirections {
  /**
   * No instances are made, because the private constructor leaves only the static factory methods
   * callable.
   */
  private FollowerProfilesFragmentDirections() {
  }

  /**
   * The null check lives in the private constructor, so passing a null profile throws
   * IllegalArgumentException at this call rather than during navigation.
   */
  @NonNull
  public static ToReportUserFragment toReportUserFragment(
      @NonNull PublicProfile profile) {
    return new ToReportUserFragment(profile);
  }

  /**
   * The id is accepted without validation, so zero, negative or unknown ids reach the destination
   * as given.
   */
  @NonNull
  public static ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return new ToPublicProfileFragment(profileId);
  }

  @NonNull
  public static ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long profileId) {
    return new ToPublicBusinessProfileFragment(profileId);
  }

  /**
   * Every method from here until the nested classes forwards its arguments to the same-named
   * MainGraphDirections method and returns that result without wrapping, so these actions behave
   * exactly as the ones built there.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@Nullable Post editPost, boolean isBusinessProfile) {
    return MainGraphDirections.toCreateEditPost(editPost, isBusinessProfile);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(
      @NonNull ConstructStory storyData) {
    return MainGraphDirections.toStoryDescription(storyData);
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
  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop(
      ) {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
  }

  @NonNull
  public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment(
      ) {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  @NonNull
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs data) {
    return MainGraphDirections.toReportPostFragment(data);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String hashtag_name) {
    return MainGraphDirections.toHashtagSearch(hashtag_name);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost data,
      long start_position, boolean isOwner) {
    return MainGraphDirections.toPostDetails(data, start_position, isOwner);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long profile_id,
      long first_story_id) {
    return MainGraphDirections.toDynamicStoryList(profile_id, first_story_id);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean deleteFileOnBack) {
    return MainGraphDirections.toRecordAudio(deleteFileOnBack);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory data,
      boolean deleteFileOnBack, boolean fromEditing) {
    return MainGraphDirections.toAdjustStory(data, deleteFileOnBack, fromEditing);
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
      @NonNull String hashtag_name) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag_name);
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
      @NonNull Media.Audio data, boolean removeFileOnBack) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(data, removeFileOnBack);
  }

  /**
   * Report-user directions with a single required PublicProfile argument, stored and written under
   * the key "profile".
   */
  public static class ToReportUserFragment implements NavDirections {
    /**
     * Untyped map keyed by argument name, where the same names become Bundle keys. Reads cast
     * values back unchecked, which is sound only while each key is written with one type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToReportUserFragment(@NonNull PublicProfile profile) {
      // Null is refused here and in setProfile, so for factory-built instances the stored profile
      // is present and non-null.
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    /**
     * Overwrites the profile after the same null check and returns this, allowing chained calls
     * before the directions are used.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ToReportUserFragment setProfile(@NonNull PublicProfile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

 @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call assembles a new Bundle from the map, so later setter calls change only Bundles
      // built after them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile")) {
        PublicProfile profile = (PublicProfile) arguments.get("profile");
        // Chooses putParcelable when PublicProfile is Parcelable, otherwise putSerializable when
        // it is Serializable. The null branch goes unused because the constructor and setter never
        // store null.
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || profile == null) {
          __result.putParcelable("profile", Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __result.putSerializable("profile", Serializable.class.cast(profile));
        } else {
          // Fires only if PublicProfile is neither Parcelable nor Serializable, surfacing an
          // unstorable argument type as an exception when the Bundle is built.
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getProfile() {
      // The cast is unchecked; it is correct because only PublicProfile values are ever written to
      // this key.
      return (PublicProfile) arguments.get("profile");
    }

 @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToReportUserFragment that = (ToReportUserFragment) object;
      // Two instances are equal when both hold the key, their profiles compare equal through
      // PublicProfile.equals, and their action ids match. Differing classes were already rejected
      // above.
      if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
        return false;
      }
      if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

 @Override
    public int hashCode() {
      int __result = 1;
      // Starts at 1, multiplies by 31 and adds the profile hash, or 0 for null, then repeats with
      // the action id, mirroring the fields that equals checks.
      __result = 31 * __result + (getProfile() != null ? getProfile().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ToReportUserFragment(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant for this class, and it is the id the navigator follows. It also takes part in
      // equality and hashing.
      return R.id.toReportUserFragment;
    }

  }

  /**
   * Public-profile directions, holding a single long under "profile_id" that getArguments writes
   * with putLong.
   */
  public static class ToPublicProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPublicProfileFragment(long profileId) {
      // Autoboxing stores a Long, and getProfileId unboxes it. Since the constructor always sets
      // the key, the unboxing never meets a missing value.
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPublicProfileFragment setProfileId(long profileId) {
      this.arguments.put("profile_id", profileId);
      return this;
    }

 @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        // The key check passes for every factory-built instance, and the cast unboxes the stored
        // Long to the primitive written into the Bundle.
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getProfileId() {
      return (long) arguments.get("profile_id");
    }

 @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPublicProfileFragment that = (ToPublicProfileFragment) object;
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      // Primitive comparison, so equality depends on the numeric id and not on which Long objects
      // the two maps hold.
      if (getProfileId() != that.getProfileId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

 @Override
    public int hashCode() {
      int __result = 1;
      // XORs the id's upper 32 bits into its lower 32 before narrowing to int. With id 7 the term
      // is 7, giving 31 * 1 + 7 = 38, and the final hash is 31 * 38 + actionId.
      __result = 31 * __result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ToPublicProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toPublicProfileFragment;
    }

  }

  /**
   * Mirrors ToPublicProfileFragment, storing the same "profile_id" key but returning another
   * action id field. The class comparison in equals keeps the two types from ever being equal.
   */
  public static class ToPublicBusinessProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPublicBusinessProfileFragment(long profileId) {
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPublicBusinessProfileFragment setProfileId(long profileId) {
      this.arguments.put("profile_id", profileId);
      return this;
    }

 @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getProfileId() {
      return (long) arguments.get("profile_id");
    }

 @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPublicBusinessProfileFragment that = (ToPublicBusinessProfileFragment) object;
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      if (getProfileId() != that.getProfileId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

 @Override
    public int hashCode() {
      int __result = 1;
      // Only the XOR of both halves survives, so distinct ids can share a term. For 4294967297
      // (2^32 + 1) the shift yields 1, XOR gives 4294967296, and narrowing keeps 0, matching id 0.
      __result = 31 * __result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ToPublicBusinessProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance of this class returns this same action id, which routes to the
      // business-profile destination.
      return R.id.toPublicBusinessProfileFragment;
    }

  }
}
