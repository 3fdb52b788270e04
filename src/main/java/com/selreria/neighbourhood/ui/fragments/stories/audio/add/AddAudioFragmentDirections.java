/*
 * Gives the add-audio screen its outgoing navigation actions, each a static method that forwards
 * its arguments unchanged to the same-named method of MainGraphDirections and returns that result.
 * No action here is specific to this screen, so every route is an app-wide one, and changing what
 * a route carries means changing MainGraphDirections. The class holds no state and is used only
 * through its static methods.
 */
package com.selreria.neighbourhood.ui.fragments.stories.audio.add;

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

public class AddAudioFragmentDirections {
  /**
   * Private so the class is never instantiated.
   */
  private AddAudioFragmentDirections() {
  }

  /**
   * Routes without arguments return plain NavDirections, while those returning a
   * MainGraphDirections nested type keep that specific type for the caller.
   */
  @NonNull
  public static NavDirections toEditProfileFieldFragment() {
    return MainGraphDirections.toEditProfileFieldFragment();
  }

  /**
   * Forwards post and startWithStory in the same order the target method takes them.
   */
  @NonNull
  public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post,
      boolean startWithStory) {
    return MainGraphDirections.toCreateEditPost(post, startWithStory);
  }

  @NonNull
  public static MainGraphDirections.ToStoryDescription toStoryDescription(
      @NonNull ConstructStory constructStory) {
    return MainGraphDirections.toStoryDescription(constructStory);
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

  /**
   * Uses the app-wide report action, unlike AudioListFragmentDirections, which builds its own
   * ToReportPostFragment class.
   */
  @NonNull
  public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
      @NonNull ReportContentArgs reportContentArgs) {
    return MainGraphDirections.toReportPostFragment(reportContentArgs);
  }

  @NonNull
  public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
      long businessId) {
    return MainGraphDirections.toPublicBusinessProfileFragment(businessId);
  }

  @NonNull
  public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
    return MainGraphDirections.toPublicProfileFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ToHashtagSearch toHashtagSearch(
      @Nullable String hashtagName) {
    return MainGraphDirections.toHashtagSearch(hashtagName);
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
   * The FeedPost parameter is named constructPost here; it is forwarded with storyId and
   * usePlatformSwitcher in that order.
   */
  @NonNull
  public static MainGraphDirections.ToPostDetails toPostDetails(@NonNull FeedPost constructPost,
      long storyId, boolean usePlatformSwitcher) {
    return MainGraphDirections.toPostDetails(constructPost, storyId, usePlatformSwitcher);
  }

  @NonNull
  public static NavDirections toFollowersFragment() {
    return MainGraphDirections.toFollowersFragment();
  }

  /**
   * Both ids are long, so swapping storyId and businessId would still compile; keep the order the
   * target method expects.
   */
  @NonNull
  public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long storyId,
      long businessId) {
    return MainGraphDirections.toDynamicStoryList(storyId, businessId);
  }

  /**
   * Forwards the allowChangeName flag untouched.
   */
  @NonNull
  public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean allowChangeName) {
    return MainGraphDirections.toRecordAudio(allowChangeName);
  }

  /**
   * isRecord and isAudio are positional booleans; passing them the wrong way round compiles
   * without any warning.
   */
  @NonNull
  public static MainGraphDirections.ToAdjustStory toAdjustStory(
      @NonNull ConstructStory constructStory, boolean isRecord, boolean isAudio) {
    return MainGraphDirections.toAdjustStory(constructStory, isRecord, isAudio);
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
   * Takes the same businessId as toPublicBusinessProfileFragment but forwards it to the separate
   * global action of this name, which returns its own type.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
      long businessId) {
    return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(businessId);
  }

  /**
   * Like toHashtagSearch, accepts a null hashtagName and forwards it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
      @Nullable String hashtagName) {
    return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtagName);
  }

  @NonNull
  public static NavDirections actionGlobalToMyNeighboursMapFragment() {
    return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
  }

  /**
   * Forwards userId to the global action, a different method from toPublicProfileFragment above.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
      long userId) {
    return MainGraphDirections.actionGlobalToPublicProfileFragment(userId);
  }

  @NonNull
  public static NavDirections actionGlobalEditInterestsFragment() {
    return MainGraphDirections.actionGlobalEditInterestsFragment();
  }

  /**
   * Forwards cropOptions without inspecting it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
      @NonNull CropOptions cropOptions) {
    return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
  }

  /**
   * Forwards the Media.Audio value and the useSlide flag in that order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
      @NonNull Media.Audio audio, boolean useSlide) {
    return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, useSlide);
  }
}
