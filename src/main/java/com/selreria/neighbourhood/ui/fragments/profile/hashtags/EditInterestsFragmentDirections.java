/*
 * Supplies ready-made navigation requests for the interests-editing screen. Two methods build
 * requests from this screen's own action ids with no arguments, wrapping each id in
 * ActionOnlyNavDirections. Every other method passes its parameters unchanged to the matching
 * static factory of MainGraphDirections and returns that result, so callers on this screen reach
 * graph-wide actions through one class. Nothing is stored between calls, each call returns a new
 * request object, and the methods can be called in any order.
 */
package com.selreria.neighbourhood.ui.fragments.profile.hashtags;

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
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

/**
 * Holds only static factories. A caller passes the returned NavDirections to a navigation
 * controller, which reads the action id and the arguments Bundle from it.
 */
public class EditInterestsFragmentDirections {
  /**
   * The private constructor prevents instances, since no method needs any state.
   */
  private EditInterestsFragmentDirections() {
  }

  /**
   * Returns a request that carries only the toMyNeighbourhood action id. ActionOnlyNavDirections
   * supplies an empty arguments Bundle, so the destination receives no values from this request.
   */
  public static NavDirections toMyNeighbourhood() {
    return new ActionOnlyNavDirections(R.id.toMyNeighbourhood);
  }

  /**
   * Has the same shape as toMyNeighbourhood: one action id and no arguments.
   */
  public static NavDirections toStoryList() {
    return new ActionOnlyNavDirections(R.id.toStoryList);
  }

  /**
   * From here on, each method passes its parameters through to MainGraphDirections in the same
   * order. The returned type and its arguments are exactly what that factory builds.
   */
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
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportFragmentArgs) {
    return MainGraphDirections.toReportPostFragment(reportFragmentArgs);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long profileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.toPublicProfileFragment(profileId);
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
      long focusCommentId, boolean fromHomeTown) {
    return MainGraphDirections.toPostDetails(feedPost, focusCommentId, fromHomeTown);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long storyId,
      long userId) {
    return MainGraphDirections.toDynamicStoryList(storyId, userId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean fromMaterialsRecords) {
    return MainGraphDirections.toRecordAudio(fromMaterialsRecords);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean editDraft, boolean isCreate) {
    return MainGraphDirections.toAdjustStory(story, editDraft, isCreate);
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
   * Like toPublicBusinessProfileFragment, this method takes a profile id. It returns the global
   * action's own type, though, so the two results are not interchangeable where the declared type
   * matters.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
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
}
