/*
 * Supplies the navigation targets reachable from the audio recording screen as NavDirections
 * objects. One local action carries arguments (ToCreatePost) and one carries none (toMyHomeFeed);
 * every other factory forwards to MainGraphDirections and returns its result unchanged.
 * ToCreatePost keeps its arguments in a map, checks the non-null post when constructed and in
 * setPost, and builds a Bundle only when getArguments is called. Its equals and hashCode include
 * the action id alongside the arguments, so two objects with equal arguments still differ if their
 * action ids differ.
 */
package com.selreria.neighbourhood.ui.fragments.audio_record;

import android.os.Bundle;
import android.os.Parcelable;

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

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class AudioRecordFragmentDirections {
    private AudioRecordFragmentDirections() {
    }

    /**
     * A null post makes the ToCreatePost constructor throw IllegalArgumentException before any
     * object is returned.
     */
    public static ToCreatePost toCreatePost(Post post, boolean isBusinessProfile) {
        return new ToCreatePost(post, isBusinessProfile);
    }

    public static NavDirections toMyHomeFeed() {
        // Carries only the action id, with no arguments to set or validate.
        return new ActionOnlyNavDirections(R.id.toMyHomeFeed);
    }

    public static NavDirections toEditProfileFieldFragment() {
        // Each factory from here to the end of this class passes its parameters straight to the
        // same-named MainGraphDirections factory, so argument checks and bundle contents come from
        // that class.
        return MainGraphDirections.toEditProfileFieldFragment();
    }

    public static MainGraphDirections.ToCreateEditPost toCreateEditPost(Post actualPost, boolean isBusinessProfile) {
        return MainGraphDirections.toCreateEditPost(actualPost, isBusinessProfile);
    }

    public static MainGraphDirections.ToStoryDescription toStoryDescription(ConstructStory constructStory) {
        return MainGraphDirections.toStoryDescription(constructStory);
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

    public static MainGraphDirections.ToEditBusinessProfile toEditBusinessProfile() {
        return MainGraphDirections.toEditBusinessProfile();
    }

    public static NavDirections actionGlobalToMyProfileFragment() {
        return MainGraphDirections.actionGlobalToMyProfileFragment();
    }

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

    public static MainGraphDirections.ToChatRoom toChatRoom(ChatRoomData chatRoomData) {
        return MainGraphDirections.toChatRoom(chatRoomData);
    }

    public static MainGraphDirections.ToReportPostFragment toReportPostFragment(ReportContentArgs reportContentArgs) {
        return MainGraphDirections.toReportPostFragment(reportContentArgs);
    }

    public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long userId) {
        return MainGraphDirections.toPublicBusinessProfileFragment(userId);
    }

    public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long userId) {
        return MainGraphDirections.toPublicProfileFragment(userId);
    }

    public static MainGraphDirections.ToHashtagSearch toHashtagSearch(String name) {
        return MainGraphDirections.toHashtagSearch(name);
    }

    public static NavDirections switchToStories() {
        return MainGraphDirections.switchToStories();
    }

    public static NavDirections switchToBestyn() {
        return MainGraphDirections.switchToBestyn();
    }

    public static MainGraphDirections.ToPostDetails toPostDetails(FeedPost feedPost, long id, boolean flag) {
        // Parameters are passed in the same order, so swapping id and flag at a call site changes
        // what the destination receives.
        return MainGraphDirections.toPostDetails(feedPost, id, flag);
    }

    public static NavDirections toFollowersFragment() {
        return MainGraphDirections.toFollowersFragment();
    }

    public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long firstId, long secondId) {
        // Both parameters are longs, so the compiler cannot catch a swap of firstId and secondId;
        // their order is kept as given.
        return MainGraphDirections.toDynamicStoryList(firstId, secondId);
    }

    public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean isBusinessProfile) {
        return MainGraphDirections.toRecordAudio(isBusinessProfile);
    }

    public static MainGraphDirections.ToAdjustStory toAdjustStory(ConstructStory constructStory, boolean firstFlag, boolean secondFlag) {
        return MainGraphDirections.toAdjustStory(constructStory, firstFlag, secondFlag);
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

    public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(long userId) {
        return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(userId);
    }

    public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(String name) {
        return MainGraphDirections.actionGlobalToHashtagSearchFragment(name);
    }

    public static NavDirections actionGlobalToMyNeighboursMapFragment() {
        return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
    }

    public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(long userId) {
        return MainGraphDirections.actionGlobalToPublicProfileFragment(userId);
    }

    public static NavDirections actionGlobalEditInterestsFragment() {
        return MainGraphDirections.actionGlobalEditInterestsFragment();
    }

    public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions cropOptions) {
        return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
    }

    public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(Media.Audio audio, boolean isBusinessProfile) {
        return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, isBusinessProfile);
    }

    /**
     * Directions for the local toCreatePost action; post and isBusinessProfile are set at
     * construction and mediaUriList only through its setter.
     */
    public static class ToCreatePost implements NavDirections {
        /**
         * Keys are argument names; post is always present and non-null because both the
         * constructor and setPost reject null.
         */
        private final HashMap arguments;

        private ToCreatePost(Post post, boolean isBusinessProfile) {
            this.arguments = new HashMap();
            if (post != null) {
                this.arguments.put("post", post);
                // Stored only after the post check passes, so a failed construction leaves no
                // half-filled map behind.
                this.arguments.put("isBusinessProfile", Boolean.valueOf(isBusinessProfile));
                return;
            }
            throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
        }

        public ToCreatePost setPost(Post post) {
            if (post != null) {
                this.arguments.put("post", post);
                return this;
            }
            throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
        }

        public ToCreatePost setMediaUriList(String[] mediaUriList) {
            // No null check, so a null array is stored as a present key; getArguments writes null
            // for it either way.
            this.arguments.put("mediaUriList", mediaUriList);
            return this;
        }

        public ToCreatePost setIsBusinessProfile(boolean isBusinessProfile) {
            this.arguments.put("isBusinessProfile", Boolean.valueOf(isBusinessProfile));
            return this;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes made through setters after an earlier
            // call appear in the next one.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("post")) {
                final Post post = (Post) this.arguments.get("post");
                // Parcelable is chosen when the Post class implements it or the value is null,
                // since casting null succeeds for any type; otherwise Serializable is tried, and a
                // class implementing neither throws.
                if (Parcelable.class.isAssignableFrom(Post.class) || post == null) {
                    bundle.putParcelable("post", (Parcelable) Parcelable.class.cast(post));
                } else if (Serializable.class.isAssignableFrom(Post.class)) {
                    bundle.putSerializable("post", (Serializable) Serializable.class.cast(post));
                } else {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(Post.class.getName());
                    sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(sb.toString());
                }
            }
            if (this.arguments.containsKey("mediaUriList")) {
                bundle.putStringArray("mediaUriList", (String[]) this.arguments.get("mediaUriList"));
            } else {
                // Writing null for an absent list means the receiving side always finds the
                // mediaUriList key.
                bundle.putStringArray("mediaUriList", null);
            }
            // Always true in practice, because the constructor stores isBusinessProfile.
            if (this.arguments.containsKey("isBusinessProfile")) {
                bundle.putBoolean("isBusinessProfile", ((Boolean) this.arguments.get("isBusinessProfile")).booleanValue());
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.toCreatePost;
        }

        public Post getPost() {
            return (Post) this.arguments.get("post");
        }

        public String[] getMediaUriList() {
            return (String[]) this.arguments.get("mediaUriList");
        }

        public boolean getIsBusinessProfile() {
            // Unboxes without a presence check; the constructor always stores this key.
            return ((Boolean) this.arguments.get("isBusinessProfile")).booleanValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToCreatePost toCreatePost = (ToCreatePost) obj;
            // Presence is compared before values so that an unset key and a key set to null are
            // not treated as the same.
            if (this.arguments.containsKey("post") != toCreatePost.arguments.containsKey("post")) {
                return false;
            }
            if (getPost() == null ? toCreatePost.getPost() != null : !getPost().equals(toCreatePost.getPost())) {
                return false;
            }
            if (this.arguments.containsKey("mediaUriList") != toCreatePost.arguments.containsKey("mediaUriList")) {
                return false;
            }
            if (getMediaUriList() == null ? toCreatePost.getMediaUriList() != null : !getMediaUriList().equals(toCreatePost.getMediaUriList())) {
                return false;
            }
            // The action id is compared last, after every argument matches.
            return this.arguments.containsKey("isBusinessProfile") == toCreatePost.arguments.containsKey("isBusinessProfile") && getIsBusinessProfile() == toCreatePost.getIsBusinessProfile() && getActionId() == toCreatePost.getActionId();
        }

        @Override
        public int hashCode() {
            // Worked example: post hash 2, mediaUriList null (Arrays.hashCode gives 0),
            // isBusinessProfile true gives (((2 + 31) * 31 + 0) * 31 + 1) * 31 = 983134, plus the
            // action id.
            return ((((((getPost() != null ? getPost().hashCode() : 0) + 31) * 31) + Arrays.hashCode(getMediaUriList())) * 31) + (getIsBusinessProfile() ? 1 : 0)) * 31 + getActionId();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ToCreatePost(actionId=");
            sb.append(getActionId());
            sb.append("){post=");
            sb.append(getPost());
            sb.append(", mediaUriList=");
            // Appending the array uses its default Object text, so the element strings do not
            // appear in this output.
            sb.append(getMediaUriList());
            sb.append(", isBusinessProfile=");
            sb.append(getIsBusinessProfile());
            sb.append("}");
            return sb.toString();
        }
    }
}
