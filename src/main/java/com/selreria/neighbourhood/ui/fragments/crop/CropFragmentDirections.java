/*
 * Provides this screen's navigation targets as static factories that forward their arguments to
 * the MainGraphDirections method of the same name and return its result as is. The class holds no
 * state and validates nothing, so it only saves callers from reaching into MainGraphDirections
 * directly. Factories with parameters return a MainGraphDirections nested type. Most parameterless
 * ones return plain NavDirections.
 */
package com.selreria.neighbourhood.ui.fragments.crop;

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
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

public class CropFragmentDirections {
  /**
   * Not instantiable; every member is static.
   */
  private CropFragmentDirections() {
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * postType is nullable and forwarded as given, and isEdit follows it in the same position as in
   * the delegate.
   */
  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(
      @Nullable Post postType, boolean isEdit) {
    return MainGraphDirections.toCreateEditPost(postType, isEdit);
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

  /**
   * A nested type is returned despite the absence of arguments, so callers receive
   * MainGraphDirections.ToEditBusinessProfile, not NavDirections.
   */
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

  /**
   * This is the pop-variant of the business profile action; it is a distinct factory rather than
   * an option on the non-pop one.
   */
  @NonNull
  public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
    return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
  }

  @NonNull
  public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
    return MainGraphDirections.toAddBusinessProfileFragment();
  }

  /**
   * A null chatRoomData is accepted and forwarded without substitution.
   */
  @NonNull
  public static MainGraphDirections.ToChatRoom toChatRoom(@Nullable ChatRoomData chatRoomData) {
    return MainGraphDirections.toChatRoom(chatRoomData);
  }

  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportContentArgs) {
    return MainGraphDirections.toReportPostFragment(reportContentArgs);
  }

  /**
   * businessProfileId is a primitive long, forwarded with no range check, so zero or negative ids
   * pass through.
   */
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

  /**
   * hashtagFieldValue may be null and goes through unchanged.
   */
  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(
      @Nullable String hashtagFieldValue) {
    return MainGraphDirections.toHashtagSearch(hashtagFieldValue);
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
   * Three values are forwarded positionally; the post is required, while the comment id and
   * keyboard flag are primitives that cannot be null.
   */
  @NonNull
  public static MainGraphDirections.ToPostDetails toPostDetails(
      @NonNull FeedPost feedPostDetails, long highlightedCommentId, boolean openKeyboardForCommentField) {
    return MainGraphDirections.toPostDetails(feedPostDetails, highlightedCommentId, openKeyboardForCommentField);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * Both parameters are long, so swapping them would compile unnoticed; keep the order aligned
   * with the delegate.
   */
  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long stories,
      long clickedStoryIndex) {
    return MainGraphDirections.toDynamicStoryList(stories, clickedStoryIndex);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isEditMode) {
    return MainGraphDirections.toRecordAudio(isEditMode);
  }

  /**
   * The two boolean flags share a type and could be swapped silently, so their order must match
   * the MainGraphDirections call.
   */
  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(
      @NonNull ConstructStory constructStory, boolean updateFileMedia, boolean updateLastAdapter) {
    return MainGraphDirections.toAdjustStory(constructStory, updateFileMedia, updateLastAdapter);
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
   * This has the same parameter as toPublicBusinessProfileFragment, but it uses the global-action
   * factory and returns its own nested type.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long businessProfileId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(businessProfileId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @Nullable String hashtagFieldValue) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtagFieldValue);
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

  /**
   * cropOptions goes through unchecked; CropFragmentArgs, which needs the same value, refuses null
   * only in its own Builder and fromBundle.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions cropOptions) {
    return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
  }

  /**
   * Takes the same two values that ChangeAudioFileNameFragmentArgs requires, forwarded in the same
   * order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio fileMedia, boolean isEditMode) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(fileMedia, isEditMode);
  }
}
