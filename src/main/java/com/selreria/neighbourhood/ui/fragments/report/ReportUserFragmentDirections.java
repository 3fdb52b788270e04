/*
 * Exposes, for the report-user screen, the same set of static navigation factories as
 * ReportPostFragmentDirections. Each factory forwards its arguments unchanged to the identically
 * named MainGraphDirections method. No state is kept and nothing is validated here, so the
 * nullability and meaning of every argument follow MainGraphDirections. A change to any
 * MainGraphDirections signature has to be mirrored in this class and in
 * ReportPostFragmentDirections.
 */
package com.selreria.neighbourhood.ui.fragments.report;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;

public class ReportUserFragmentDirections {
  /**
   * The private constructor means the class holds only static forwarding methods.
   */
  private ReportUserFragmentDirections() {
  }

  /**
   * Takes no arguments. The result is the plain NavDirections returned by MainGraphDirections.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * A null post is allowed and passed along unchanged.
   */
  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@Nullable Post post,
      boolean startWithVideo) {
    return MainGraphDirections.toCreateEditPost(post, startWithVideo);
  }

  /**
   * Nothing here stops a null story; the annotation is the only guard.
   */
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

  /**
   * Returned as the concrete ToEditBusinessProfile type even though no argument is supplied.
   */
  @NonNull
  public static MainGraphDirections.ToEditBusinessProfile toEditBusinessProfile() {
    return MainGraphDirections.toEditBusinessProfile();
  }

  @NonNull
  public static NavDirections actionGlobalToMyProfileFragment() {
    return MainGraphDirections.actionGlobalToMyProfileFragment();
  }

  /**
   * This is a separate action from actionGlobalToMyProfileFragment. Any difference between the two
   * lives in MainGraphDirections.
   */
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

  /**
   * chatRoomData is passed by reference. No copy is made.
   */
  @NonNull
  public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  /**
   * From the report-user screen, this leads to the report-post flow with the given
   * ReportContentArgs, the same type that ReportPostFragmentArgs reads back.
   */
  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportContentArgs) {
    return MainGraphDirections.toReportPostFragment(reportContentArgs);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long profileId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
  }

  /**
   * profileId is forwarded without validation, so zero or negative ids reach MainGraphDirections
   * as is.
   */
  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long profileId) {
    return MainGraphDirections.toPublicProfileFragment(profileId);
  }

  /**
   * Parallel to actionGlobalToHashtagSearchFragment further down. The two use different
   * MainGraphDirections actions and return types.
   */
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

  /**
   * Both extra arguments are forwarded untouched. What a given commentIdToFocus value means is up
   * to the receiving side.
   */
  @NonNull
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost post,
      long commentIdToFocus, boolean keyboardWithFocus) {
    return MainGraphDirections.toPostDetails(post, commentIdToFocus, keyboardWithFocus);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * Two long ids in a fixed order. Swapped arguments still compile.
   */
  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(
      long currentPublicProfileId, long startFromStoryId) {
    return MainGraphDirections.toDynamicStoryList(currentPublicProfileId, startFromStoryId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean showVideo) {
    return MainGraphDirections.toRecordAudio(showVideo);
  }

  /**
   * The two booleans follow the story in the order isCamera, then addComponent.
   */
  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean isCamera, boolean addComponent) {
    return MainGraphDirections.toAdjustStory(story, isCamera, addComponent);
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
      @NonNull String tag) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(tag);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  /**
   * Takes the same id type as toPublicProfileFragment but uses a different action and return type.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  /**
   * options goes through unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions options) {
    return MainGraphDirections.actionGlobalToCropFragment(options);
  }

  /**
   * audio and the createSqtory flag are forwarded as given.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean createSqtory) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, createSqtory);
  }
}
