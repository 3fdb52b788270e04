/*
 * Builds the NavDirections objects that carry out the global actions of the main navigation graph.
 * Actions without arguments return an ActionOnlyNavDirections that holds only an action id.
 * Actions with arguments return a nested class, created through a static factory of the same name.
 * Each nested class keeps its values in a private map keyed by the Bundle key and lets chained
 * setters overwrite them. Every getArguments call copies that map into a new Bundle and fills in
 * defaults for optional keys. Some classes reject a null object argument at construction; others
 * let it through to the Bundle.
 */
package com.selreria.neighbourhood;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of res/navigation/main_graph.xml, in the form Safe Args gives them. Each screen's
 * *Directions class forwards to these methods. Argument keys are the ones the destination's *Args
 * class reads; the action ids are those of the graph.
 */
public class MainGraphDirections {
  /**
   * Private, so no instance is ever made: callers use the static factories and the nested types,
   * for example MainGraphDirections.toChatRoom(data).
   */
  private MainGraphDirections() {
  }

  /**
   * Global action to the home feed. An ActionOnlyNavDirections carries this action id and an empty
   * argument Bundle, so the destination receives no values from this call.
   */
  @NonNull
  public static NavDirections actionGlobalMyHomeFeedFragment() {
    return new ActionOnlyNavDirections(R.id.actionGlobalMyHomeFeedFragment);
  }

  /**
   * Back to the home feed from the stories section.
   */
  @NonNull
  public static NavDirections switchToBestyn() {
    return new ActionOnlyNavDirections(R.id.switchToBestyn);
  }

  /**
   * Counterpart of switchToBestyn in the other direction. It builds a new ActionOnlyNavDirections
   * on each call and keeps no state, so calling it twice gives two independent objects.
   */
  @NonNull
  public static NavDirections switchToStories() {
    return new ActionOnlyNavDirections(R.id.switchToStories);
  }

  /**
   * Opens the user's own profile as a plain push. The WithPop variant below differs only in its
   * action id; any back-stack popping is configured on that action in the graph, not in this code.
   */
  @NonNull
  public static NavDirections actionGlobalToMyProfileFragment() {
    return new ActionOnlyNavDirections(R.id.actionGlobalToMyProfileFragment);
  }

  /**
   * Like actionGlobalToMyProfileFragment, but the graph pops the profile already on the back stack
   * first, so only one stays.
   */
  @NonNull
  public static NavDirections actionGlobalToMyProfileFragmentWithPop() {
    return new ActionOnlyNavDirections(R.id.actionGlobalToMyProfileFragmentWithPop);
  }

  /**
   * Own business profile, plain push. Use the WithPop variant below when an earlier copy of this
   * screen may already be on the back stack.
   */
  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragment() {
    return new ActionOnlyNavDirections(R.id.actionGlobalToMyBusinessProfileFragment);
  }

  /**
   * Pops the business profile already on the back stack before opening it again.
   */
  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
    return new ActionOnlyNavDirections(R.id.actionGlobalToMyBusinessProfileFragmentWithPop);
  }

  /**
   * Neighbours map, reached by action id alone with no arguments attached.
   */
  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return new ActionOnlyNavDirections(R.id.actionGlobalToMyNeighboursMapFragment);
  }

  /**
   * Interests editor. Like the other ActionOnlyNavDirections factories, it passes nothing, so all
   * input has to come from somewhere other than the Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return new ActionOnlyNavDirections(R.id.actionGlobalEditInterestsFragment);
  }

  /**
   * No Safe Args arguments: EditProfileFieldFragment reads a plain Bundle that callers pass to
   * navigate(R.id.toEditProfileFieldFragment, bundle).
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return new ActionOnlyNavDirections(R.id.toEditProfileFieldFragment);
  }

  /**
   * Profile settings screen. No argument is passed, so which profile is meant cannot be told from
   * this call.
   */
  @NonNull
  public static NavDirections toProfileSettings() {
    return new ActionOnlyNavDirections(R.id.toProfileSettings);
  }

  /**
   * Followers list opened without a profile id. The profile actions further down are the ones that
   * put profile_id into the Bundle.
   */
  @NonNull
  public static NavDirections toFollowersFragment() {
    return new ActionOnlyNavDirections(R.id.toFollowersFragment);
  }

  /**
   * Profiles navigate with R.id.toMyPostsFragment and their own Bundle; this one carries none.
   */
  @NonNull
  public static NavDirections toMyPostsFragment() {
    return new ActionOnlyNavDirections(R.id.toMyPostsFragment);
  }

  /**
   * Payment screen, action id only.
   */
  @NonNull
  public static NavDirections toPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.toPaymentFragment);
  }

  /**
   * Privacy policy and terms below are argument-free actions that differ only in their action id.
   */
  @NonNull
  public static NavDirections toPrivacyPolicy() {
    return new ActionOnlyNavDirections(R.id.toPrivacyPolicy);
  }

  @NonNull
  public static NavDirections toTermsAndConditions() {
    return new ActionOnlyNavDirections(R.id.toTermsAndConditions);
  }

  /**
   * Opens story creation without a story. toAdjustStory and toStoryDescription further down are
   * the actions that carry a ConstructStory.
   */
  @NonNull
  public static NavDirections toCreateStoryFragment() {
    return new ActionOnlyNavDirections(R.id.toCreateStoryFragment);
  }

  /**
   * Boxes profileId into the map under profile_id. Before navigating, the value can still be
   * replaced with setProfileId on the returned object.
   */
  @NonNull
  public static ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(long profileId) {
    return new ActionGlobalToPublicProfileFragment(profileId);
  }

  /**
   * Takes the same argument as actionGlobalToPublicProfileFragment but returns a different class.
   * Because equals compares classes, the two results never compare equal, even for the same id.
   */
  @NonNull
  public static ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return new ToPublicProfileFragment(profileId);
  }

  /**
   * Business variant of the public profile action. The long passes through unchanged: nothing here
   * checks for 0 or negative values.
   */
  @NonNull
  public static ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(long profileId) {
    return new ActionGlobalToPublicBusinessProfileFragment(profileId);
  }

  /**
   * Sibling of the factory above, with the same key and argument but the
   * toPublicBusinessProfileFragment action id.
   */
  @NonNull
  public static ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
    return new ToPublicBusinessProfileFragment(profileId);
  }

  /**
   * Takes no id. The returned object starts with an empty map, and a real id has to be chained on
   * with setBusinessProfileId.
   */
  @NonNull
  public static ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return new ToAddBusinessProfileFragment();
  }

  /**
   * Edit entry with no id parameter, so the id of the profile to edit has to come from
   * setBusinessProfileId on the returned object.
   */
  @NonNull
  public static ToEditBusinessProfile toEditBusinessProfile() {
    return new ToEditBusinessProfile();
  }

  /**
   * A null hashtag is stored as it is. The key is then present in the Bundle with a null value,
   * not missing from it.
   */
  @NonNull
  public static ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(@Nullable String hashtag) {
    return new ActionGlobalToHashtagSearchFragment(hashtag);
  }

  /**
   * Same null handling as actionGlobalToHashtagSearchFragment, under the toHashtagSearch action
   * id.
   */
  @NonNull
  public static ToHashtagSearch toHashtagSearch(@Nullable String hashtag) {
    return new ToHashtagSearch(hashtag);
  }

  @NonNull
  public static ActionGlobalToCropFragment actionGlobalToCropFragment(@NonNull CropOptions cropOptions) {
    return new ActionGlobalToCropFragment(cropOptions);
  }

  /**
   * Both values are required parameters, so both keys exist from construction on. isEditMode has
   * no default to fall back on.
   */
  @NonNull
  public static ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(@NonNull Media.Audio fileMedia, boolean isEditMode) {
    return new ActionGlobalChangeAudioFileNameFragment(fileMedia, isEditMode);
  }

  /**
   * A null chatRoomData throws IllegalArgumentException from the constructor, at the call site,
   * before any navigation is attempted.
   */
  @NonNull
  public static ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return new ToChatRoom(chatRoomData);
  }

  /**
   * A null reportContentArgs fails here with an IllegalArgumentException whose message names the
   * argument.
   */
  @NonNull
  public static ToReportPostFragment toReportPostFragment(@NonNull ReportContentArgs reportContentArgs) {
    return new ToReportPostFragment(reportContentArgs);
  }

  /**
   * Only feedPost is null-checked. postId and isBusinessProfile are primitives and are stored as a
   * boxed Long and a boxed Boolean.
   */
  @NonNull
  public static ToPostDetails toPostDetails(@NonNull FeedPost feedPost, long postId, boolean isBusinessProfile) {
    return new ToPostDetails(feedPost, postId, isBusinessProfile);
  }

  /**
   * post may be null. mediaUriList is not a parameter; add it, when needed, by chaining
   * setMediaUriList on the result.
   */
  @NonNull
  public static ToCreateEditPost toCreateEditPost(@Nullable Post post, boolean isBusinessProfile) {
    return new ToCreateEditPost(post, isBusinessProfile);
  }

  /**
   * Only the required flag is a parameter. wasHidden and filePath stay absent from the map until
   * their setters are chained.
   */
  @NonNull
  public static ToRecordAudio toRecordAudio(boolean isBusinessProfile) {
    return new ToRecordAudio(isBusinessProfile);
  }

  /**
   * A null story throws IllegalArgumentException. The two booleans come in the order
   * shouldReturnResult, then isFromGallery; swapping them still compiles but sends the wrong
   * flags.
   */
  @NonNull
  public static ToAdjustStory toAdjustStory(@NonNull ConstructStory story, boolean shouldReturnResult, boolean isFromGallery) {
    return new ToAdjustStory(story, shouldReturnResult, isFromGallery);
  }

  /**
   * The story is required and null-checked; no flags travel with this action.
   */
  @NonNull
  public static ToStoryDescription toStoryDescription(@NonNull ConstructStory story) {
    return new ToStoryDescription(story);
  }

  /**
   * Both ids are plain longs in the order initialStoryId, audioId. Passing them swapped compiles
   * without complaint because the types match.
   */
  @NonNull
  public static ToDynamicStoryList toDynamicStoryList(long initialStoryId, long audioId) {
    return new ToDynamicStoryList(initialStoryId, audioId);
  }

  /**
   * Opens another user's profile. profile_id is the key PublicProfileFragmentArgs reads.
   */
  public static class ActionGlobalToPublicProfileFragment implements NavDirections {
    /**
     * Values keyed by their Bundle key. The raw HashMap holds boxed values, and whether a key is
     * present, not only its value, drives getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalToPublicProfileFragment(long profileId) {
      // The constructor always puts profile_id, so the unboxing cast in getProfileId never meets a
      // missing key or a null value.
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToPublicProfileFragment setProfileId(long profileId) {
      // HashMap.put replaces the earlier value, so the last call wins, and the method returns this
      // for chaining. For example, actionGlobalToPublicProfileFragment(1L).setProfileId(2L) sends
      // 2.
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Edits to a returned Bundle do not reach this object,
      // and later setter calls do not change a Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        // The (long) cast unboxes the Long stored by put, and putLong stores the primitive under
        // the same key, which the receiving side reads as a long.
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController.navigate(NavDirections) reads this id together with getArguments. Which
      // screen opens depends on what the graph binds to this id.
      return R.id.actionGlobalToPublicProfileFragment;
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
      // Compares getClass rather than using instanceof, so a ToPublicProfileFragment holding the
      // same profile id is never equal to an object of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToPublicProfileFragment that = (ActionGlobalToPublicProfileFragment) object;
      // Key presence is compared before values. Here both sides always hold profile_id, so the
      // outcome rests on the id and the action id.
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
      // Folds the 64-bit id into an int by XORing its high and low halves. For profileId 5 the
      // term is 5 and result becomes 36; for 4294967296 (1L << 32) the halves are 1 and 0, so the
      // term is 1.
      result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      // With the 36 from above, the final value is 31 * 36 + the action id = 1116 + the action id.
      // Equal objects share both inputs, so they hash alike, as equals requires.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text for logs and debugging only, for example
      // ActionGlobalToPublicProfileFragment(actionId=N){profileId=5}; navigation never parses it.
      return "ActionGlobalToPublicProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  /**
   * Same destination and key as ActionGlobalToPublicProfileFragment, under the id that the
   * followers, followed and map screens also use for their own action.
   */
  public static class ToPublicProfileFragment implements NavDirections {
    /**
     * Same layout as the global variant: a single boxed profile_id, present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPublicProfileFragment(long profileId) {
      // Always puts the key, so getProfileId, equals and hashCode never unbox a missing value.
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
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The only behavioural difference from ActionGlobalToPublicProfileFragment is this action
      // id; the Bundle contents are identical for the same profile id.
      return R.id.toPublicProfileFragment;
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
      // For profileId -1, the >>> shift fills with zeros, the XOR leaves only the high 32 bits
      // set, and the int cast keeps the low half. The term is therefore 0, and result is 31 before
      // the action id step.
      result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPublicProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  /**
   * Opens another user's business profile. profile_id is the key PublicBusinessProfileFragmentArgs
   * reads.
   */
  public static class ActionGlobalToPublicBusinessProfileFragment implements NavDirections {
    /**
     * One boxed profile_id, written by the constructor and replaced only by setProfileId.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalToPublicBusinessProfileFragment(long profileId) {
      // Puts the id without checking it, so any long, including 0, reaches the Bundle as given.
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToPublicBusinessProfileFragment setProfileId(long profileId) {
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unlike the add and edit form actions below, there is no else branch writing a default.
      // profile_id is written only when present, which for this class is on every call.
      if (arguments.containsKey("profile_id")) {
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the global business profile route; the sibling class below sends the same
      // Bundle under another id.
      return R.id.actionGlobalToPublicBusinessProfileFragment;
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
      ActionGlobalToPublicBusinessProfileFragment that = (ActionGlobalToPublicBusinessProfileFragment) object;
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
      // Profile ids 1 and 4294967296 both fold to 1 and hash alike. The hashCode contract allows
      // this because equals still tells them apart by the full long.
      result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToPublicBusinessProfileFragment(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  /**
   * Same destination and key as ActionGlobalToPublicBusinessProfileFragment.
   */
  public static class ToPublicBusinessProfileFragment implements NavDirections {
    /**
     * Same single-entry map as the global business variant.
     */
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
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        long profileId = (long) arguments.get("profile_id");
        __result.putLong("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this action id separates the class from ActionGlobalToPublicBusinessProfileFragment.
      return R.id.toPublicBusinessProfileFragment;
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
      int result = 1;
      // The same XOR fold as the other profile actions: profileId 10 adds 10, giving 41 before the
      // action id step.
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
  }

  /**
   * Opens the business profile form to create one. Without setBusinessProfileId the Bundle holds
   * the default -1L, which AddEditBusinessProfileFragmentArgs also uses.
   */
  public static class ToAddBusinessProfileFragment implements NavDirections {
    /**
     * Starts empty. The only key it can ever hold is business_profile_id, and only after
     * setBusinessProfileId.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts nothing, unlike the profile directions: the -1L default is applied in getArguments and
     * in the getter, never stored in the map.
     */
    @SuppressWarnings("unchecked")
    private ToAddBusinessProfileFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAddBusinessProfileFragment setBusinessProfileId(long businessProfileId) {
      // Any long is stored as given, including -1L itself, which then counts as present for
      // equals.
      this.arguments.put("business_profile_id", businessProfileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Because of the else branch, every Bundle contains business_profile_id: an unset object
      // sends -1 and one set to 7 sends 7.
      Bundle __result = new Bundle();
      if (arguments.containsKey("business_profile_id")) {
        long businessProfileId = (long) arguments.get("business_profile_id");
        __result.putLong("business_profile_id", businessProfileId);
      } else {
        __result.putLong("business_profile_id", -1L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toAddBusinessProfileFragment;
    }

    @SuppressWarnings("unchecked")
    public long getBusinessProfileId() {
      // Unset, it reads as the default that getArguments writes.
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
      // An object on which setBusinessProfileId(-1L) was called holds the key and an unset one
      // does not. These two are unequal here, although getArguments writes -1 for both.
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
      // -1L folds to 0, as shown for profile ids, so an unset instance hashes to 31 * 31 + the
      // action id = 961 + the action id.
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
  }

  /**
   * Opens the same form to edit a business profile; the id defaults to -1L as above.
   */
  public static class ToEditBusinessProfile implements NavDirections {
    /**
     * Same lazy default scheme as ToAddBusinessProfileFragment: empty until setBusinessProfileId
     * runs.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToEditBusinessProfile() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToEditBusinessProfile setBusinessProfileId(long businessProfileId) {
      // Stores the id the form should edit; the last call before getArguments decides what is
      // sent.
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
        __result.putLong("business_profile_id", -1L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This action id is what separates the edit route from the create route; both send
      // business_profile_id the same way.
      return R.id.toEditBusinessProfile;
    }

    @SuppressWarnings("unchecked")
    public long getBusinessProfileId() {
      // Unset, it reads as the default that getArguments writes.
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
      ToEditBusinessProfile that = (ToEditBusinessProfile) object;
      // As in the create action, setting -1L explicitly makes the object unequal to an unset one.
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
      // Set to 7, the term is 7, so result is 31 * (31 + 7) + the action id = 1178 + the action
      // id.
      result = 31 * result + (int)(getBusinessProfileId() ^ (getBusinessProfileId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToEditBusinessProfile(actionId=" + getActionId() + "){"
          + "businessProfileId=" + getBusinessProfileId()
          + "}";
    }
  }

  /**
   * The searched hashtag, possibly null, under "hashtag".
   */
  public static class ActionGlobalToHashtagSearchFragment implements NavDirections {
    /**
     * Holds exactly one entry, hashtag, from construction on, possibly with a null value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalToHashtagSearchFragment(@Nullable String hashtag) {
      // Stores null as well, so containsKey is true even for a null hashtag.
      this.arguments.put("hashtag", hashtag);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToHashtagSearchFragment setHashtag(@Nullable String hashtag) {
      this.arguments.put("hashtag", hashtag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always taken, since the key exists from construction; a null hashtag is written with
      // putString as a null entry.
      if (arguments.containsKey("hashtag")) {
        String hashtag = (String) arguments.get("hashtag");
        __result.putString("hashtag", hashtag);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.actionGlobalToHashtagSearchFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHashtag() {
      // A null result means the caller passed null, not that the key is missing.
      return (String) arguments.get("hashtag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToHashtagSearchFragment that = (ActionGlobalToHashtagSearchFragment) object;
      if (arguments.containsKey("hashtag") != that.arguments.containsKey("hashtag")) {
        return false;
      }
      // Null-safe comparison: two null hashtags are equal, null against "cats" is not, and
      // non-null values compare with String.equals, so "Cats" and "cats" differ.
      if (getHashtag() != null ? !getHashtag().equals(that.getHashtag()) : that.getHashtag() != null) {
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
      // A null hashtag contributes 0, so the result is 31 * 31 + the action id = 961 + the action
      // id.
      result = 31 * result + (getHashtag() != null ? getHashtag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToHashtagSearchFragment(actionId=" + getActionId() + "){"
          + "hashtag=" + getHashtag()
          + "}";
    }
  }

  /**
   * Same destination and key as ActionGlobalToHashtagSearchFragment.
   */
  public static class ToHashtagSearch implements NavDirections {
    /**
     * Same single hashtag entry as the global variant.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToHashtagSearch(@Nullable String hashtag) {
      this.arguments.put("hashtag", hashtag);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToHashtagSearch setHashtag(@Nullable String hashtag) {
      // Replaces the stored hashtag, null included, and returns this for chaining.
      this.arguments.put("hashtag", hashtag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hashtag")) {
        String hashtag = (String) arguments.get("hashtag");
        __result.putString("hashtag", hashtag);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The only difference from ActionGlobalToHashtagSearchFragment.
      return R.id.toHashtagSearch;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHashtag() {
      return (String) arguments.get("hashtag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToHashtagSearch that = (ToHashtagSearch) object;
      if (arguments.containsKey("hashtag") != that.arguments.containsKey("hashtag")) {
        return false;
      }
      // Same null-safe rule as above: two nulls match, and otherwise String.equals decides.
      if (getHashtag() != null ? !getHashtag().equals(that.getHashtag()) : that.getHashtag() != null) {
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
      // Identical formula to the global variant, so equal hashtags hash alike within each class;
      // the action id term keeps the two classes apart in most cases.
      result = 31 * result + (getHashtag() != null ? getHashtag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToHashtagSearch(actionId=" + getActionId() + "){"
          + "hashtag=" + getHashtag()
          + "}";
    }
  }

  /**
   * cropOptions is not checked here: CropFragmentArgs rejects a null or missing value when it
   * reads the Bundle.
   */
  public static class ActionGlobalToCropFragment implements NavDirections {
    /**
     * One entry, cropOptions, which may hold null because nothing here checks it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalToCropFragment(@NonNull CropOptions cropOptions) {
      // No null check: unlike ToChatRoom, a null reaches the map and later the Bundle.
      this.arguments.put("cropOptions", cropOptions);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToCropFragment setCropOptions(@NonNull CropOptions cropOptions) {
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
        // The branch depends on the declared type CropOptions, not on the runtime object. It is
        // Parcelable if CropOptions implements it, else Serializable, else an
        // UnsupportedOperationException thrown from getArguments during navigation. A null value
        // always takes the first branch, and Parcelable.class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(CropOptions.class) || cropOptions == null) {
          __result.putParcelable("cropOptions", Parcelable.class.cast(cropOptions));
        } else if (Serializable.class.isAssignableFrom(CropOptions.class)) {
          __result.putSerializable("cropOptions", Serializable.class.cast(cropOptions));
        } else {
          throw new UnsupportedOperationException(CropOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.actionGlobalToCropFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CropOptions getCropOptions() {
      // Returns whatever is stored, which is null if null was passed in, despite @NonNull.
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
      ActionGlobalToCropFragment that = (ActionGlobalToCropFragment) object;
      if (arguments.containsKey("cropOptions") != that.arguments.containsKey("cropOptions")) {
        return false;
      }
      // Delegates to CropOptions.equals after a null check, so two option objects match only as
      // far as that class defines equality.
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
      // A null cropOptions contributes 0, the same as an object whose hashCode is 0.
      result = 31 * result + (getCropOptions() != null ? getCropOptions().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToCropFragment(actionId=" + getActionId() + "){"
          + "cropOptions=" + getCropOptions()
          + "}";
    }
  }

  /**
   * fileMedia is not checked here: ChangeAudioFileNameFragmentArgs rejects a null value when it
   * reads the Bundle.
   */
  public static class ActionGlobalChangeAudioFileNameFragment implements NavDirections {
    /**
     * Two entries, fileMedia and isEditMode, both present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalChangeAudioFileNameFragment(@NonNull Media.Audio fileMedia, boolean isEditMode) {
      // fileMedia is stored without a null check, so a null here is written to the Bundle as a
      // null Parcelable.
      this.arguments.put("fileMedia", fileMedia);
      this.arguments.put("isEditMode", isEditMode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChangeAudioFileNameFragment setFileMedia(@NonNull Media.Audio fileMedia) {
      this.arguments.put("fileMedia", fileMedia);
      return this;
    }

    /**
     * Flips the mode on an existing object; the media entry is left as it was.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChangeAudioFileNameFragment setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each argument is handled in its own block, so the Bundle holds exactly the keys present in
      // the map: both of them, given the constructor.
      if (arguments.containsKey("fileMedia")) {
        Media.Audio fileMedia = (Media.Audio) arguments.get("fileMedia");
        if (Parcelable.class.isAssignableFrom(Media.Audio.class) || fileMedia == null) {
          __result.putParcelable("fileMedia", Parcelable.class.cast(fileMedia));
        } else if (Serializable.class.isAssignableFrom(Media.Audio.class)) {
          __result.putSerializable("fileMedia", Serializable.class.cast(fileMedia));
        } else {
          throw new UnsupportedOperationException(Media.Audio.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEditMode")) {
        boolean isEditMode = (boolean) arguments.get("isEditMode");
        __result.putBoolean("isEditMode", isEditMode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.actionGlobalChangeAudioFileNameFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Media.Audio getFileMedia() {
      return (Media.Audio) arguments.get("fileMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      // Unboxes the Boolean the constructor put; the key exists from construction on, so the cast
      // never sees null.
      return (boolean) arguments.get("isEditMode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChangeAudioFileNameFragment that = (ActionGlobalChangeAudioFileNameFragment) object;
      if (arguments.containsKey("fileMedia") != that.arguments.containsKey("fileMedia")) {
        return false;
      }
      // fileMedia can be null here, so this arm matters: two objects holding null media are equal
      // on this field.
      if (getFileMedia() != null ? !getFileMedia().equals(that.getFileMedia()) : that.getFileMedia() != null) {
        return false;
      }
      if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
        return false;
      }
      if (getIsEditMode() != that.getIsEditMode()) {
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
      result = 31 * result + (getFileMedia() != null ? getFileMedia().hashCode() : 0);
      // true adds 1 and false adds 0. With a null fileMedia and isEditMode true, result is (31 * 1
      // + 0) * 31 + 1 = 962 before the action id step.
      result = 31 * result + (getIsEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChangeAudioFileNameFragment(actionId=" + getActionId() + "){"
          + "fileMedia=" + getFileMedia()
          + ", isEditMode=" + getIsEditMode()
          + "}";
    }
  }

  /**
   * Sends a ChatRoomData to the chat room screen. The constructor and the setter both reject null,
   * and they are the only writers, so a stored value is never null.
   */
  public static class ToChatRoom implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToChatRoom(@NonNull ChatRoomData chatRoomData) {
      // Checked before the put, so a failed call leaves nothing in the map and no object is
      // created.
      if (chatRoomData == null) {
        throw new IllegalArgumentException("Argument \"chatRoomData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomData", chatRoomData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
        // With the value never null, the branch depends only on whether ChatRoomData implements
        // Parcelable or Serializable.
        if (Parcelable.class.isAssignableFrom(ChatRoomData.class) || chatRoomData == null) {
          __result.putParcelable("chatRoomData", Parcelable.class.cast(chatRoomData));
        } else if (Serializable.class.isAssignableFrom(ChatRoomData.class)) {
          __result.putSerializable("chatRoomData", Serializable.class.cast(chatRoomData));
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
      // Non-null by construction, so callers can use the result without a null check.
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
      // Delegates to ChatRoomData.hashCode; two directions with equal room data and the same
      // action id hash alike.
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
   * Carries one ReportContentArgs to the report screen. The constructor and the setter both
   * enforce non-null, so the stored value is never null.
   */
  public static class ToReportPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToReportPostFragment(@NonNull ReportContentArgs reportContentArgs) {
      // The exception is thrown before the put, so no object with a missing key can exist.
      if (reportContentArgs == null) {
        throw new IllegalArgumentException("Argument \"reportContentArgs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportContentArgs", reportContentArgs);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToReportPostFragment setReportContentArgs(@NonNull ReportContentArgs reportContentArgs) {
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
        // Chooses between Parcelable and Serializable from ReportContentArgs' declared type. If it
        // implements neither, getArguments throws UnsupportedOperationException when navigation
        // runs.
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

    @Override
    public int getActionId() {
      return R.id.toReportPostFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReportContentArgs getReportContentArgs() {
      // Always non-null, for the reasons given at the constructor.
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
      // The same pattern as ToChatRoom: the argument's own hashCode, then the action id.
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
  }

  /**
   * The keys and order of PostDetailsFragmentArgs: feedPost, postId, isBusinessProfile.
   */
  public static class ToPostDetails implements NavDirections {
    /**
     * Three entries from construction on: feedPost, postId and isBusinessProfile.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPostDetails(@NonNull FeedPost feedPost, long postId, boolean isBusinessProfile) {
      if (feedPost == null) {
        throw new IllegalArgumentException("Argument \"feedPost\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("feedPost", feedPost);
      // Boxed as Long and Boolean. The getters unbox them and would throw on a missing key, but
      // none of the three can be missing after the constructor.
      this.arguments.put("postId", postId);
      this.arguments.put("isBusinessProfile", isBusinessProfile);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPostDetails setFeedPost(@NonNull FeedPost feedPost) {
      if (feedPost == null) {
        throw new IllegalArgumentException("Argument \"feedPost\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("feedPost", feedPost);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPostDetails setPostId(long postId) {
      // Replaces only the id and leaves feedPost as it was, so a post and an id that do not belong
      // together are sent as given, without any check.
      this.arguments.put("postId", postId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPostDetails setIsBusinessProfile(boolean isBusinessProfile) {
      this.arguments.put("isBusinessProfile", isBusinessProfile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is written with its own Bundle type: Parcelable or Serializable for feedPost,
      // putLong for postId and putBoolean for isBusinessProfile.
      if (arguments.containsKey("feedPost")) {
        FeedPost feedPost = (FeedPost) arguments.get("feedPost");
        if (Parcelable.class.isAssignableFrom(FeedPost.class) || feedPost == null) {
          __result.putParcelable("feedPost", Parcelable.class.cast(feedPost));
        } else if (Serializable.class.isAssignableFrom(FeedPost.class)) {
          __result.putSerializable("feedPost", Serializable.class.cast(feedPost));
        } else {
          throw new UnsupportedOperationException(FeedPost.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("postId")) {
        long postId = (long) arguments.get("postId");
        __result.putLong("postId", postId);
      }
      if (arguments.containsKey("isBusinessProfile")) {
        boolean isBusinessProfile = (boolean) arguments.get("isBusinessProfile");
        __result.putBoolean("isBusinessProfile", isBusinessProfile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toPostDetails;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FeedPost getFeedPost() {
      return (FeedPost) arguments.get("feedPost");
    }

    @SuppressWarnings("unchecked")
    public long getPostId() {
      return (long) arguments.get("postId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBusinessProfile() {
      return (boolean) arguments.get("isBusinessProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPostDetails that = (ToPostDetails) object;
      if (arguments.containsKey("feedPost") != that.arguments.containsKey("feedPost")) {
        return false;
      }
      if (getFeedPost() != null ? !getFeedPost().equals(that.getFeedPost()) : that.getFeedPost() != null) {
        return false;
      }
      // Key and value are checked for each argument in turn, in the constructor's order, and the
      // first mismatch returns false.
      if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
        return false;
      }
      if (getPostId() != that.getPostId()) {
        return false;
      }
      if (arguments.containsKey("isBusinessProfile") != that.arguments.containsKey("isBusinessProfile")) {
        return false;
      }
      if (getIsBusinessProfile() != that.getIsBusinessProfile()) {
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
      result = 31 * result + (getFeedPost() != null ? getFeedPost().hashCode() : 0);
      // postId 42 contributes 42 and true contributes 1. The terms follow the same order as
      // equals, so equal objects hash alike.
      result = 31 * result + (int)(getPostId() ^ (getPostId() >>> 32));
      result = 31 * result + (getIsBusinessProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPostDetails(actionId=" + getActionId() + "){"
          + "feedPost=" + getFeedPost()
          + ", postId=" + getPostId()
          + ", isBusinessProfile=" + getIsBusinessProfile()
          + "}";
    }
  }

  /**
   * A null post opens the form empty. mediaUriList is optional and written as null when unset.
   */
  public static class ToCreateEditPost implements NavDirections {
    /**
     * Holds post and isBusinessProfile from construction on; mediaUriList joins only once
     * setMediaUriList runs.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToCreateEditPost(@Nullable Post post, boolean isBusinessProfile) {
      // A null post is accepted and stored, so its key is present either way.
      this.arguments.put("post", post);
      this.arguments.put("isBusinessProfile", isBusinessProfile);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToCreateEditPost setPost(@Nullable Post post) {
      this.arguments.put("post", post);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToCreateEditPost setMediaUriList(@Nullable String[] mediaUriList) {
      // The array itself goes into the HashMap, not a copy, so changing its elements before
      // getArguments changes what is sent. A null array is also stored and counts as present.
      this.arguments.put("mediaUriList", mediaUriList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToCreateEditPost setIsBusinessProfile(boolean isBusinessProfile) {
      this.arguments.put("isBusinessProfile", isBusinessProfile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("post")) {
        Post post = (Post) arguments.get("post");
        // A null post takes the Parcelable branch and is written as a null entry, so post is
        // always a key of the Bundle.
        if (Parcelable.class.isAssignableFrom(Post.class) || post == null) {
          __result.putParcelable("post", Parcelable.class.cast(post));
        } else if (Serializable.class.isAssignableFrom(Post.class)) {
          __result.putSerializable("post", Serializable.class.cast(post));
        } else {
          throw new UnsupportedOperationException(Post.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unlike post and isBusinessProfile, mediaUriList appears in every Bundle: the stored array
      // when set, even a null one, and an explicit null otherwise.
      if (arguments.containsKey("mediaUriList")) {
        String[] mediaUriList = (String[]) arguments.get("mediaUriList");
        __result.putStringArray("mediaUriList", mediaUriList);
      } else {
        __result.putStringArray("mediaUriList", null);
      }
      if (arguments.containsKey("isBusinessProfile")) {
        boolean isBusinessProfile = (boolean) arguments.get("isBusinessProfile");
        __result.putBoolean("isBusinessProfile", isBusinessProfile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toCreateEditPost;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Post getPost() {
      return (Post) arguments.get("post");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getMediaUriList() {
      // Unset, it reads as the default that getArguments writes.
      return arguments.containsKey("mediaUriList") ? (String[]) arguments.get("mediaUriList") : null;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBusinessProfile() {
      // Unboxes the flag stored by the constructor, which is always present.
      return (boolean) arguments.get("isBusinessProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToCreateEditPost that = (ToCreateEditPost) object;
      if (arguments.containsKey("post") != that.arguments.containsKey("post")) {
        return false;
      }
      if (getPost() != null ? !getPost().equals(that.getPost()) : that.getPost() != null) {
        return false;
      }
      if (arguments.containsKey("mediaUriList") != that.arguments.containsKey("mediaUriList")) {
        return false;
      }
      if (getMediaUriList() != null ? !getMediaUriList().equals(that.getMediaUriList()) : that.getMediaUriList() != null) {
        return false;
      }
      if (arguments.containsKey("isBusinessProfile") != that.arguments.containsKey("isBusinessProfile")) {
        return false;
      }
      if (getIsBusinessProfile() != that.getIsBusinessProfile()) {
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
      result = 31 * result + (getPost() != null ? getPost().hashCode() : 0);
      // Arrays.hashCode hashes the elements and returns 0 for null, so an unset list and an
      // explicit null add the same 0 term.
      result = 31 * result + java.util.Arrays.hashCode(getMediaUriList());
      result = 31 * result + (getIsBusinessProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCreateEditPost(actionId=" + getActionId() + "){"
          + "post=" + getPost()
          + ", mediaUriList=" + getMediaUriList()
          + ", isBusinessProfile=" + getIsBusinessProfile()
          + "}";
    }
  }

  /**
   * Only isBusinessProfile is required; wasHidden and filePath fall back to the defaults of
   * AudioRecordFragmentArgs (false and "").
   */
  public static class ToRecordAudio implements NavDirections {
    /**
     * Holds isBusinessProfile from construction on; wasHidden and filePath are optional entries.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToRecordAudio(boolean isBusinessProfile) {
      // Only this key is put here. While the other two are absent, their getters return their
      // defaults.
      this.arguments.put("isBusinessProfile", isBusinessProfile);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToRecordAudio setWasHidden(boolean wasHidden) {
      this.arguments.put("wasHidden", wasHidden);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToRecordAudio setFilePath(@NonNull String filePath) {
      // Rejects null with IllegalArgumentException. An empty string is accepted and is
      // indistinguishable, in the Bundle, from the default.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToRecordAudio setIsBusinessProfile(boolean isBusinessProfile) {
      this.arguments.put("isBusinessProfile", isBusinessProfile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every Bundle holds all three keys: the else branches write the defaults, so the receiving
      // screen sees them even when no setter ran.
      if (arguments.containsKey("wasHidden")) {
        boolean wasHidden = (boolean) arguments.get("wasHidden");
        __result.putBoolean("wasHidden", wasHidden);
      } else {
        __result.putBoolean("wasHidden", false);
      }
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        __result.putString("filePath", filePath);
      } else {
        __result.putString("filePath", "");
      }
      if (arguments.containsKey("isBusinessProfile")) {
        boolean isBusinessProfile = (boolean) arguments.get("isBusinessProfile");
        __result.putBoolean("isBusinessProfile", isBusinessProfile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toRecordAudio;
    }

    @SuppressWarnings("unchecked")
    public boolean getWasHidden() {
      // Unset, it reads as the default that getArguments writes.
      return arguments.containsKey("wasHidden") ? (boolean) arguments.get("wasHidden") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      // Unset, it reads as the default that getArguments writes.
      return arguments.containsKey("filePath") ? (String) arguments.get("filePath") : "";
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBusinessProfile() {
      // Required flag; the constructor guarantees the key, so the unboxing cast is safe from null
      // here.
      return (boolean) arguments.get("isBusinessProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRecordAudio that = (ToRecordAudio) object;
      // Calling setWasHidden(false) makes the key present, so that object differs under equals
      // from an unset one, although both send false.
      if (arguments.containsKey("wasHidden") != that.arguments.containsKey("wasHidden")) {
        return false;
      }
      if (getWasHidden() != that.getWasHidden()) {
        return false;
      }
      if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      if (arguments.containsKey("isBusinessProfile") != that.arguments.containsKey("isBusinessProfile")) {
        return false;
      }
      if (getIsBusinessProfile() != that.getIsBusinessProfile()) {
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
      // Unset object with isBusinessProfile true: wasHidden adds 0, giving 31; the empty filePath
      // hashes to 0, giving 961; true then gives 31 * 961 + 1 = 29792, before the action id step.
      result = 31 * result + (getWasHidden() ? 1 : 0);
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + (getIsBusinessProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToRecordAudio(actionId=" + getActionId() + "){"
          + "wasHidden=" + getWasHidden()
          + ", filePath=" + getFilePath()
          + ", isBusinessProfile=" + getIsBusinessProfile()
          + "}";
    }
  }

  /**
   * Sends a ConstructStory to the adjustment screen together with two required flags. story is
   * null-checked in both the constructor and the setter.
   */
  public static class ToAdjustStory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAdjustStory(@NonNull ConstructStory story, boolean shouldReturnResult, boolean isFromGallery) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      // Both flags are boxed, and neither has a default, so each key is present from construction
      // on.
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      this.arguments.put("isFromGallery", isFromGallery);
    }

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
      // Changes only shouldReturnResult; story and isFromGallery keep their values.
      this.arguments.put("shouldReturnResult", shouldReturnResult);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAdjustStory setIsFromGallery(boolean isFromGallery) {
      this.arguments.put("isFromGallery", isFromGallery);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // The story is never null here, so the branch depends only on whether ConstructStory
        // implements Parcelable or Serializable; the same test is made in ToStoryDescription.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __result.putParcelable("story", Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __result.putSerializable("story", Serializable.class.cast(story));
        } else {
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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

    @Override
    public int getActionId() {
      return R.id.toAdjustStory;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldReturnResult() {
      return (boolean) arguments.get("shouldReturnResult");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGallery() {
      return (boolean) arguments.get("isFromGallery");
    }

    @Override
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

    @Override
    public int hashCode() {
      int result = 1;
      // With shouldReturnResult true and isFromGallery false, the flag terms are 1 and 0 in that
      // order. Swapping the flags gives a different hash, because each step multiplies by 31.
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      result = 31 * result + (getShouldReturnResult() ? 1 : 0);
      result = 31 * result + (getIsFromGallery() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAdjustStory(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + ", shouldReturnResult=" + getShouldReturnResult()
          + ", isFromGallery=" + getIsFromGallery()
          + "}";
    }
  }

  /**
   * Carries only the ConstructStory, under the same story key that ToAdjustStory uses.
   */
  public static class ToStoryDescription implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToStoryDescription(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      // Reached only after the null check, so the map never holds a null story.
      this.arguments.put("story", story);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToStoryDescription setStory(@NonNull ConstructStory story) {
      if (story == null) {
        throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("story", story);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("story")) {
        ConstructStory story = (ConstructStory) arguments.get("story");
        // Same declared-type test as in ToAdjustStory; a type that is neither Parcelable nor
        // Serializable fails here at navigation time.
        if (Parcelable.class.isAssignableFrom(ConstructStory.class) || story == null) {
          __result.putParcelable("story", Parcelable.class.cast(story));
        } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
          __result.putSerializable("story", Serializable.class.cast(story));
        } else {
          throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toStoryDescription;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructStory getStory() {
      return (ConstructStory) arguments.get("story");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToStoryDescription that = (ToStoryDescription) object;
      if (arguments.containsKey("story") != that.arguments.containsKey("story")) {
        return false;
      }
      if (getStory() != null ? !getStory().equals(that.getStory()) : that.getStory() != null) {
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
      // Only the story and the action id feed the hash; the same story sent through ToAdjustStory
      // is still a different object because the classes differ.
      result = 31 * result + (getStory() != null ? getStory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToStoryDescription(actionId=" + getActionId() + "){"
          + "story=" + getStory()
          + "}";
    }
  }

  /**
   * The two ids in the order of DynamicStoryListFragmentArgs: initial_story_id, then audio_id.
   */
  public static class ToDynamicStoryList implements NavDirections {
    /**
     * Two boxed longs, initial_story_id and audio_id, both present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToDynamicStoryList(long initialStoryId, long audioId) {
      // Keys use underscores, unlike the camelCase keys of the other story actions; the receiving
      // side has to read these exact strings.
      this.arguments.put("initial_story_id", initialStoryId);
      this.arguments.put("audio_id", audioId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToDynamicStoryList setInitialStoryId(long initialStoryId) {
      // Replaces the starting story id only; audio_id is left as it was.
      this.arguments.put("initial_story_id", initialStoryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToDynamicStoryList setAudioId(long audioId) {
      this.arguments.put("audio_id", audioId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both blocks always run because the constructor puts both keys; no defaults are involved.
      if (arguments.containsKey("initial_story_id")) {
        long initialStoryId = (long) arguments.get("initial_story_id");
        __result.putLong("initial_story_id", initialStoryId);
      }
      if (arguments.containsKey("audio_id")) {
        long audioId = (long) arguments.get("audio_id");
        __result.putLong("audio_id", audioId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toDynamicStoryList;
    }

    @SuppressWarnings("unchecked")
    public long getInitialStoryId() {
      // Unboxes the stored Long; safe from null because the key always exists.
      return (long) arguments.get("initial_story_id");
    }

    @SuppressWarnings("unchecked")
    public long getAudioId() {
      return (long) arguments.get("audio_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToDynamicStoryList that = (ToDynamicStoryList) object;
      // Each id is compared by key presence, then by value, in the constructor's order.
      if (arguments.containsKey("initial_story_id") != that.arguments.containsKey("initial_story_id")) {
        return false;
      }
      if (getInitialStoryId() != that.getInitialStoryId()) {
        return false;
      }
      if (arguments.containsKey("audio_id") != that.arguments.containsKey("audio_id")) {
        return false;
      }
      if (getAudioId() != that.getAudioId()) {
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
      // With initialStoryId 3 and audioId 5, result goes 31 + 3 = 34, then 34 * 31 + 5 = 1059,
      // then 1059 * 31 + the action id. Swapped ids give 36, then 1119, so order matters.
      result = 31 * result + (int)(getInitialStoryId() ^ (getInitialStoryId() >>> 32));
      result = 31 * result + (int)(getAudioId() ^ (getAudioId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToDynamicStoryList(actionId=" + getActionId() + "){"
          + "initialStoryId=" + getInitialStoryId()
          + ", audioId=" + getAudioId()
          + "}";
    }
  }
}
