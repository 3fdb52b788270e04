/*
 * Gives one screen the shared set of navigation actions by forwarding each call, with its
 * arguments unchanged, to MainGraphDirections and returning the object built there. No method here
 * builds directions itself, so argument keys, Bundles and action ids all come from
 * MainGraphDirections. That includes the profile actions, which here return MainGraphDirections'
 * own ToPublicProfileFragment and ToPublicBusinessProfileFragment types instead of nested ones.
 */
package com.selreria.neighbourhood.ui.fragments.neighbourhood.posts;

import androidx.annotation.NonNull;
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
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

/**
 * A holder for static factories only. The private constructor prevents instances, since there is
 * no state to keep.
 */
public class MyNeighbourhoodFeedFragmentDirections {
  private MyNeighbourhoodFeedFragmentDirections() {
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * The post and flag are passed through in order. Whatever checks they get happen inside
   * MainGraphDirections.
   */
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

  /**
   * The plain and WithPop variants below differ only in which MainGraphDirections method they
   * call. Any pop behaviour is defined by the action that method builds.
   */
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

  /**
   * Unlike the neighbours map screen, this returns the MainGraphDirections type. A caller that
   * needs the argument-carrying class must import it from there.
   */
  @NonNull
  public static ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
  }

  /**
   * Returns MainGraphDirections.ToPublicProfileFragment for the given id. That object, not this
   * class, decides how the id is put into the Bundle.
   */
  @NonNull
  public static ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return MainGraphDirections.toPublicProfileFragment(profileId);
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
   * The post, id and flag are forwarded in the same order. Two of them are primitives, so a swap
   * between arguments of the same type is not caught by the compiler.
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
   * Both arguments are longs, so their order matters but is not checked by type.
   */
  @NonNull
  public static ToDynamicStoryList toDynamicStoryList(long firstId, long secondId) {
    return MainGraphDirections.toDynamicStoryList(firstId,secondId);
  }

  @NonNull
  public static ToRecordAudio toRecordAudio(boolean flag) {
    return MainGraphDirections.toRecordAudio(flag);
  }

  /**
   * The story and the two flags are passed in order. Swapping the two booleans compiles without
   * error and changes the result.
   */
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

  /**
   * Builds the global variant of the business-profile action from a single user id. It is separate
   * from toPublicBusinessProfileFragment above, and which destination each reaches depends on the
   * action MainGraphDirections returns.
   */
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

  /**
   * The global public-profile variant. It takes the same long id as toPublicProfileFragment but
   * returns the ActionGlobal type from MainGraphDirections.
   */
  @NonNull
  public static ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  /**
   * The crop options object is passed through without being copied here, so later changes to it
   * depend on how MainGraphDirections stores it.
   */
  @NonNull
  public static ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  /**
   * The audio item and flag are forwarded unchanged in order, and the returned object carries them
   * as its arguments.
   */
  @NonNull
  public static ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      Media.Audio audio, boolean flag) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio,flag);
  }
}
