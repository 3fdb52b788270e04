/*
 * Builds navigation directions for the followed-profiles screen, each a NavDirections object that
 * pairs an action id with an argument Bundle. Three actions have their own nested classes, which
 * keep arguments in a private map until the navigator asks for them through getArguments. Every
 * other factory method passes its arguments unchanged to MainGraphDirections and returns whatever
 * that builds. Callers get an instance from a static factory, may replace arguments through the
 * chainable setters, and then hand it to a navigation controller, which reads the action id and
 * the Bundle. Each factory call returns a new object, and instances share no state.
 */
package com.selreria.neighbourhood.ui.fragments.followed;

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

public class FollowedProfilesFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only entry point, and the class holds
   * no state.
   */
  private FollowedProfilesFragmentDirections() {
  }

  /**
   * Delegates to the private constructor, which throws IllegalArgumentException for a null
   * profile, so a bad argument fails here rather than later at navigation time.
   */
  @NonNull
  public static ToReportUserFragment toReportUserFragment(
      @NonNull PublicProfile profile) {
    return new ToReportUserFragment(profile);
  }

  /**
   * Any long is stored as given, including zero or negative values, and nothing here checks that
   * the id names an existing profile.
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
   * From here down to the nested classes, each method calls the MainGraphDirections method of the
   * same name with the same arguments and returns its result as is, so these actions match those
   * built from MainGraphDirections directly.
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
   * Directions for the report-user action, whose one argument is required and is written to the
   * Bundle under the key "profile".
   */
  public static class ToReportUserFragment implements NavDirections {
    /**
     * Raw map from argument name to value, where the names double as Bundle keys; the unchecked
     * casts in the getters rely on each key only ever holding the type its setter put there.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToReportUserFragment(@NonNull PublicProfile profile) {
      // Rejects null at construction, so getProfile does not return null for an instance built
      // through the factory.
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    /**
     * Replaces the stored profile with the same null check as the constructor and returns this, so
     * calls can be chained before navigating.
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
      // A new Bundle is built on every call, so a Bundle obtained earlier does not see setter
      // calls made after it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile")) {
        PublicProfile profile = (PublicProfile) arguments.get("profile");
        // Parcelable is tried first, then Serializable. The profile == null test would route a
        // null through putParcelable, but the constructor and setter keep null out.
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || profile == null) {
          __result.putParcelable("profile", Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __result.putSerializable("profile", Serializable.class.cast(profile));
        } else {
          // Reached only when PublicProfile implements neither interface, and it turns a type that
          // cannot go into a Bundle into a runtime failure at navigation time.
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getProfile() {
      // Unchecked cast of the stored value, which holds because only the constructor and
      // setProfile write this key.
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
      // Equality checks, in order, that both hold the key, that the profiles are equal by their
      // own equals, and that the action ids match; the class check above keeps any other
      // directions type from equalling this one.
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
      // Combines the same values that equals compares, with 31 as the multiplier: a null profile
      // contributes 0, then the action id is folded in, so equal objects give equal hashes.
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
      // Fixed per class; the navigator uses this id to pick the destination, and equals and
      // hashCode include it.
      return R.id.toReportUserFragment;
    }

  }

  /**
   * Directions to a public profile, carrying one long stored under "profile_id" and written to the
   * Bundle with putLong.
   */
  public static class ToPublicProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPublicProfileFragment(long profileId) {
      // The long is boxed to Long in the map, and the getters unbox it with a cast; this works
      // because the key is set here before any read.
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
        // Casts and unboxes the stored Long; the containsKey test is true for every instance from
        // the factory, since the constructor sets the key.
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
      // Compares the unboxed primitives, so two instances with the same id are equal even when
      // their boxed Long objects are distinct.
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
      // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For id 5 the term is
      // 5, so the running value becomes 31 * 1 + 5 = 36 before the action id is added as 31 * 36 +
      // actionId.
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
   * Same shape and key as ToPublicProfileFragment but reads a different action id field; because
   * equals first compares classes, one of each holding the same id is never equal.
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
      // Ids that differ only above bit 31 can collide. For 4294967297 (2^32 + 1) the shift gives
      // 1, XOR leaves 4294967296, and the int cast keeps 0, the same term that id 0 produces.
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
      // Action id for the business-profile route, returned unchanged by every instance of this
      // class.
      return R.id.toPublicBusinessProfileFragment;
    }

  }
}
