/*
 * Builds the navigation actions that a public business profile screen can start, each as a
 * NavDirections object that pairs an action id with an argument Bundle. Three actions are declared
 * here as nested classes: album list, report user and chat room. Every other static method
 * forwards its arguments unchanged to the MainGraphDirections factory of the same name. Each
 * nested class holds its arguments in a private map keyed by argument name. Setters overwrite
 * entries and return the same instance for chaining, and getArguments copies the map into a new
 * Bundle whenever the navigator asks for one.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.publick_view;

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

public class PublicBusinessProfileFragmentDirections {
  /**
   * The private constructor prevents instances, so callers use only the static factories.
   */
  private PublicBusinessProfileFragmentDirections() {
  }

  /**
   * image_owner is required, and a null throws at once. image_position is optional: it stays
   * absent, and reads as 0, unless setImagePosition is called on the returned object.
   */
  @NonNull
  public static ToAlbumList toAlbumList(
      @NonNull PublicProfile image_owner) {
    return new ToAlbumList(image_owner);
  }

  @NonNull
  public static ToReportUserFragment toReportUserFragment(
      @NonNull PublicProfile profile) {
    return new ToReportUserFragment(profile);
  }

  @NonNull
  public static ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return new ToChatRoom(chatRoomData);
  }

  /**
   * This method and those that follow delegate to MainGraphDirections, so their action ids and
   * argument handling are defined there, not in this class.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@Nullable Post post, boolean isEdit) {
    return MainGraphDirections.toCreateEditPost(post, isEdit);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(@Nullable ConstructStory story) {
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
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(@NonNull ReportContentArgs arg) {
    return MainGraphDirections.toReportPostFragment(arg);
  }

  /**
   * Both this method and actionGlobalToPublicBusinessProfileFragment take the same _id but call
   * different MainGraphDirections factories, so they can produce different action ids.
   */
  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long _id) {
    return MainGraphDirections.toPublicBusinessProfileFragment(_id);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long _id) {
    return MainGraphDirections.toPublicProfileFragment(_id);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String tagName) {
    return MainGraphDirections.toHashtagSearch(tagName);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@Nullable FeedPost post, long _id,
      boolean popImmediately) {
    return MainGraphDirections.toPostDetails(post, _id, popImmediately);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long _id, long neighbourId) {
    return MainGraphDirections.toDynamicStoryList(_id, neighbourId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean targetIsStory) {
    return MainGraphDirections.toRecordAudio(targetIsStory);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@Nullable ConstructStory story, boolean fromCamera,
      boolean fromRecordScreen) {
    return MainGraphDirections.toAdjustStory(story, fromCamera, fromRecordScreen);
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
      long _id) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(_id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String tagName) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(tagName);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long _id) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(_id);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean canChange) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, canChange);
  }

  /**
   * Carries a required profile and an optional image index to the album list action;
   * R.id.toAlbumList is the action id reported for every instance.
   */
  public static class ToAlbumList implements NavDirections {
    /**
     * Keys are the argument names that getArguments also uses as Bundle keys, so the receiving
     * screen must read them under exactly these strings.
     */
    private final HashMap arguments = new HashMap();

    private ToAlbumList(@NonNull PublicProfile image_owner) {
      // @NonNull is not enforced at runtime, so this explicit check is what makes a null owner
      // fail at creation rather than later.
      if (image_owner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", image_owner);
    }

    @NonNull
    public ToAlbumList setImagePosition(int image_position) {
      this.arguments.put("image_position", image_position);
      return this;
    }

    @NonNull
    public ToAlbumList setImageOwner(@NonNull PublicProfile image_owner) {
      if (image_owner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", image_owner);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // When no position was set, 0 is written, so the Bundle always contains image_position.
      if (arguments.containsKey("image_position")) {
        int image_position = (int) arguments.get("image_position");
        __outBundle.putInt("image_position", image_position);
      } else {
        __outBundle.putInt("image_position", 0);
      }
      if (arguments.containsKey("image_owner")) {
        PublicProfile image_owner = (PublicProfile) arguments.get("image_owner");
        // The branch is chosen from the declared class PublicProfile, not from the stored object,
        // so every call takes the same path. If that class is neither Parcelable nor Serializable,
        // the exception surfaces only when the Bundle is built, not when the direction is created.
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || image_owner == null) {
          __outBundle.putParcelable("image_owner", (Parcelable) Parcelable.class.cast(image_owner));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __outBundle.putSerializable("image_owner", (Serializable) Serializable.class.cast(image_owner));
        } else {
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getImagePosition() {
      // This returns the same default of 0 that getArguments writes, so the getter and the Bundle
      // agree when the position was never set.
      return arguments.containsKey("image_position") ? (int) arguments.get("image_position") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getImageOwner() {
      // This is non-null in practice, because the constructor and the setter both reject null
      // before storing.
      return (PublicProfile) arguments.get("image_owner");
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
      ToAlbumList that = (ToAlbumList) object;
      // Key presence is compared before the values. For example, an instance on which
      // setImagePosition(0) was called is not equal to one left unset, even though both report 0
      // and yield identical Bundles.
      if (arguments.containsKey("image_position") != that.arguments.containsKey("image_position")) {
        return false;
      }
      if (getImagePosition() != that.getImagePosition()) {
        return false;
      }
      if (arguments.containsKey("image_owner") != that.arguments.containsKey("image_owner")) {
        return false;
      }
      // This uses PublicProfile.equals, and the null branch treats two absent owners as equal.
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
      // Uses a 31-multiplier fold over position, owner and action id. For position 2, owner hash h
      // and action id a: 1 becomes 33, then 1023+h, then 31713+31h+a. An unset position hashes
      // like 0, which stays consistent with equals, since equal objects still share a hash.
      int result = 1;
      result = 31 * result + (int) getImagePosition();
      result = 31 * result + (getImageOwner() != null ? getImageOwner().hashCode() : 0);
      result = 31 * result + (int) getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For an unset position this yields "ToAlbumList(actionId=<id>){imagePosition=0,
      // imageOwner=<profile.toString()>}".
      return "ToAlbumList(actionId=" + getActionId() + "){"
          + "imagePosition=" + getImagePosition()
          + ", imageOwner=" + getImageOwner()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toAlbumList;
    }
  }

  /**
   * Carries exactly one required argument, profile, to the report-user action.
   */
  public static class ToReportUserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so instances come only from toReportUserFragment, which always
     * supplies a profile.
     */
    private ToReportUserFragment(@NonNull PublicProfile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public ToReportUserFragment setProfile(@NonNull PublicProfile profile) {
      // The null check is repeated here so that replacing the profile cannot leave a null in the
      // map.
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores profile, so this branch runs for every instance. The
      // Parcelable or Serializable choice follows the same declared-class rule as in ToAlbumList.
      if (arguments.containsKey("profile")) {
        PublicProfile profile = (PublicProfile) arguments.get("profile");
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || profile == null) {
          __outBundle.putParcelable("profile", (Parcelable) Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __outBundle.putSerializable("profile", (Serializable) Serializable.class.cast(profile));
        } else {
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getProfile() {
      return (PublicProfile) arguments.get("profile");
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
      ToReportUserFragment that = (ToReportUserFragment) object;
      // Both instances always hold the key, so in practice equality rests on PublicProfile.equals
      // and the action id.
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
      int result = 1;
      // With profile hash p and action id a, the result is 31*(31+p)+a, that is 961+31p+a.
      result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
      result = 31 * result + (int) getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form
      // "ToReportUserFragment(actionId=<id>){profile=<profile.toString()>}".
      return "ToReportUserFragment(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the single action id used for navigation and included in equals and hashCode, so
      // two instances with equal profiles are interchangeable.
      return R.id.toReportUserFragment;
    }
  }

  /**
   * Carries one required ChatRoomData to the chat room action. The structure mirrors
   * ToReportUserFragment, with a different key and action id.
   */
  public static class ToChatRoom implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToChatRoom(@NonNull ChatRoomData chatRoomData) {
      if (chatRoomData == null) {
        throw new IllegalArgumentException("Argument \"chatRoomData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomData", chatRoomData);
    }

    @NonNull
    public ToChatRoom setChatRoomData(@NonNull ChatRoomData chatRoomData) {
      if (chatRoomData == null) {
        throw new IllegalArgumentException("Argument \"chatRoomData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomData", chatRoomData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is always present after construction. ChatRoomData goes into the Bundle as a
      // Parcelable when its class implements Parcelable, otherwise as a Serializable. If it is
      // neither, this throws when navigation reads the arguments.
      if (arguments.containsKey("chatRoomData")) {
        ChatRoomData chatRoomData = (ChatRoomData) arguments.get("chatRoomData");
        if (Parcelable.class.isAssignableFrom(ChatRoomData.class) || chatRoomData == null) {
          __outBundle.putParcelable("chatRoomData", (Parcelable) Parcelable.class.cast(chatRoomData));
        } else if (Serializable.class.isAssignableFrom(ChatRoomData.class)) {
          __outBundle.putSerializable("chatRoomData", (Serializable) Serializable.class.cast(chatRoomData));
        } else {
          throw new UnsupportedOperationException(ChatRoomData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatRoomData getChatRoomData() {
      // The cast is unchecked, but only the constructor and the setter write this key, and both
      // take a ChatRoomData.
      return (ChatRoomData) arguments.get("chatRoomData");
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
      ToChatRoom that = (ToChatRoom) object;
      if (arguments.containsKey("chatRoomData") != that.arguments.containsKey("chatRoomData")) {
        return false;
      }
      // Equality of room data is delegated to ChatRoomData.equals, so its definition decides
      // whether two chat directions count as the same.
      if (getChatRoomData() != null ? !getChatRoomData().equals(that.getChatRoomData()) : that.getChatRoomData() != null) {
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
      // The result is 961+31c+a for room data hash c and action id a, matching the field order
      // used in equals.
      result = 31 * result + (getChatRoomData() != null ? getChatRoomData().hashCode() : 0);
      result = 31 * result + (int) getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form
      // "ToChatRoom(actionId=<id>){chatRoomData=<chatRoomData.toString()>}".
      return "ToChatRoom(actionId=" + getActionId() + "){"
          + "chatRoomData=" + getChatRoomData()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigator looks up R.id.toChatRoom from the current destination, so this action must
      // be reachable from where it is used.
      return R.id.toChatRoom;
    }
  }
}
