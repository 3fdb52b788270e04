/*
 * Builds navigation requests that lead away from the public profile screen. Three actions belong
 * to this screen, and each has its own nested class: ToReportUserFragment, ToChatRoom and
 * ToAlbumList. Each class stores its arguments in a HashMap, rejects a null required argument on
 * entry, and turns the map into a Bundle when the navigation controller calls getArguments. All
 * other methods forward their parameters to MainGraphDirections. The nested classes can only be
 * created through the factory methods here, because their constructors are private. Their setters
 * return the same object, so a caller can chain changes before navigating.
 */
package com.selreria.neighbourhood.ui.fragments.profile.public_view;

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
import com.selreria.neighbourhood.model.profile.PublicProfile;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serves only as a static entry point. A caller picks a method, optionally adjusts the typed
 * result, and hands it to the navigation controller.
 */
public class PublicProfileFragmentDirections {
  /**
   * The private constructor prevents instances, since no method keeps state.
   */
  private PublicProfileFragmentDirections() {
  }

  @NonNull
  public static ToReportUserFragment toReportUserFragment(@NonNull PublicProfile profile) {
    return new ToReportUserFragment(profile);
  }

  @NonNull
  public static ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return new ToChatRoom(chatRoomData);
  }

  @NonNull
  public static ToAlbumList toAlbumList(@NonNull PublicProfile imageOwner) {
    return new ToAlbumList(imageOwner);
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post constructPost,
      boolean isCreate) {
    return MainGraphDirections.toCreateEditPost(constructPost, isCreate);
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
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportFragmentArgs) {
    return MainGraphDirections.toReportPostFragment(reportFragmentArgs);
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
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String request) {
    return MainGraphDirections.toHashtagSearch(request);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost post, long focusCommentId,
      boolean fromHomeTown) {
    return MainGraphDirections.toPostDetails(post, focusCommentId, fromHomeTown);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long currentUserId, long storyId) {
    return MainGraphDirections.toDynamicStoryList(currentUserId, storyId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean fromCreatePost) {
    return MainGraphDirections.toRecordAudio(fromCreatePost);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory constructStory,
      boolean recreation, boolean fromDrafts) {
    return MainGraphDirections.toAdjustStory(constructStory, recreation, fromDrafts);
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
      @NonNull String request) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(request);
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
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean rewind) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, rewind);
  }

  /**
   * Request for the album action. It carries a required image_owner and an optional
   * image_position.
   */
  public static class ToAlbumList implements NavDirections {
    /**
     * Keys are the Bundle argument names. image_position stays absent until it is set, and both
     * the getter and getArguments treat an absent position as 0.
     */
    private final HashMap arguments = new HashMap();

    private ToAlbumList(@NonNull PublicProfile imageOwner) {
      // The annotation alone does not stop a null at runtime, so the constructor checks
      // explicitly. Because the check happens here, the map never holds a null owner.
      if (imageOwner == null) {
        throw new IllegalArgumentException("Argument \"image_owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_owner", imageOwner);
    }

    @NonNull
    public ToAlbumList setImagePosition(int imagePosition) {
      this.arguments.put("image_position", imagePosition);
      return this;
    }

    @NonNull
    public ToAlbumList setImageOwner(@NonNull PublicProfile imageOwner) {
      // Applies the same null rule as the constructor, so replacing the owner cannot leave
      // image_owner holding null.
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
      // The default is written explicitly, so the destination always finds image_position. An
      // unset position becomes 0 in the Bundle.
      if (arguments.containsKey("image_position")) {
        int imagePosition = (int) arguments.get("image_position");
        __result.putInt("image_position", imagePosition);
      } else {
        __result.putInt("image_position", 0);
      }
      if (arguments.containsKey("image_owner")) {
        PublicProfile imageOwner = (PublicProfile) arguments.get("image_owner");
        // The branch is chosen by the declared class, not by the runtime object. If PublicProfile
        // implements Parcelable, the value goes through putParcelable. Otherwise a Serializable
        // class goes through putSerializable, and a type that is neither throws
        // UnsupportedOperationException when the arguments are built. A null value takes the
        // putParcelable branch.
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

    @Override
    public int getActionId() {
      return R.id.toAlbumList;
    }

    @SuppressWarnings("unchecked")
    public int getImagePosition() {
      // Falls back to 0 when the position is unset, matching what getArguments writes.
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
      // Compares which keys are set before comparing values. An unset position and an explicit 0
      // therefore make two requests unequal, even though both report 0.
      if (arguments.containsKey("image_position") != that.arguments.containsKey("image_position")) {
        return false;
      }
      if (getImagePosition() != that.getImagePosition()) {
        return false;
      }
      if (arguments.containsKey("image_owner") != that.arguments.containsKey("image_owner")) {
        return false;
      }
      // Uses a null-tolerant comparison of the owners, then compares action ids. Two requests are
      // equal only when key presence, position, owner and action id all match.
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
      // For example, with position 2, a null owner and action id a, the result is
      // ((1*31+2)*31+0)*31+a, which is 1023*31+a, or 31713+a.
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
  }

  /**
   * Request for the chat room action, carrying one required chatRoomData argument.
   */
  public static class ToChatRoom implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToChatRoom(@NonNull ChatRoomData chatRoomData) {
      // Rejects null at runtime, so getChatRoomData never returns null for an object built through
      // the factory.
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatRoomData")) {
        ChatRoomData chatRoomData = (ChatRoomData) arguments.get("chatRoomData");
        // Uses the same declared-class choice as ToAlbumList: Parcelable first, then Serializable,
        // and otherwise an UnsupportedOperationException while the Bundle is built.
        if (Parcelable.class.isAssignableFrom(ChatRoomData.class) || chatRoomData == null) {
          __result.putParcelable("chatRoomData", (Parcelable) Parcelable.class.cast(chatRoomData));
        } else if (Serializable.class.isAssignableFrom(ChatRoomData.class)) {
          __result.putSerializable("chatRoomData", (Serializable) Serializable.class.cast(chatRoomData));
        } else {
          throw new UnsupportedOperationException(ChatRoomData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toChatRoom;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatRoomData getChatRoomData() {
      return (ChatRoomData) arguments.get("chatRoomData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToChatRoom that = (ToChatRoom) object;
      // Key presence is compared first, then the data by its own equals, and then the action ids.
      if (arguments.containsKey("chatRoomData") != that.arguments.containsKey("chatRoomData")) {
        return false;
      }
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
      // A null data value contributes 0. The action id is folded in afterwards with the same
      // multiplier of 31.
      result = 31 * result + (getChatRoomData() != null ? getChatRoomData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToChatRoom(actionId=" + getActionId() + "){"
          + "chatRoomData=" + getChatRoomData()
          + "}";
    }
  }

  /**
   * Request for the user-report action, carrying the reported profile as its only required
   * argument.
   */
  public static class ToReportUserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToReportUserFragment(@NonNull PublicProfile profile) {
      // Checks for null at runtime, so the report destination always receives a profile entry.
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public ToReportUserFragment setProfile(@NonNull PublicProfile profile) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile")) {
        PublicProfile profile = (PublicProfile) arguments.get("profile");
        // Uses the same serialization choice as the other two classes, decided by the declared
        // class PublicProfile and not by the runtime object.
        if (Parcelable.class.isAssignableFrom(PublicProfile.class) || profile == null) {
          __result.putParcelable("profile", (Parcelable) Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(PublicProfile.class)) {
          __result.putSerializable("profile", (Serializable) Serializable.class.cast(profile));
        } else {
          throw new UnsupportedOperationException(PublicProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toReportUserFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublicProfile getProfile() {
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
      // Two requests are equal only when both hold a profile, the profiles are equal, and the
      // action ids match.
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
      // Combines the profile hash and the action id with the multiplier 31. A null profile counts
      // as 0, giving 31*(31+0)+actionId.
      result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToReportUserFragment(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }
  }
}
