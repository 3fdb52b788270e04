/*
 * Gives this screen its navigation actions. Each one is a static method that passes its arguments
 * unchanged to the MainGraphDirections method of the same name and returns that result. None of
 * them hold state or check their inputs, so any validation or default value for an argument must
 * come from MainGraphDirections. The returned objects are NavDirections values for use with a
 * NavController. The constructor is private, so all use goes through these static methods.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.effect_duration;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;
import com.selreria.neighbourhood.model.chat.ChatRoomData;
import com.selreria.neighbourhood.model.crop.CropOptions;
import com.selreria.neighbourhood.model.media.Media;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.post.Post;
import com.selreria.neighbourhood.model.story.creating.ConstructStory;
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs;

/**
 * Some methods return a specific MainGraphDirections nested type instead of plain NavDirections,
 * so callers get that type without a cast. This includes the no-argument toEditBusinessProfile and
 * toAddBusinessProfileFragment.
 */
public class SetEffectDurationFragmentDirections {
    /**
     * Private and empty, because the class only groups static methods.
     */
    private SetEffectDurationFragmentDirections() {
    }

    @NonNull
    public static NavDirections toEditProfileFieldFragment() {
        return MainGraphDirections.toEditProfileFieldFragment();
    }

    /**
     * newPost and finishInvoked go through as given, and a null newPost is not checked here.
     */
    @NonNull
    public static MainGraphDirections.ToCreateEditPost toCreateEditPost(Post newPost, boolean finishInvoked) {
        return MainGraphDirections.toCreateEditPost(newPost, finishInvoked);
    }

    /**
     * Takes the same ConstructStory type this screen receives in its arguments, so a caller can
     * pass its own story straight on.
     */
    @NonNull
    public static MainGraphDirections.ToStoryDescription toStoryDescription(ConstructStory storyToEdit) {
        return MainGraphDirections.toStoryDescription(storyToEdit);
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

    /**
     * Differs from the next method only in which MainGraphDirections factory it calls; the two are
     * separate actions.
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
    public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
        return MainGraphDirections.toAddBusinessProfileFragment();
    }

    @NonNull
    public static MainGraphDirections.ToChatRoom toChatRoom(ChatRoomData chatData) {
        return MainGraphDirections.toChatRoom(chatData);
    }

    @NonNull
    public static MainGraphDirections.ToReportPostFragment toReportPostFragment(ReportContentArgs contentArgs) {
        return MainGraphDirections.toReportPostFragment(contentArgs);
    }

    /**
     * id is a long passed unchanged. toPublicProfileFragment below takes the same form but calls a
     * different factory.
     */
    @NonNull
    public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long id) {
        return MainGraphDirections.toPublicBusinessProfileFragment(id);
    }

    @NonNull
    public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long id) {
        return MainGraphDirections.toPublicProfileFragment(id);
    }

    @NonNull
    public static MainGraphDirections.ToHashtagSearch toHashtagSearch(String tag) {
        return MainGraphDirections.toHashtagSearch(tag);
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
     * All three values pass through in the same order. selectedCommentId and isSubscribedToUpdates
     * are not checked here.
     */
    @NonNull
    public static MainGraphDirections.ToPostDetails toPostDetails(FeedPost singlePost, long selectedCommentId,
            boolean isSubscribedToUpdates) {
        return MainGraphDirections.toPostDetails(singlePost, selectedCommentId, isSubscribedToUpdates);
    }

    @NonNull
    public static NavDirections toFollowersFragment() {
        return MainGraphDirections.toFollowersFragment();
    }

    /**
     * userId comes before storyId. Both are long, so swapped arguments still compile without
     * error.
     */
    @NonNull
    public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long userId, long storyId) {
        return MainGraphDirections.toDynamicStoryList(userId, storyId);
    }

    @NonNull
    public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean startImmediately) {
        return MainGraphDirections.toRecordAudio(startImmediately);
    }

    /**
     * Takes the story together with two flags, all passed on in the same order.
     */
    @NonNull
    public static MainGraphDirections.ToAdjustStory toAdjustStory(ConstructStory story, boolean fromCamera,
            boolean reset) {
        return MainGraphDirections.toAdjustStory(story, fromCamera, reset);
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
     * Takes the same long as toPublicBusinessProfileFragment but calls a different factory and
     * returns a different type. The two are not interchangeable at compile time.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
            long userId) {
        return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(userId);
    }

    /**
     * Takes a String tag as toHashtagSearch does, but it is a separate action with its own return
     * type.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
            String tag) {
        return MainGraphDirections.actionGlobalToHashtagSearchFragment(tag);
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

    /**
     * options is handed unchanged to the crop action.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions options) {
        return MainGraphDirections.actionGlobalToCropFragment(options);
    }

    /**
     * audioMedia has the nested Media.Audio type, and backToStoryCreation is passed on as given.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
            Media.Audio audioMedia, boolean backToStoryCreation) {
        return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audioMedia, backToStoryCreation);
    }
}
