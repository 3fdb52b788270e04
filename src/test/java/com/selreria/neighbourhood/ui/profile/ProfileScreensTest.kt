/*
 * Drives the profile screens end to end under Robolectric: tab loading and paging, opening tapped
 * posts, the avatar bottom sheet, links and static pages, and mentions and hashtags. Each test
 * opens a screen through ProfileTestHost, acts on real views and lets the main looper run with
 * idle. It then checks the navigation destination and its arguments, the backend's stored records
 * or its request counts. After each popBackStack the screen is fetched again with screen() rather
 * than reused.
 */
package com.selreria.neighbourhood.ui.profile

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.data.storage.CurrentProfile
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.model.post_feed.PostFilter
import com.selreria.neighbourhood.server.BackendData.StoredPost
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.settings.AvatarBottomSheet
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ProfileScreensTest : ProfileTestHost() {

    @Test
    fun tabsLoadPageByPageReloadAndOpenThePostsTapped() {
        val profile = openMyProfile()
        val media = profile.list(R.id.mediaRecyclerView)
        // The first page holds ten media posts.
        assertEquals(10, media.adapter!!.itemCount)

        // The media-published broadcast and an images change each start the media tab again
        activity.sendBroadcast(Intent("ON_MEDIA_PUBLSHED_BROADCAST"))
        idle()
        profile.viewModelImagesLoading.onImagesChanged()
        idle()
        // Opening the tab, the broadcast and onImagesChanged each request page 1, giving three
        // requests, and the list is replaced rather than extended, so it stays at ten.
        assertEquals(3, requests("GET /profiles/1/media?page=1"))
        assertEquals(10, media.adapter!!.itemCount)

        // Scrolling to the last of ten items loads page 2, giving twenty.
        media.smoothScrollToPosition(9)
        idle()
        assertEquals(20, media.adapter!!.itemCount)

        profile.view(R.id.storiesIc).performClick()
        // Switching tabs hides the media list instead of clearing it.
        assertEquals(View.GONE, media.visibility)
        assertEquals(10, profile.list(R.id.storiesRecyclerView).adapter!!.itemCount)
        profile.view(R.id.audioIc).performClick()
        idle()
        val pager = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager)
        assertEquals(3, pager.adapter!!.count)
        // Tapping item2 of pager page 0 opens the posts screen at position 1 in single-post mode,
        // so item2 maps to zero-based index 1.
        pager.findViewWithTag<View>(0).findViewById<View>(R.id.item2).performClick()
        assertEquals(R.id.myPostsFragment, navController.currentDestination!!.id)
        assertEquals(1, navController.currentBackStackEntry!!.arguments!!.getInt(BaseProfileFragment.SCROLL_TO_POSITION))
        assertTrue(navController.currentBackStackEntry!!.arguments!!.getBoolean(BaseProfileFragment.IS_SHOW_SINGLE_POST))

        navController.popBackStack()
        var back = screen<BaseProfileFragment>()
        back.view(R.id.mediaIc).performClick()
        idle()
        // The fourth media row passes its adapter position, 3, as the scroll target.
        back.list(R.id.mediaRecyclerView).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(R.id.myPostsFragment, navController.currentDestination!!.id)
        assertEquals(3, navController.currentBackStackEntry!!.arguments!!.getInt(BaseProfileFragment.SCROLL_TO_POSITION))

        navController.popBackStack()
        back = screen<BaseProfileFragment>()
        back.view(R.id.storiesIc).performClick()
        idle()
        // Tapping a story opens the stories screen rather than the posts list.
        back.list(R.id.storiesRecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(R.id.storiesFragment, navController.currentDestination!!.id)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarSheetPicturesAreShownAndSaved() {
        val profile = openMyProfile()
        val avatar = profile.view(R.id.avatar) as AvatarViewNew
        avatar.performClick()
        idle()
        var sheet = profile.childFragmentManager.findFragmentByTag("AvatarBottomSheet") as AvatarBottomSheet
        // Without an avatar the sheet offers a photo but no Remove entry.
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<View>(R.id.tvTakePhoto).visibility)
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.tvRemove).visibility)

        sheet.requireView().findViewById<View>(R.id.tvSelectFromGallery).performClick()
        // Answers the gallery request with a file Uri; the avatar then shows it and the backend
        // stores an avatar for person 1.
        answerPictureRequest(galleryAnswer())
        assertTrue(avatar.isNotEmpty())
        assertNotNull(server.data.people.first { it.id == 1L }.avatar)

        avatar.performClick()
        idle()
        sheet = profile.childFragmentManager.findFragmentByTag("AvatarBottomSheet") as AvatarBottomSheet
        // Remove on the second sheet clears the avatar stored for person 1.
        sheet.requireView().findViewById<View>(R.id.tvRemove).performClick()
        idle()
        assertNull(server.data.people.first { it.id == 1L }.avatar)

        // My business profile: the camera's photo is saved with the business profile's form
        GlobalContext.get().get<SharedStorage>().setCurrentProfile(CurrentProfile(11, true))
        val business = navigate(R.id.actionGlobalToMyBusinessProfileFragment)
        business.view(R.id.avatar).performClick()
        idle()
        sheet = business.childFragmentManager.findFragmentByTag("AvatarBottomSheet") as AvatarBottomSheet
        // The business sheet hides Remove here too.
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.tvRemove).visibility)
        sheet.requireView().findViewById<View>(R.id.tvTakePhoto).performClick()
        // The camera writes into the file the picture provider handed out, so a PNG is copied
        // there first and the request is answered with no data Intent, as a camera returns.
        pictureFile().copyTo(business.pictureProvider.fetchCameraFile()!!)
        answerPictureRequest(null)
        assertTrue((business.view(R.id.avatar) as AvatarViewNew).isNotEmpty())
        assertNotNull(server.data.businesses.first { it.id == 11L }.avatar)
        // The save also sends the business's hashtag ids 1 and 4 along with the picture.
        assertEquals(listOf(1L, 4L), server.data.businesses.first { it.id == 11L }.hashtagIds)
    }

    @Test
    fun profileLinksOpenTheirPages() {
        val profile = openMyProfile()
        profile.view(R.id.aboutTab).performClick()
        // The first tap starts a browser with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        // checkActivities(true) makes Robolectric refuse intents no activity resolves, so the
        // second tap hits the no-browser toast.
        shadowOf(activity.application).checkActivities(true)
        profile.view(R.id.aboutTab).performClick()
        assertEquals(activity.getString(R.string.browser_not_found_msg), ShadowToast.getTextOfLatestToast())

        profile.view(R.id.privacyPolicyTab).performClick()
        // Static pages are rendered inside the navigation host, and pageText joins all their
        // texts.
        assertEquals(activity.getString(R.string.static_page_privacy_policy), pageText())
        navController.popBackStack()
        screen<BaseProfileFragment>().view(R.id.termsAndConditionsTab).performClick()
        assertEquals(activity.getString(R.string.static_page_terms_and_conditions), pageText())

        // btnNotes belongs to the activity rather than the profile fragment, and opens the posts
        // screen filtered to FOLLOWED.
        activity.findViewById<View>(R.id.btnNotes).performClick()
        assertEquals(R.id.myPostsFragment, navController.currentDestination!!.id)
        assertEquals(PostFilter.FOLLOWED.name, navController.currentBackStackEntry!!.arguments!!.getString(BaseProfileFragment.POSTS_FILTER))

        // The payment plans entry of my business profile shows the not-subscribed text.
        navigate(R.id.actionGlobalToMyBusinessProfileFragment).view(R.id.paymentPlans).performClick()
        assertEquals(activity.getString(R.string.payment_not_subscribed), pageText())
    }

    @Test
    fun mentionsOpenTheProfilesTheBackendKnows() {
        val profile = openMyProfile()
        // Mention id 2 is a person and opens the public profile, and id 12 is a business and opens
        // the business screen; each asserted text proves the screen loaded that profile from the
        // backend.
        profile.viewModel1!!.onMentionClicked(2)
        val public = screen<BaseProfileFragment>()
        assertEquals(R.id.publicProfileFragment, navController.currentDestination!!.id)
        assertTrue(textsOf(public.requireView()).contains("3 Oak Road"))

        public.viewModel1!!.onMentionClicked(12)
        assertEquals(R.id.publicBusinessProfileFragment, navController.currentDestination!!.id)
        assertTrue(textsOf(screen<BaseProfileFragment>().requireView()).contains("7 Mill Lane"))
    }

    @Test
    fun aMentionOrHashtagTappedInAnAudioPostOpensItsScreen() {
        // Replaces profile 1's newest audio post with one whose description carries a mention in
        // @[name](id) form and a hashtag, keeping its time and media so it stays first in the tab.
        val audio = server.data.posts.filter { it.ownerId == 1L && it.list == "audio" }.maxByOrNull { it.publishTime }!!
        server.data.posts[server.data.posts.indexOf(audio)] =
            StoredPost(1, "audio", "Ask @[Robin Lee](2) at #park", audio.publishTime, audio.media)
        val profile = openMyProfile()
        profile.view(R.id.audioIc).performClick()
        idle()
        val description = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager)
            .findViewWithTag<View>(0).findViewById<View>(R.id.item1).findViewById<TextView>(R.id.tvDescription)
        // Clicks the single ClickableSpan covering the first character of part, as a tap on it
        // would.
        fun tap(part: String) = (description.text as Spanned).let { text ->
            text.getSpans(text.indexOf(part), text.indexOf(part), ClickableSpan::class.java).single().onClick(description)
        }

        tap("@Robin Lee")
        idle()
        assertEquals(R.id.publicProfileFragment, navController.currentDestination!!.id)
        // Goes back to the profile so the same description view can be tapped again for the
        // hashtag.
        navController.popBackStack()
        idle()
        tap("#park")
        idle()
        assertEquals(R.id.hashtagSearchFragment, navController.currentDestination!!.id)
        // The hashtag reaches the search screen without its # sign.
        assertEquals("park", navController.currentBackStackEntry!!.arguments!!.getString("hashtag"))
    }

    private fun pageText(): String {
        // Idles first so the newly navigated page is laid out before its texts are read.
        idle()
        return textsOf(activity.findViewById(R.id.navHostFragment)).joinToString()
    }

    /**
     * Collects TextView texts depth-first through view groups; any other view contributes nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
