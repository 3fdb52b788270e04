/*
 * Builds navigation requests that leave the story-description screen. Only toSelectCover and
 * toStoryList use actions defined for this screen; every other method forwards unchanged to
 * MainGraphDirections, so the global destinations can also be reached through this class.
 * ToSelectCover keeps a story and a cover timestamp in a name-keyed map and turns them into a
 * Bundle in getArguments. It pairs that Bundle with R.id.toSelectCover, and the navigation
 * component reads both through the NavDirections interface.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.description;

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
import java.util.HashMap;

/**
 * Only static factories live here; the private constructor blocks instances.
 */
public class StoryDescriptionFragmentDirections {
    private StoryDescriptionFragmentDirections() {
    }

    /**
     * The story must be non-null, or the ToSelectCover constructor throws
     * IllegalArgumentException. The returned object can still be changed through its setters
     * before navigating.
     */
    public static ToSelectCover toSelectCover(ConstructStory constructStory, long currentCoverTimestamp) {
        return new ToSelectCover(constructStory, currentCoverTimestamp);
    }

    /**
     * No arguments travel with this action, so ActionOnlyNavDirections carries only the id and an
     * empty argument bundle.
     */
    public static NavDirections toStoryList() {
        return new ActionOnlyNavDirections(R.id.toStoryList);
    }

    public static NavDirections toEditProfileFieldFragment() {
        return MainGraphDirections.toEditProfileFieldFragment();
    }

    /**
     * The post and flag are passed on without any check here; any validation is left to
     * MainGraphDirections.
     */
    public static MainGraphDirections.ToCreateEditPost toCreateEditPost(Post post, boolean flag) {
        return MainGraphDirections.toCreateEditPost(post, flag);
    }

    /**
     * Takes the same ConstructStory type this screen receives, so the current story can be handed
     * on without conversion.
     */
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

    /**
     * The profile id is forwarded as given, with no range check.
     */
    public static MainGraphDirections.ToPublicBusinessProfileFragment toPublicBusinessProfileFragment(long profileId) {
        return MainGraphDirections.toPublicBusinessProfileFragment(profileId);
    }

    public static MainGraphDirections.ToPublicProfileFragment toPublicProfileFragment(long profileId) {
        return MainGraphDirections.toPublicProfileFragment(profileId);
    }

    public static MainGraphDirections.ToHashtagSearch toHashtagSearch(String hashtag) {
        return MainGraphDirections.toHashtagSearch(hashtag);
    }

    public static NavDirections switchToStories() {
        return MainGraphDirections.switchToStories();
    }

    public static NavDirections switchToBestyn() {
        return MainGraphDirections.switchToBestyn();
    }

    /**
     * The post, id and flag are forwarded in the same order they are received.
     */
    public static MainGraphDirections.ToPostDetails toPostDetails(FeedPost feedPost, long id, boolean flag) {
        return MainGraphDirections.toPostDetails(feedPost, id, flag);
    }

    public static NavDirections toFollowersFragment() {
        return MainGraphDirections.toFollowersFragment();
    }

    /**
     * The two ids are forwarded in the order given, so swapping the arguments swaps what
     * MainGraphDirections receives.
     */
    public static MainGraphDirections.ToDynamicStoryList toDynamicStoryList(long firstId, long secondId) {
        return MainGraphDirections.toDynamicStoryList(firstId, secondId);
    }

    public static MainGraphDirections.ToRecordAudio toRecordAudio(boolean flag) {
        return MainGraphDirections.toRecordAudio(flag);
    }

    /**
     * The story and both flags pass straight through; the return type keeps the specific
     * directions subtype available to the caller.
     */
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

    /**
     * Returning the specific subtype rather than NavDirections keeps that subtype's own members
     * available to the caller.
     */
    public static MainGraphDirections.ActionGlobalToPublicBusinessProfileFragment actionGlobalToPublicBusinessProfileFragment(long profileId) {
        return MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId);
    }

    public static MainGraphDirections.ActionGlobalToHashtagSearchFragment actionGlobalToHashtagSearchFragment(String hashtag) {
        return MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag);
    }

    public static NavDirections actionGlobalToMyNeighboursMapFragment() {
        return MainGraphDirections.actionGlobalToMyNeighboursMapFragment();
    }

    public static MainGraphDirections.ActionGlobalToPublicProfileFragment actionGlobalToPublicProfileFragment(long profileId) {
        return MainGraphDirections.actionGlobalToPublicProfileFragment(profileId);
    }

    public static NavDirections actionGlobalEditInterestsFragment() {
        return MainGraphDirections.actionGlobalEditInterestsFragment();
    }

    /**
     * The crop options are forwarded unchanged.
     */
    public static MainGraphDirections.ActionGlobalToCropFragment actionGlobalToCropFragment(CropOptions cropOptions) {
        return MainGraphDirections.actionGlobalToCropFragment(cropOptions);
    }

    /**
     * The audio item and flag are forwarded unchanged.
     */
    public static MainGraphDirections.ActionGlobalChangeAudioFileNameFragment actionGlobalChangeAudioFileNameFragment(Media.Audio audio, boolean flag) {
        return MainGraphDirections.actionGlobalChangeAudioFileNameFragment(audio, flag);
    }

    /**
     * Directions to the cover-selection destination, carrying a story and the timestamp of the
     * current cover.
     */
    public static class ToSelectCover implements NavDirections {
        /**
         * Holds "story" and "currentCoverTimestamp". The constructor puts both, and the setters
         * only overwrite them, so both keys are always present.
         */
        private final HashMap arguments = new HashMap();

        private ToSelectCover(ConstructStory constructStory, long currentCoverTimestamp) {
            if (constructStory == null) {
                throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("story", constructStory);
            // The timestamp is boxed as a Long for the map. Because the key is always set, the
            // getter's unboxing never meets null.
            this.arguments.put("currentCoverTimestamp", Long.valueOf(currentCoverTimestamp));
        }

        /**
         * Rejecting null keeps the constructor's non-null rule true after changes. Returns this
         * for chaining.
         */
        public ToSelectCover setStory(ConstructStory constructStory) {
            if (constructStory != null) {
                this.arguments.put("story", constructStory);
                return this;
            }
            throw new IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.");
        }

        /**
         * Any long is accepted, including zero or negative values; there is no range check.
         */
        public ToSelectCover setCurrentCoverTimestamp(long currentCoverTimestamp) {
            this.arguments.put("currentCoverTimestamp", Long.valueOf(currentCoverTimestamp));
            return this;
        }

        /**
         * Builds a new Bundle from the current map on each call, so setter calls made before
         * navigating are included.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("story")) {
                ConstructStory constructStory = (ConstructStory) this.arguments.get("story");
                // Uses the same order as the args class: Parcelable first, then Serializable,
                // otherwise throw.
                if (Parcelable.class.isAssignableFrom(ConstructStory.class) || constructStory == null) {
                    bundle.putParcelable("story", (Parcelable) Parcelable.class.cast(constructStory));
                } else if (Serializable.class.isAssignableFrom(ConstructStory.class)) {
                    bundle.putSerializable("story", (Serializable) Serializable.class.cast(constructStory));
                } else {
                    throw new UnsupportedOperationException(ConstructStory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("currentCoverTimestamp")) {
                // Stored as a primitive long under the same name the map uses.
                bundle.putLong("currentCoverTimestamp", ((Long) this.arguments.get("currentCoverTimestamp")).longValue());
            }
            return bundle;
        }

        /**
         * A fixed action id; equals, hashCode and toString all include it.
         */
        public int getActionId() {
            return R.id.toSelectCover;
        }

        public ConstructStory getStory() {
            return (ConstructStory) this.arguments.get("story");
        }

        /**
         * Unboxes the stored Long; the constructor guarantees the key is present.
         */
        public long getCurrentCoverTimestamp() {
            return ((Long) this.arguments.get("currentCoverTimestamp")).longValue();
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToSelectCover toSelectCover = (ToSelectCover) obj;
            if (this.arguments.containsKey("story") != toSelectCover.arguments.containsKey("story")) {
                return false;
            }
            if (getStory() != null) {
                if (!getStory().equals(toSelectCover.getStory())) {
                    return false;
                }
            } else if (toSelectCover.getStory() != null) {
                return false;
            }
            // After the story check, the timestamp key's presence, the timestamp value and the
            // action id must all match. The || chain stops at the first mismatch.
            if (this.arguments.containsKey("currentCoverTimestamp") != toSelectCover.arguments.containsKey("currentCoverTimestamp") || getCurrentCoverTimestamp() != toSelectCover.getCurrentCoverTimestamp() || getActionId() != toSelectCover.getActionId()) {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            // Combines the story hash, the timestamp folded into an int, and the action id, using
            // 31 as the multiplier. Example: with a story hash of 0 and a timestamp of 5,
            // (0+31)*31 = 961, plus 5 gives 966, times 31 gives 29946, and then the action id is
            // added.
            return (((((getStory() != null ? getStory().hashCode() : 0) + 31) * 31) + ((int) (getCurrentCoverTimestamp() ^ (getCurrentCoverTimestamp() >>> 32)))) * 31) + getActionId();
        }

        public String toString() {
            // Text used for logging, showing the action id and both argument values.
            return "ToSelectCover(actionId=" + getActionId() + "){story=" + getStory() + ", currentCoverTimestamp=" + getCurrentCoverTimestamp() + "}";
        }
    }
}
