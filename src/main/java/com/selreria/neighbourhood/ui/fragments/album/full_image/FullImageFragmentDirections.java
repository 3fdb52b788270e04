/*
 * Lists the navigation actions that the full-image screen can start. The screen has no actions of
 * its own, so every method simply delegates to MainGraphDirections with its arguments unchanged
 * and returns that result as it is. Callers get either plain NavDirections or the graph's typed
 * action classes, which they hand to the navigator. The class holds no state.
 */
package com.selreria.neighbourhood.ui.fragments.album.full_image;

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

public class FullImageFragmentDirections {
  /**
   * Private and empty, so the class is used only through its static methods.
   */
  private FullImageFragmentDirections() {
  }

  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(
      @Nullable Post postToEdit, boolean createWithLink) {
    return MainGraphDirections.toCreateEditPost(postToEdit, createWithLink);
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
      @NonNull ReportContentArgs reportContentArgs) {
    return MainGraphDirections.toReportPostFragment(reportContentArgs);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long arg) {
    return MainGraphDirections.toPublicBusinessProfileFragment(arg);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long arg) {
    return MainGraphDirections.toPublicProfileFragment(arg);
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
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost postData,
      long postId, boolean openComments) {
    return MainGraphDirections.toPostDetails(postData, postId, openComments);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long userId, long storyId) {
    return MainGraphDirections.toDynamicStoryList(userId, storyId);
  }

  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isNewInBackStack) {
    return MainGraphDirections.toRecordAudio(isNewInBackStack);
  }

  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory story,
      boolean fromEdit, boolean fromDraft) {
    return MainGraphDirections.toAdjustStory(story, fromEdit, fromDraft);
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
      long userId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(userId);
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
      long userId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(userId);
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
      @NonNull Media.Audio audio, boolean newAudio) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, newAudio);
  }
}
