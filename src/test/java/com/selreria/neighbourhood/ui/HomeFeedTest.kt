/*
 * Checks the home feed's pager in the main activity: the start page, the profile tab, side pages
 * with back presses, blocked swipes while a story or post publishes, and the first-news lock.
 * Server and activity are created as fields, so each test gets a fresh pair with the backend
 * started first. The helpers idle the main looper before reading the nav host's top fragment, so
 * pending navigation has been applied.
 */
package com.selreria.neighbourhood.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.business_profile.BusinessProfileFragment
import com.selreria.neighbourhood.ui.fragments.homeFeed.MyHomeFeedFragment
import com.selreria.neighbourhood.ui.fragments.homeFeed.MyHomeFeedVM
import com.selreria.neighbourhood.ui.fragments.profile.ProfileFragment
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    private val server = BackendServer.startForApp()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun stopServer() = server.stop()

    /**
     * The optional activity lets the second, business activity be inspected the same way.
     */
    private fun onTop(on: MainActivity = activity): Fragment? {
        shadowOf(Looper.getMainLooper()).idle()
        val host = on.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    private fun homeFeed() = onTop() as MyHomeFeedFragment

    private fun pager() = homeFeed().layout!!.viewPagerHomeFeed

    private fun navigation() = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)

    @Test
    fun startOpensTheHomeFeedOnTheMiddlePageSignedIn() {
        // Page 1 is the middle page the feed opens on.
        assertEquals(1, pager().currentItem)
        // The stored profile is read through Koin; its id matching the server's signed-in id means
        // sign-in has finished.
        waitUntil { activity.get<SharedStorage>().getCurrentProfile()?.id == server.data.signedInId }
        assertEquals(View.VISIBLE, navigation().visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.actionBarView).visibility)
    }

    @Test
    fun theProfileTabOpensMyProfileOrMyBusinessProfile() {
        waitUntil { activity.get<SharedStorage>().getCurrentProfile() != null }
        navigation().selectedItemId = R.id.navigationProfile
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(onTop() is ProfileFragment)

        // Switches the server to a business account. A new activity is built so that its startup
        // loads that profile.
        server.data.actsAsBusiness = true
        val business = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the stored profile is the business one before tapping the tab.
        waitUntil { business.get<SharedStorage>().getCurrentProfile()?.isBusiness == true }
        business.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigationProfile
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(onTop(business) is BusinessProfileFragment)
    }

    @Test
    fun sidePageHidesNavigationAndBackReturnsToTheMiddleThenLeaves() {
        // Starting playback first shows that leaving the middle page pauses the shared player.
        MainActivity.audioPlayer.playWhenReady = true
        pager().setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, navigation().visibility)
        assertFalse(MainActivity.audioPlayer.playWhenReady)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager().currentItem)
        assertEquals(View.VISIBLE, navigation().visibility)

        // A back press on the middle page leaves the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)

        // Back again after leaving: the side page still returns to the middle.
        pager().setCurrentItem(0, false)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager().currentItem)
    }

    @Test
    fun swipeWhilePublishingSnapsBackWithAToastAndLocksInput() {
        val pager = pager()
        activity.isStoryPublishing = true
        // While a story publishes, moving to a side page snaps back to page 1, disables swiping
        // and shows the story toast.
        pager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
        assertFalse(pager.isUserInputEnabled)
        assertEquals(activity.getString(R.string.sorry_your_story_is_publishing), ShadowToast.getTextOfLatestToast())

        activity.isStoryPublishing = false
        activity.isPostPublishing = true
        // With a post publishing instead, the move snaps back again and the latest toast carries
        // the post message.
        pager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
        assertEquals(activity.getString(R.string.sorry_your_post_is_publishing), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun firstNewsLocksSwipingForASecondAndCreateStoryBackReturnsToTheMiddle() {
        val pager = pager()
        val vm = activity.getViewModel<MyHomeFeedVM>()
        // Showing first news disables swiping. idleFor advances the looper clock by one second,
        // after which swiping is enabled again.
        vm.isFirstNewsVisible.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(pager.isUserInputEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(pager.isUserInputEnabled)

        pager.setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        // The create-story back signal returns the pager from page 0 to the middle.
        vm.backClickFromCreateStory.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
    }

    /** Runs the main looper until [condition] holds, while other threads do their work. */
    private fun waitUntil(condition: () -> Boolean) {
        // Uses a ten-second deadline and checks the condition before idling. Each round sleeps 20
        // ms and then runs the looper; check throws an IllegalStateException on timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
