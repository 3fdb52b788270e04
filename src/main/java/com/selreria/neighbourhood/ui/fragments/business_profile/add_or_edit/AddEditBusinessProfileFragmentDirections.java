/*
 * Lists the navigation actions available from the add-or-edit business profile screen, each as a
 * static factory returning directions for a NavController to follow. switchToBusinessProfile is
 * built here from its resource id and carries no arguments. Every other method forwards its
 * parameters unchanged to the factory of the same name on MainGraphDirections, so those actions
 * and their argument handling are defined once in that graph-wide class. The private constructor
 * leaves the class usable only through its static methods.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class AddEditBusinessProfileFragmentDirections {
    private AddEditBusinessProfileFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections switchToBusinessProfile() {
        // ActionOnlyNavDirections holds just the action id and returns an empty argument Bundle,
        // so the destination gets no arguments from this call.
        return new ActionOnlyNavDirections(R.id.switchToBusinessProfile);
    }

    @NonNull
    @CheckResult
    public static NavDirections toEditProfileFieldFragment() {
        // Forwarding keeps the action id and its arguments in MainGraphDirections alone, so a
        // change to that graph-wide action reaches this screen without edits here.
        return MainGraphDirections.toEditProfileFieldFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToCreateEditPost toCreateEditPost(@NonNull Post post, boolean canUpload) {
        // The return type is the specific MainGraphDirections class rather than plain
        // NavDirections, so callers keep whatever that class exposes beyond the action id and
        // bundle; post must be non-null.
        return MainGraphDirections.toCreateEditPost(post, canUpload);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToStoryDescription toStoryDescription(
            @NonNull ConstructStory constructStory) {
        return MainGraphDirections.toStoryDescription(constructStory);
    }

    @NonNull
    @CheckResult
    public static NavDirections toPrivacyPolicy() {
        return MainGraphDirections.toPrivacyPolicy();
    }

    @NonNull
    @CheckResult
    public static NavDirections toTermsAndConditions() {
        return MainGraphDirections.toTermsAndConditions();
    }

    @NonNull
    @CheckResult
    public static NavDirections toPaymentFragment() {
        return MainGraphDirections.toPaymentFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections toProfileSettings() {
        return MainGraphDirections.toProfileSettings();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToEditBusinessProfile toEditBusinessProfile() {
        // No parameters are passed, so every argument of this action is left to
        // MainGraphDirections and to any caller that works with the returned object.
        return MainGraphDirections.toEditBusinessProfile();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalToMyProfileFragment() {
        return MainGraphDirections.actionGlobalToMyProfileFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalToMyProfileFragmentWithPop() {
        // Differs from actionGlobalToMyProfileFragment only in which MainGraphDirections factory
        // it calls; neither takes arguments.
        return MainGraphDirections.actionGlobalToMyProfileFragmentWithPop();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalToMyBusinessProfileFragment() {
        return MainGraphDirections.actionGlobalToMyBusinessProfileFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalToMyBusinessProfileFragmentWithPop() {
        // Differs from actionGlobalToMyBusinessProfileFragment only in which MainGraphDirections
        // factory it calls.
        return MainGraphDirections.actionGlobalToMyBusinessProfileFragmentWithPop();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToAddBusinessProfileFragment toAddBusinessProfileFragment() {
        return MainGraphDirections.toAddBusinessProfileFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToChatRoom toChatRoom(@NonNull ChatRoomData openChatRoomData) {
        return MainGraphDirections.toChatRoom(openChatRoomData);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToReportPostFragment toReportPostFragment(
            @NonNull ReportContentArgs reportContentArgs) {
        return MainGraphDirections.toReportPostFragment(reportContentArgs);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(
            long profileId) {
        // profileId passes through as a plain long; the public business profile screen's arguments
        // class further on requires a "profile_id" long and has no default for it.
        return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
        return MainGraphDirections.toPublicProfileFragment(userId);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToHashtagSearch toHashtagSearch(@NonNull String hashtag) {
        return MainGraphDirections.toHashtagSearch(hashtag);
    }

    @NonNull
    @CheckResult
    public static NavDirections switchToStories() {
        return MainGraphDirections.switchToStories();
    }

    @NonNull
    @CheckResult
    public static NavDirections switchToBestyn() {
        return MainGraphDirections.switchToBestyn();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToPostDetails toPostDetails(@Nullable FeedPost post, long id,
            boolean openLikesInitially) {
        // post is the only object parameter in this class marked @Nullable; it travels alongside
        // the separate id, and MainGraphDirections decides how the two are combined.
        return MainGraphDirections.toPostDetails(post, id, openLikesInitially);
    }

    @NonNull
    @CheckResult
    public static NavDirections toFollowersFragment() {
        return MainGraphDirections.toFollowersFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long ownerId, long storyId) {
        // Both parameters are longs forwarded in order, so swapping ownerId and storyId at a call
        // site would compile yet send the wrong values.
        return MainGraphDirections.toDynamicStoryList(ownerId, storyId);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean editText) {
        return MainGraphDirections.toRecordAudio(editText);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ToAdjustStory toAdjustStory(@NonNull ConstructStory constructStory,
            boolean fromCamera, boolean isPhoto) {
        // Arguments are forwarded as constructStory, fromCamera, isPhoto; the two booleans share a
        // type, so passing them in the wrong order would compile unnoticed.
        return MainGraphDirections.toAdjustStory(constructStory, fromCamera, isPhoto);
    }

    @NonNull
    @CheckResult
    public static NavDirections toMyPostsFragment() {
        return MainGraphDirections.toMyPostsFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalMyHomeFeedFragment() {
        return MainGraphDirections.actionGlobalMyHomeFeedFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections toCreateStoryFragment() {
        return MainGraphDirections.toCreateStoryFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(
            long profileId) {
        // Takes the same profileId as toPublicBusinessProfileFragment but calls a different
        // MainGraphDirections factory and returns a different type.
        return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(
            @NonNull String hashtag) {
        // Takes the same hashtag as toHashtagSearch but calls a different MainGraphDirections
        // factory and returns a different type.
        return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalToMyNeighboursMapFragment() {
        return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(
            long userId) {
        // Takes the same userId as toPublicProfileFragment but calls a different
        // MainGraphDirections factory and returns a different type.
        return MainGraphDirections.actionGlobalToPublicProfileFragment(userId);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGlobalEditInterestsFragment() {
        return MainGraphDirections.actionGlobalEditInterestsFragment();
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(
            @NonNull CropOptions cropOptions) {
        // cropOptions must be non-null and is passed through as is.
        return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
    }

    @NonNull
    @CheckResult
    public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(
            @NonNull Media.Audio audio, boolean canEdit) {
        // audio must be non-null, and canEdit is forwarded alongside it unchanged.
        return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, canEdit);
    }
}
