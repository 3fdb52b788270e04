/*
 * Gives the video player activity a set of navigation actions by passing each call straight to
 * MainGraphDirections with its arguments unchanged and returning that result. The class holds no
 * state and cannot be instantiated, so callers use only its static methods. Adding, removing or
 * renaming an action in MainGraphDirections means updating the matching method here to keep it
 * compiling.
 */
package com.selreria.neighbourhood.ui.activities.player;

import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

public class VideoPlayerActivityDirections {
  /**
   * Private constructor: the class only groups static forwarding methods.
   */
  private VideoPlayerActivityDirections() {
  }

  /**
   * Methods returning plain NavDirections take no arguments and pass through MainGraphDirections'
   * value as is.
   */
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * The return type is the nested MainGraphDirections class rather than NavDirections, so callers
   * keep that class's own members; both arguments are forwarded in the same order.
   */
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(Post post, boolean isEditMode) {
    return MainGraphDirections.toCreateEditPost(post, isEditMode);
  }

  public static MainGraphDirections.ToStoryDescription toStoryDescription(ConstructStory story) {
    return MainGraphDirections.toStoryDescription(story);
  }

  public static NavDirections toPrivacyPolicy() {
    return MainGraphDirections.toPrivacyPolicy();
  }

  public static NavDirections toTermsAndConditions() {
    return MainGraphDirections.toTermsAndConditions();
  }

  public static NavDirections toPaymentFragment() {
    return MainGraphDirections.toPaymentFragment();
  }

  public static NavDirections toProfileSettings() {
    return MainGraphDirections.toProfileSettings();
  }

  /**
   * Takes no arguments but still returns the nested ToEditBusinessProfile type, so callers keep
   * access to its own members.
   */
  public static MainGraphDirections.ToEditBusinessProfile toEditBusinessProfile() {
    return MainGraphDirections.toEditBusinessProfile();
  }

  public static NavDirections actionGlobalToMyProfileFragment() {
    return MainGraphDirections.actionGlobalToMyProfileFragment();
  }

  /**
   * Forwards to a separate MainGraphDirections factory from actionGlobalToMyProfileFragment; which
   * of the two a caller uses decides which factory's result it gets.
   */
  public static NavDirections actionGlobalToMyProfileFragmentWithPop() {
    return MainGraphDirections.actionGlobalToMyProfileFragmentWithPop();
  }

  public static NavDirections actionGlobalToMyBusinessProfileFragment() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragment();
  }

  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
  }

  public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  public static MainGraphDirections.ToChatRoom toChatRoom(ChatRoomData args) {
    return MainGraphDirections.toChatRoom(args);
  }

  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(ReportContentArgs data) {
    return MainGraphDirections.toReportPostFragment(data);
  }

  /**
   * The profile id is forwarded as a long without any check, so validating it is left to the
   * caller or to MainGraphDirections.
   */
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
  }

  /**
   * Takes the same argument as actionGlobalToPublicProfileFragment but calls a different factory
   * with a different return type.
   */
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return MainGraphDirections.toPublicProfileFragment(profileId);
  }

  /**
   * The hashtag string is passed on as given; this method does no null or empty check.
   */
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(String hashTag) {
    return MainGraphDirections.toHashtagSearch(hashTag);
  }

  public static NavDirections switchToStories() {
    return MainGraphDirections.switchToStories();
  }

  public static NavDirections switchToBestyn() {
    return MainGraphDirections.switchToBestyn();
  }

  /**
   * imagePosition is a long here, and all three values are forwarded in the order received.
   */
  public static MainGraphDirections.ToPostDetails toPostDetails(FeedPost post, long imagePosition, boolean focusOnComments) {
    return MainGraphDirections.toPostDetails(post, imagePosition, focusOnComments);
  }

  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * Both positions are longs and are passed on in the order imagePosition, then videoPosition.
   */
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long imagePosition, long videoPosition) {
    return MainGraphDirections.toDynamicStoryList(imagePosition, videoPosition);
  }

  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isFromStories) {
    return MainGraphDirections.toRecordAudio(isFromStories);
  }

  /**
   * Two booleans sit next to each other in this signature, so swapping them at a call site still
   * compiles; the order is story, isFromStories, isEditMode.
   */
  public static MainGraphDirections.ToAdjustStory toAdjustStory(ConstructStory story, boolean isFromStories,
      boolean isEditMode) {
    return MainGraphDirections.toAdjustStory(story, isFromStories, isEditMode);
  }

  public static NavDirections toMyPostsFragment() {
    return MainGraphDirections.toMyPostsFragment();
  }

  public static NavDirections actionGlobalMyHomeFeedFragment() {
    return MainGraphDirections.actionGlobalMyHomeFeedFragment();
  }

  public static NavDirections toCreateStoryFragment() {
    return MainGraphDirections.toCreateStoryFragment();
  }

  /**
   * The profile id is forwarded unchanged, and the result is typed as the matching nested class.
   */
  public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId);
  }

  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      String hashtag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
  }

  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
  }

  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  /**
   * The crop options object is passed by reference, not copied.
   */
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  /**
   * The audio object and flag are forwarded in the order received.
   */
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      Media.Audio audio, boolean isFromStories) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, isFromStories);
  }
}
