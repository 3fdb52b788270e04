/*
 * Offers one static factory per navigation action that can start from the profile screen, each
 * returning a NavDirections. Actions without arguments wrap a fixed action id in
 * ActionOnlyNavDirections, and shared actions delegate to MainGraphDirections. Three actions that
 * carry arguments get their own inner classes. Each of those classes keeps its arguments in a
 * private map under the Bundle key names, builds a fresh Bundle in getArguments and reports a
 * fixed resource id from getActionId. Required arguments go to the factory and are null-checked
 * there, while optional ones are set afterwards through chained setters and fall back to defaults
 * when unset.
 */
package com.selreria.neighbourhood.ui.fragments.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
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

public class ProfileFragmentDirections {
  /**
   * Because the constructor is private, the class is only a holder for its static factories and is
   * not instantiated.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections navProfileToProfileSettings() {
    // ActionOnlyNavDirections carries only the action id, and its arguments are an empty Bundle.
    return new ActionOnlyNavDirections(R.id.nav_profile_to_profileSettings);
  }

  @NonNull
  public static NavDirections toEditInterestsFragment() {
    return new ActionOnlyNavDirections(R.id.to_editInterestsFragment);
  }

  /**
   * The returned object starts with no id set. Call setBusinessProfileId before navigating to pass
   * one; otherwise the destination receives -1.
   */
  @NonNull
  public static ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return new ToAddBusinessProfileFragment();
  }

  @NonNull
  public static NavDirections switchToBusinessProfile() {
    return new ActionOnlyNavDirections(R.id.switchToBusinessProfile);
  }

  @NonNull
  public static NavDirections switchToProfile() {
    return new ActionOnlyNavDirections(R.id.switchToProfile);
  }

  @NonNull
  public static NavDirections toAbout() {
    return new ActionOnlyNavDirections(R.id.toAbout);
  }

  @NonNull
  public static NavDirections toTermsAndConditions() {
    return new ActionOnlyNavDirections(R.id.toTermsAndConditions);
  }

  @NonNull
  public static NavDirections toPrivacyPolicy() {
    return new ActionOnlyNavDirections(R.id.toPrivacyPolicy);
  }

  @NonNull
  public static ToCropImage toCropImage(@NonNull CropOptions cropOptions) {
    return new ToCropImage(cropOptions);
  }

  /**
   * The owner is required here, while the image position is optional and is set on the returned
   * object, defaulting to 0.
   */
  @NonNull
  public static ToAlbumList toAlbumList(@NonNull PublicProfile imageOwner) {
    return new ToAlbumList(imageOwner);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return new ActionOnlyNavDirections(R.id.toFollowersFragment);
  }

  @NonNull
  public static NavDirections toFollowedFragment() {
    return new ActionOnlyNavDirections(R.id.toFollowedFragment);
  }

  /**
   * From here on, each factory returns exactly what the same-named MainGraphDirections method
   * returns, so argument checks and action ids for these actions are defined there rather than in
   * this class.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post,
      boolean editMode) {
    return MainGraphDirections.toCreateEditPost(post, editMode);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(
      @NonNull ConstructStory constructStory) {
    return MainGraphDirections.toStoryDescription(constructStory);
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
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData roomData) {
    return MainGraphDirections.toChatRoom(roomData);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportArgs) {
    return MainGraphDirections.toReportPostFragment(reportArgs);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long businessProfileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(businessProfileId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(
      long userProfileId) {
    return MainGraphDirections.toPublicProfileFragment(userProfileId);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost feedPost,
      long postId, boolean isBusinessProfile) {
    return MainGraphDirections.toPostDetails(feedPost, postId, isBusinessProfile);
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long dynamicStoryProfileId,
      long dynamicStoryId) {
    return MainGraphDirections.toDynamicStoryList(dynamicStoryProfileId, dynamicStoryId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean recordProfileAudio) {
    return MainGraphDirections.toRecordAudio(recordProfileAudio);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory storyToAdjust,
      boolean updateProfile, boolean alreadyInEditMode) {
    return MainGraphDirections.toAdjustStory(storyToAdjust, updateProfile, alreadyInEditMode);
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
      long businessProfileId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(businessProfileId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String arg) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(arg);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long userProfileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(userProfileId);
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
      @NonNull Media.Audio audioForDescription, boolean createProfile) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audioForDescription, createProfile);
  }

  /**
   * Holds one required value under "cropOptions". Both the constructor and the setter reject null,
   * so the map always has that key with a non-null value.
   */
  public static class ToCropImage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToCropImage(@NonNull CropOptions cropOptions) {
      // This explicit runtime check is what backs the @NonNull contract; without it a null would
      // reach the Bundle silently.
      if (cropOptions == null) {
        throw new IllegalArgumentException("Argument \"cropOptions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cropOptions", cropOptions);
    }

    @NonNull
    public ToCropImage setCropOptions(@NonNull CropOptions cropOptions) {
      if (cropOptions == null) {
        throw new IllegalArgumentException("Argument \"cropOptions\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value and returns this, so further calls can be chained before
      // navigating.
      this.arguments.put("cropOptions", cropOptions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cropOptions")) {
        CropOptions cropOptions = (CropOptions) arguments.get("cropOptions");
        // The test is on the declared class, and Parcelable is checked first, so a class that is
        // both Parcelable and Serializable is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(CropOptions.class) || cropOptions == null) {
          __result.putParcelable("cropOptions", (Parcelable) Parcelable.class.cast(cropOptions));
        } else if (Serializable.class.isAssignableFrom(CropOptions.class)) {
          __result.putSerializable("cropOptions", (Serializable) Serializable.class.cast(cropOptions));
        } else {
          throw new UnsupportedOperationException(CropOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CropOptions getCropOptions() {
      return (CropOptions) arguments.get("cropOptions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToCropImage that = (ToCropImage) object;
      if (arguments.containsKey("cropOptions") != that.arguments.containsKey("cropOptions")) {
        return false;
      }
      // Two directions holding CropOptions that compare equal are equal, even if they are distinct
      // objects.
      if (getCropOptions() != null ? !getCropOptions().equals(that.getCropOptions()) : that.getCropOptions() != null) {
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
      // The hash starts at 1 and multiplies by 31 for each field. With null options this gives 31,
      // then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getCropOptions() != null ? getCropOptions().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCropImage(actionId=" + getActionId() + "){"
          + "cropOptions=" + getCropOptions()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toCropImage;
    }
  }

  /**
   * Carries one optional long under "business_profile_id" and takes no constructor arguments.
   */
  public static class ToAddBusinessProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAddBusinessProfileFragment() {
    }

    @NonNull
    public ToAddBusinessProfileFragment setBusinessProfileId(long businessProfileId) {
      // An explicit -1 produces the same Bundle as no call at all, but equals still tells the two
      // apart through the containsKey comparison. Their hash codes match, however.
      this.arguments.put("business_profile_id", businessProfileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("business_profile_id")) {
        long businessProfileId = (long) arguments.get("business_profile_id");
        __result.putLong("business_profile_id", businessProfileId);
      } else {
        // The default is written explicitly, so the destination always finds the key even when no
        // id was set.
        __result.putLong("business_profile_id", -1L);
      }
      return __result;
    }

    /**
     * Reads -1 until setBusinessProfileId is called. equals, hashCode and toString read through
     * this getter as well.
     */
    @SuppressWarnings("unchecked")
    public long getBusinessProfileId() {
      return arguments.containsKey("business_profile_id") ? (long) arguments.get("business_profile_id") : -1L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAddBusinessProfileFragment that = (ToAddBusinessProfileFragment) object;
      // The key-presence comparison makes an unset id and an id set to -1 unequal, although both
      // read as -1.
      if (arguments.containsKey("business_profile_id") != that.arguments.containsKey("business_profile_id")) {
        return false;
      }
      if (getBusinessProfileId() != that.getBusinessProfileId()) {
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
      // For the default -1 the long is all ones; XOR with its top half shifted down leaves
      // 0xFFFFFFFF00000000, whose low 32 bits cast to int give 0.
      result = 31 * result + (int)(getBusinessProfileId() ^ (getBusinessProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAddBusinessProfileFragment(actionId=" + getActionId() + "){"
          + "businessProfileId=" + getBusinessProfileId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toAddBusinessProfileFragment;
    }
  }

  /**
   * Holds a required PublicProfile under "image_owner", set in the constructor, and an optional
   * int under "image_position".
   */
  public static class ToAlbumList implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAlbumList(@NonNull PublicProfile imageOwner) {
      if (imageOwner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", imageOwner);
    }

    @NonNull
    public ToAlbumList setImagePosition(int imagePosition) {
      // Any int is stored, including negatives; nothing here checks the position against the
      // owner's images.
      this.arguments.put("image_position", imagePosition);
      return this;
    }

    @NonNull
    public ToAlbumList setImageOwner(@NonNull PublicProfile imageOwner) {
      if (imageOwner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", imageOwner);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written: the position falls back to 0, and the owner is present
      // because the constructor requires it.
      if (arguments.containsKey("image_position")) {
        int imagePosition = (int) arguments.get("image_position");
        __result.putInt("image_position", imagePosition);
      } else {
        __result.putInt("image_position", 0);
      }
      if (arguments.containsKey("image_owner")) {
        PublicProfile imageOwner = (PublicProfile) arguments.get("image_owner");
        // imageOwner cannot be null at this point, because the constructor and setImageOwner both
        // throw on null; the null branch only matters for the class-type test.
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || imageOwner == null) {
          __result.putParcelable("image_owner", (Parcelable) Parcelable.class.cast(imageOwner));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __result.putSerializable("image_owner", (Serializable) Serializable.class.cast(imageOwner));
        } else {
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Reads 0 until setImagePosition is called. equals, hashCode and toString call this getter too.
     */
    @SuppressWarnings("unchecked")
    public int getImagePosition() {
      return arguments.containsKey("image_position") ? (int) arguments.get("image_position") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getImageOwner() {
      return (PublicProfile) arguments.get("image_owner");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAlbumList that = (ToAlbumList) object;
      // As in ToAddBusinessProfileFragment, an explicit position of 0 and an unset position give
      // identical Bundles but unequal objects.
      if (arguments.containsKey("image_position") != that.arguments.containsKey("image_position")) {
        return false;
      }
      if (getImagePosition() != that.getImagePosition()) {
        return false;
      }
      if (arguments.containsKey("image_owner") != that.arguments.containsKey("image_owner")) {
        return false;
      }
      if (getImageOwner() != null ? !getImageOwner().equals(that.getImageOwner()) : that.getImageOwner() != null) {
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
      // Example: with an unset position the first step gives 31*1 + 0 = 31. The owner's hash and
      // then the action id are folded in the same way.
      result = 31 * result + getImagePosition();
      result = 31 * result + (getImageOwner() != null ? getImageOwner().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAlbumList(actionId=" + getActionId() + "){"
          + "imagePosition=" + getImagePosition()
          + ", imageOwner=" + getImageOwner()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id is a constant for this class, so the getActionId comparison in equals never
      // separates two ToAlbumList instances.
      return R.id.toAlbumList;
    }
  }
}
