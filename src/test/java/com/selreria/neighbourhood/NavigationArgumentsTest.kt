/*
 * Checks under Robolectric that the Args and Directions classes agree with the app's navigation
 * graphs and with each other. argsBundles pairs each Args class with a bundle of its arguments;
 * the first test round-trips those bundles through fromBundle and toBundle, and the third gives
 * each class an empty bundle to check which arguments are required. The second test drives a
 * NavController over main_graph and auth_graph and checks, for every Route, the destination
 * reached, the keys the action sends and what that destination's Args class reads back. fromBundle
 * and toBundle call the Args methods by reflection, since the classes share no type, and
 * assertSameArguments compares bundles key by key.
 */
package com.selreria.neighbourhood

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import com.selreria.neighbourhood.model.audio.Audio
import com.selreria.neighbourhood.model.chat.ChatRoomData
import com.selreria.neighbourhood.model.crop.CropOptions
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.post.Post
import com.selreria.neighbourhood.model.profile.PublicProfile
import com.selreria.neighbourhood.model.story.creating.ConstructStory
import com.selreria.neighbourhood.ui.activities.player.VideoPlayerActivityArgs
import com.selreria.neighbourhood.ui.fragments.album.AlbumListFragmentArgs
import com.selreria.neighbourhood.ui.fragments.album.full_image.FullImageFragmentArgs
import com.selreria.neighbourhood.ui.fragments.audio_details.AudioDetailsFragmentArgs
import com.selreria.neighbourhood.ui.fragments.audio_details.AudioDetailsFragmentDirections
import com.selreria.neighbourhood.ui.fragments.audio_record.AudioRecordFragmentArgs
import com.selreria.neighbourhood.ui.fragments.audio_record.AudioRecordFragmentDirections
import com.selreria.neighbourhood.ui.fragments.auth.ForgotPasswordFragmentDirections
import com.selreria.neighbourhood.ui.fragments.auth.ResetPasswordFragmentArgs
import com.selreria.neighbourhood.ui.fragments.auth.ResetPasswordFragmentDirections
import com.selreria.neighbourhood.ui.fragments.auth.SignInFragmentArgs
import com.selreria.neighbourhood.ui.fragments.auth.SignInFragmentDirections
import com.selreria.neighbourhood.ui.fragments.business_profile.BusinessProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileFragmentArgs
import com.selreria.neighbourhood.ui.fragments.business_profile.publick_view.PublicBusinessProfileFragmentArgs
import com.selreria.neighbourhood.ui.fragments.business_profile.publick_view.PublicBusinessProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.create_edit_post.change_audio_file_name.ChangeAudioFileNameFragmentArgs
import com.selreria.neighbourhood.ui.fragments.crop.CropFragmentArgs
import com.selreria.neighbourhood.ui.fragments.crop.CropFragmentDirections
import com.selreria.neighbourhood.ui.fragments.followed.FollowedProfilesFragmentDirections
import com.selreria.neighbourhood.ui.fragments.followers.FollowerProfilesFragmentDirections
import com.selreria.neighbourhood.ui.fragments.my_neighbours_map.MyNeighborsFragmentDirections
import com.selreria.neighbourhood.ui.fragments.post_details.PostDetailsFragmentArgs
import com.selreria.neighbourhood.ui.fragments.profile.ProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.profile.hashtags.EditInterestsFragmentDirections
import com.selreria.neighbourhood.ui.fragments.profile.public_view.PublicProfileFragmentArgs
import com.selreria.neighbourhood.ui.fragments.profile.public_view.PublicProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.report.ReportContentArgs
import com.selreria.neighbourhood.ui.fragments.report.ReportPostFragmentArgs
import com.selreria.neighbourhood.ui.fragments.report.ReportUserFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.audio.add.AddAudioFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.audio.list.AudioListFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.create_story.add_text.StoryText
import com.selreria.neighbourhood.ui.fragments.stories.create_story.adjust_story.AdjustStoryFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.create_story.adjust_story.AdjustStoryFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.create_story.duet.CreateDuetStoryFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.create_story.effect_duration.SetEffectDurationFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.create_story.media_picker.StoryMediaPickerFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.create_story.media_picker.StoryMediaPickerFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.create_story.record.CreateStoryFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.for_unauthorized_users.StoriesForUnauthorizedFragmentArgs
import com.selreria.neighbourhood.ui.fragments.stories.for_unauthorized_users.StoriesForUnauthorizedFragmentDirections
import com.selreria.neighbourhood.ui.fragments.stories.list.dynamic.DynamicStoryListFragmentArgs
import com.selreria.neighbourhood.ui.fragments.video_player.VideoPlayerFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

/**
 * Robolectric supplies the Android classes that Bundle, Uri and NavController need on the JVM, and
 * the application context that checkRoutes hands to NavController.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationArgumentsTest {

    /** Stands in for the fragment navigator: the graph's screens are only reached, not shown. */
    @Navigator.Name("fragment")
    class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * Graph elements are resolved to navigators by name, so registering this navigator under
         * the name fragment lets the graphs inflate and navigate without fragment classes, a
         * FragmentManager or an activity.
         */
        override fun createDestination() = NavDestination(this)
    }

    /**
     * One instance each, reused in argsBundles and in the routes, so both tests compare against
     * the same values; story and profile are each shared by several Args classes.
     */
    private val story = ConstructStory()
    private val profile = PublicProfile("Ann")
    /**
     * Used both as a single argument and as the only element of the listMedia array.
     */
    private val video = Media.Video(id = 3, origin = "file:///c.mp4")

    /** Each Args class with a Bundle holding every one of its arguments. */
    private val argsBundles = listOf(
        VideoPlayerActivityArgs::class.java to bundleOf("video" to video),
        VideoPlayerFragmentArgs::class.java to bundleOf("video" to video),
        AlbumListFragmentArgs::class.java to bundleOf("image_position" to 2, "image_owner" to profile),
        FullImageFragmentArgs::class.java to bundleOf("image" to Media.Picture(id = 2, origin = "file:///b.jpg")),
        AudioDetailsFragmentArgs::class.java to bundleOf("audio" to Audio()),
        AudioRecordFragmentArgs::class.java to
            bundleOf("wasHidden" to true, "filePath" to "/rec.m4a", "isBusinessProfile" to true),
        ResetPasswordFragmentArgs::class.java to bundleOf("resetToken" to "t0k"),
        SignInFragmentArgs::class.java to bundleOf("changed_email" to "ann@example.org"),
        StoriesForUnauthorizedFragmentArgs::class.java to bundleOf("changed_email" to "ann@example.org"),
        AddEditBusinessProfileFragmentArgs::class.java to bundleOf("business_profile_id" to 8L),
        PublicBusinessProfileFragmentArgs::class.java to bundleOf("profile_id" to 7L),
        PublicProfileFragmentArgs::class.java to bundleOf("profile_id" to 42L),
        ChangeAudioFileNameFragmentArgs::class.java to
            bundleOf("fileMedia" to Media.Audio(id = 1, originName = "Walk"), "isEditMode" to true),
        CropFragmentArgs::class.java to bundleOf("cropOptions" to CropOptions()),
        PostDetailsFragmentArgs::class.java to
            bundleOf("feedPost" to FeedPost(description = "Hi"), "postId" to 9L, "isBusinessProfile" to false),
        ReportPostFragmentArgs::class.java to bundleOf("reportContentArgs" to ReportContentArgs()),
        ReportUserFragmentArgs::class.java to bundleOf("profile" to profile),
        AddAudioFragmentArgs::class.java to bundleOf("audio" to Uri.parse("file:///a.m4a")),
        CreateDuetStoryFragmentArgs::class.java to bundleOf("video" to Uri.parse("file:///c.mp4")),
        AdjustStoryFragmentArgs::class.java to
            bundleOf("story" to story, "shouldReturnResult" to true, "isFromGallery" to false),
        StoryDescriptionFragmentArgs::class.java to bundleOf("story" to story),
        SetEffectDurationFragmentArgs::class.java to bundleOf("story" to story, "storyText" to StoryText()),
        StoryMediaPickerFragmentArgs::class.java to bundleOf(
            "isPost" to true, "maxAttachmentCount" to 3, "needVideo" to 1, "listMedia" to arrayOf<Media>(video)),
        DynamicStoryListFragmentArgs::class.java to bundleOf("initial_story_id" to 3L, "audio_id" to 4L),
    )

    /**
     * Fails if an Args class drops, renames or changes an argument between reading a bundle and
     * writing one.
     */
    @Test
    fun argsCarryTheirArgumentsThroughABundleAndBack() {
        // One class is checked through its typed property first, so a wrong key or type shows
        // plainly: profile_id 42 must read back as profileId 42 and be written again as a Long
        // under the same key.
        val publicProfile = PublicProfileFragmentArgs.fromBundle(bundleOf("profile_id" to 42L))
        assertEquals(42L, publicProfile.profileId)
        assertEquals(42L, publicProfile.toBundle().getLong("profile_id"))

        // The rest go by reflection: each bundle passes through fromBundle and toBundle and must
        // come back with the same keys and equal values, e.g. AudioRecordFragmentArgs with exactly
        // wasHidden, filePath and isBusinessProfile.
        for ((argsClass, bundle) in argsBundles) {
            assertSameArguments(argsClass.simpleName, bundle, toBundle(fromBundle(argsClass, bundle)))
        }
    }

    /**
     * Navigates every listed action from its own screen and checks where it lands and what it
     * carries.
     */
    @Test
    fun directionsReachTheirDestinationWithTheKeysItsArgsRead() {
        val feedPost = FeedPost(description = "Hi")
        // From which screen, the action, the screen it must open, and that screen's Args class.
        val main = listOf(
            Route(R.id.myProfileFragment, ProfileFragmentDirections.toCropImage(CropOptions()), R.id.cropFragment, CropFragmentArgs::class.java),
            Route(R.id.myProfileFragment, ProfileFragmentDirections.toAddBusinessProfileFragment(), R.id.addEditBusinessProfileFragment, AddEditBusinessProfileFragmentArgs::class.java),
            Route(R.id.myProfileFragment, ProfileFragmentDirections.toAlbumList(profile), R.id.albumListFragment, AlbumListFragmentArgs::class.java),
            Route(R.id.myProfileFragment, ProfileFragmentDirections.navProfileToProfileSettings(), R.id.profileSettingsFragment),
            Route(R.id.myProfileFragment, ProfileFragmentDirections.toPrivacyPolicy(), R.id.privacyPolicyFragment),
            Route(R.id.myBusinessProfileFragment, BusinessProfileFragmentDirections.toPaymentFragment(), R.id.paymentFragment),
            Route(R.id.myBusinessProfileFragment, ProfileFragmentDirections.toTermsAndConditions(), R.id.termsAndConditionsFragment),
            Route(R.id.publicProfileFragment, PublicProfileFragmentDirections.toReportUserFragment(profile), R.id.reportUserFragment, ReportUserFragmentArgs::class.java),
            Route(R.id.publicProfileFragment, PublicProfileFragmentDirections.toChatRoom(ChatRoomData()), R.id.chatRoomFragment),
            Route(R.id.publicBusinessProfileFragment, PublicBusinessProfileFragmentDirections.toAlbumList(profile), R.id.albumListFragment, AlbumListFragmentArgs::class.java),
            Route(R.id.followedProfilesFragment, FollowedProfilesFragmentDirections.toPublicProfileFragment(42), R.id.publicProfileFragment, PublicProfileFragmentArgs::class.java),
            Route(R.id.followerProfilesFragment, FollowerProfilesFragmentDirections.toPublicBusinessProfileFragment(7), R.id.publicBusinessProfileFragment, PublicBusinessProfileFragmentArgs::class.java),
            Route(R.id.myNeighboursMapFragment, MyNeighborsFragmentDirections.reopen(), R.id.myNeighboursMapFragment),
            Route(R.id.editInterestsFragment, EditInterestsFragmentDirections.toMyNeighbourhood(), R.id.myNeighbourhoodFeedFragment),
            Route(R.id.audioDetailsFragment, AudioDetailsFragmentDirections.toReportPostFragment(ReportContentArgs()), R.id.reportPostFragment, ReportPostFragmentArgs::class.java),
            Route(R.id.audioListFragment, AudioListFragmentDirections.toAddAudio(Uri.parse("file:///a.m4a")), R.id.addAudioFragment, AddAudioFragmentArgs::class.java),
            Route(R.id.audioRecordFragment, AudioRecordFragmentDirections.toCreatePost(Post(), true), R.id.createEditPostFragment),
            Route(R.id.createStoryFragment, CreateStoryFragmentDirections.toImageVideoPicker(true), R.id.storyMediaPickerFragment, StoryMediaPickerFragmentArgs::class.java),
            Route(R.id.storyMediaPickerFragment, StoryMediaPickerFragmentDirections.toAdjustStory(story, true, false), R.id.adjustStoryFragment, AdjustStoryFragmentArgs::class.java),
            Route(R.id.adjustStoryFragment, AdjustStoryFragmentDirections.toPreviewStory(story), R.id.previewStoryFragment),
            Route(R.id.storyDescriptionFragment, StoryDescriptionFragmentDirections.toSelectCover(story, 5L), R.id.selectCoverFragment),
            // Global actions, forwarded by every screen's Directions to MainGraphDirections.
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.actionGlobalChangeAudioFileNameFragment(Media.Audio(id = 1), true), R.id.changeAudioFileNameFragment, ChangeAudioFileNameFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.toPostDetails(feedPost, 9L, true), R.id.postDetailsFragment, PostDetailsFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.toRecordAudio(true), R.id.audioRecordFragment, AudioRecordFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.toDynamicStoryList(3L, 4L), R.id.dynamicStoryListFragment, DynamicStoryListFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.toStoryDescription(story), R.id.storyDescriptionFragment, StoryDescriptionFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.actionGlobalToCropFragment(CropOptions()), R.id.cropFragment, CropFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.toEditBusinessProfile(), R.id.addEditBusinessProfileFragment, AddEditBusinessProfileFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, CropFragmentDirections.actionGlobalToHashtagSearchFragment("walks"), R.id.hashtagSearchFragment),
            Route(R.id.myHomeFeedFragment, MainGraphDirections.actionGlobalToPublicProfileFragment(42), R.id.publicProfileFragment, PublicProfileFragmentArgs::class.java),
            Route(R.id.myHomeFeedFragment, MainGraphDirections.actionGlobalToMyProfileFragmentWithPop(), R.id.myProfileFragment),
            Route(R.id.myHomeFeedFragment, MainGraphDirections.toMyPostsFragment(), R.id.myPostsFragment),
            Route(R.id.myHomeFeedFragment, MainGraphDirections.switchToStories(), R.id.storiesFragment),
        )
        // auth_graph is a graph of its own, so its routes run on a separate controller. The last
        // route stands on signInFragment but takes its action from
        // ForgotPasswordFragmentDirections, so it passes only if the graph lets that action be
        // used from signInFragment; the reset route sets the optional changed email through its
        // setter so that the sent bundle carries it.
        val auth = listOf(
            Route(R.id.signInFragment, SignInFragmentDirections.toForgotPassword(), R.id.forgotPasswordFragment),
            Route(R.id.forgotPasswordFragment, ForgotPasswordFragmentDirections.toResetPassword("t0k"), R.id.resetPasswordFragment, ResetPasswordFragmentArgs::class.java),
            Route(R.id.resetPasswordFragment, ResetPasswordFragmentDirections.navResetPasswordToSignIn().setChangedEmail("ann@example.org"), R.id.signInFragment, SignInFragmentArgs::class.java),
            Route(R.id.storiesForUnauthorizedFragment, StoriesForUnauthorizedFragmentDirections.toSignIn(), R.id.signInFragment, SignInFragmentArgs::class.java),
            Route(R.id.signInFragment, ForgotPasswordFragmentDirections.toStoriesUnauthorized(), R.id.storiesForUnauthorizedFragment, StoriesForUnauthorizedFragmentArgs::class.java),
        )
        // checkRoutes builds a new NavController on each call, so the two graphs never share a
        // back stack.
        checkRoutes(R.navigation.main_graph, main)
        checkRoutes(R.navigation.auth_graph, auth)

        // The two ids are positional: the first is the story to open, the second the audio.
        val storyList = DynamicStoryListFragmentArgs.fromBundle(MainGraphDirections.toDynamicStoryList(3L, 4L).arguments)
        // A swap of the two parameters would still pass the route check, where keys and values
        // only round-trip, so these asserts pin each value to its own key.
        assertEquals(3L, storyList.initialStoryId)
        assertEquals(4L, storyList.audioId)
    }

    /**
     * Every Args class except the optional-only ones must reject an empty bundle, while defaults
     * fill in where the graph gives them.
     */
    @Test
    fun aMissingRequiredArgumentFailsAsTheArgsClassSays() {
        val empty = Bundle()
        for ((argsClass, _) in argsBundles) {
            // These three have only arguments with defaults, so fromBundle succeeds on an empty
            // bundle and assertThrows would fail; any class added to argsBundles without a
            // required argument must be added to this list too.
            val optionalOnly = argsClass in listOf(SignInFragmentArgs::class.java,
                StoriesForUnauthorizedFragmentArgs::class.java, AddEditBusinessProfileFragmentArgs::class.java)
            if (optionalOnly) continue
            // fromBundle unwraps the reflective InvocationTargetException, so assertThrows sees
            // the class's own IllegalArgumentException; the class name becomes the failure message
            // when nothing is thrown.
            val e = assertThrows(argsClass.simpleName, IllegalArgumentException::class.java) { fromBundle(argsClass, empty) }
            // Only the prefix is checked, because the rest of the message names the missing
            // argument.
            assertTrue(e.message, e.message!!.startsWith("Required argument"))
        }
        // The full wording is checked once, for the only argument of PublicProfileFragmentArgs.
        assertEquals("Required argument \"profile_id\" is missing and does not have an android:defaultValue",
            assertThrows(IllegalArgumentException::class.java) { PublicProfileFragmentArgs.fromBundle(empty) }.message)
        // Arguments with defaults take them instead.
        assertEquals(-1L, AddEditBusinessProfileFragmentArgs.fromBundle(empty).businessProfileId)
        assertNull(SignInFragmentArgs.fromBundle(empty).changedEmail)
    }

    /**
     * args is null where the destination has no Args class to check; such routes test only the
     * destination id and the sent keys.
     */
    private class Route(val from: Int, val action: NavDirections, val to: Int, val args: Class<*>? = null)

    /**
     * Runs each route on one controller: it jumps to route.from, fires the action, then checks the
     * destination, the sent keys against the keys the destination declares and, when the route
     * names an Args class, the values read back.
     */
    private fun checkRoutes(graph: Int, routes: List<Route>) {
        val nav = NavController(RuntimeEnvironment.getApplication())
        /**
         * Must come before setGraph, which looks up a navigator for each element of the graph it
         * inflates.
         */
        nav.navigatorProvider.addNavigator(ScreenNavigator())
        nav.setGraph(graph)
        for (route in routes) {
            // Names the action class and its arguments, so a failing assert shows which route
            // broke.
            val name = "${route.action.javaClass.simpleName} ${route.action.arguments}"
            // Jumping by destination id first puts the controller on the screen the action belongs
            // to, since an action declared on a destination is found only from there, while global
            // actions are found from any screen of the graph.
            nav.navigate(route.from)
            nav.navigate(route.action)
            assertEquals(name, route.to, nav.currentDestination!!.id)
            // page_type is dropped from the declared keys before comparing, so a destination may
            // declare it without any action sending it; every other declared argument must be
            // sent, even one with a default.
            val sent = route.action.arguments
            // The action's keys are the arguments the destination declares in the graph.
            assertEquals(name, nav.currentDestination!!.arguments.keys.filter { it != "page_type" }.toSet(), sent.keySet())
            // Reads the back stack entry's arguments through the destination's Args class and
            // writes them out again; the result must equal what the action sent, so the action's
            // keys and types are what that screen's fromBundle accepts.
            if (route.args != null) {
                assertSameArguments(name, sent, toBundle(fromBundle(route.args, nav.currentBackStackEntry!!.arguments!!)))
            }
        }
    }

    /**
     * Calls the static fromBundle of the Args class, which invoke(null) requires to be static;
     * InvocationTargetException is unwrapped so callers, including assertThrows in the third test,
     * see the Args class's own exception.
     */
    private fun fromBundle(argsClass: Class<*>, bundle: Bundle): Any = try {
        argsClass.getMethod("fromBundle", Bundle::class.java).invoke(null, bundle)!!
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    /**
     * Calls the instance method toBundle; a result that is not a Bundle makes the cast throw
     * ClassCastException.
     */
    private fun toBundle(args: Any) = args.javaClass.getMethod("toBundle").invoke(args) as Bundle

    /**
     * Bundle.get(String) is deprecated, but its untyped result lets one loop compare values of any
     * type.
     */
    @Suppress("DEPRECATION")
    private fun assertSameArguments(name: String, expected: Bundle, actual: Bundle) {
        // Key sets are compared first, so a missing or extra argument fails with the route or
        // class name before any value is compared.
        assertEquals(name, expected.keySet(), actual.keySet())
        for (key in expected.keySet()) {
            val e = expected.get(key)
            val a = actual.get(key)
            // Arrays are equal only when they are the same object, so an array such as listMedia
            // is compared element by element with contentEquals instead.
            if (e is Array<*> && a is Array<*>) assertTrue("$name $key", e.contentEquals(a))
            else assertEquals("$name $key", e, a)
        }
    }
}
