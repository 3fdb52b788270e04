/*
 * Builds the NavDirections objects that a screen passes to a navigation controller to move to
 * other destinations. Two actions, toMyProfileFragment and reopen, carry no arguments and are
 * wrapped in ActionOnlyNavDirections. toPublicProfileFragment and toPublicBusinessProfileFragment
 * build nested direction classes that store a long under the key "profile_id" and copy it into a
 * Bundle when the controller asks for arguments. Every other factory passes its arguments
 * unchanged to MainGraphDirections and returns what that builds, so the shared global actions
 * behave the same from this screen as from any other.
 */
package com.selreria.neighbourhood.ui.fragments.my_neighbours_map;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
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

import java.util.HashMap;

/**
 * Only static factories live here. The private constructor below stops anyone creating an
 * instance, since no state is ever needed.
 */
public class MyNeighborsFragmentDirections {
  private MyNeighborsFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds just an action id, so the destination gets an empty argument
   * Bundle.
   */
  @NonNull
  public static NavDirections toMyProfileFragment() {
    return new ActionOnlyNavDirections(R.id.toMyProfileFragment);
  }

  /**
   * Returns the nested ToPublicProfileFragment declared in this class, not the MainGraphDirections
   * type of the same name. Callers that store the result must import this one.
   */
  @NonNull
  public static ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return new ToPublicProfileFragment(profileId);
  }

  @NonNull
  public static ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
    return new ToPublicBusinessProfileFragment(profileId);
  }

  /**
   * Like toMyProfileFragment, this carries no arguments. Only the action id R.id.reopen decides
   * where the controller goes.
   */
  @NonNull
  public static NavDirections reopen() {
    return new ActionOnlyNavDirections(R.id.reopen);
  }

  /**
   * From here to the end of the factories, each method forwards to MainGraphDirections with the
   * same arguments in the same order and adds no logic of its own.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static ToCreateEditPost toCreateEditPost(Post post, boolean flag) {
    return MainGraphDirections.toCreateEditPost(post,flag);
  }

  @NonNull
  public static ToStoryDescription toStoryDescription(ConstructStory story) {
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
  public static ToEditBusinessProfile toEditBusinessProfile() {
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
  public static ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  @NonNull
  public static ToChatRoom toChatRoom(ChatRoomData data) {
    return MainGraphDirections.toChatRoom(data);
  }

  @NonNull
  public static ToReportPostFragment toReportPostFragment(ReportContentArgs args) {
    return MainGraphDirections.toReportPostFragment(args);
  }

  @NonNull
  public static ToHashtagSearch toHashtagSearch(String hashtag) {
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
   * The post, the id and the flag are forwarded in this order. The two primitives are only checked
   * by type, so swapping arguments of the same kind would compile.
   */
  @NonNull
  public static ToPostDetails toPostDetails(FeedPost post,
      long id, boolean flag) {
    return MainGraphDirections.toPostDetails(post,id,flag);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * Both ids are plain longs, so passing them in the wrong order compiles and silently sends
   * swapped values.
   */
  @NonNull
  public static ToDynamicStoryList toDynamicStoryList(long firstId, long secondId) {
    return MainGraphDirections.toDynamicStoryList(firstId,secondId);
  }

  @NonNull
  public static ToRecordAudio toRecordAudio(boolean flag) {
    return MainGraphDirections.toRecordAudio(flag);
  }

  @NonNull
  public static ToAdjustStory toAdjustStory(ConstructStory story, boolean firstFlag, boolean secondFlag) {
    return MainGraphDirections.toAdjustStory(story,firstFlag,secondFlag);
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
      long userId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(userId);
  }

  @NonNull
  public static ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      String hashtag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  @NonNull
  public static ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  @NonNull
  public static ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  @NonNull
  public static ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      Media.Audio audio, boolean flag) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio,flag);
  }

  /**
   * Holds the one argument for the public-profile action and turns it into a Bundle on demand. Two
   * instances are equal when their stored id and their action id match.
   */
  public static class ToPublicProfileFragment implements NavDirections {
    /**
     * Raw map from key to boxed value. The same "profile_id" string is used by the constructor,
     * the setter, getArguments, getProfileId and equals, so renaming it in one place breaks the
     * others.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory. It always stores the key, which is
     * why the getter and getArguments find a value.
     */
    private ToPublicProfileFragment(long profileId) {
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    public ToPublicProfileFragment setProfileId(long profileId) {
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not affect this
      // object. The destination must read the value with the same "profile_id" key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        // The map stores an autoboxed Long, and this cast unboxes it back to a primitive before
        // putLong.
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getProfileId() {
      // Unboxes the stored Long. The constructor always sets the key, so a value is present for
      // any instance this class creates.
      return (long) arguments.get("profile_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      // Equality compares three things in order: whether the key is present, the id value and the
      // action id. The first mismatch returns false.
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
      int result = 1;
      // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id 5
      // gives 5 ^ 0 = 5, then result = 31 * 1 + 5 = 36, and the next line adds the action id after
      // multiplying by 31.
      result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For id 42 this produces "ToPublicProfileFragment(actionId=<id>){profileId=42}", where <id>
      // is the integer from getActionId.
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
   * Same structure and argument key as ToPublicProfileFragment. Only the action id and the class
   * name in toString differ, and equals rejects the other class through the getClass check.
   */
  public static class ToPublicBusinessProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToPublicBusinessProfileFragment(long profileId) {
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    public ToPublicBusinessProfileFragment setProfileId(long profileId) {
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        // The stored Long is unboxed here and written under "profile_id", matching the key used by
        // the public-profile action.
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
    @SuppressWarnings("unchecked")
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
      int result = 1;
      // Same folding as the public-profile variant. For id 2^32 the halves give 1 ^ 0 = 1, so
      // result is 31 + 1 = 32 before the action id is mixed in.
      result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPublicBusinessProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.toPublicBusinessProfileFragment;
    }
  }
}
