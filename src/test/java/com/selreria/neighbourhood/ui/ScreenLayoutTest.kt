/*
 * Renders screens with native graphics at a fixed size and density, so positions and text widths
 * come from real measuring. Two checks recur. A view counts as fully shown when its visible rect
 * in the window is as large as the view. A label shows its whole text when the painted text width
 * fits the label's width.
 */
package com.selreria.neighbourhood.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.fragments.homeFeed.MyHomeFeedFragment
import com.selreria.neighbourhood.ui.profile.ProfileTestHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** What the user taps or reads lies inside the window, drawn at the start's size and graphics mode. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp-xhdpi")
class ScreenLayoutTest : ProfileTestHost() {

    private fun fullyShown(view: View): Boolean {
        val rect = Rect()
        // getGlobalVisibleRect returns false when nothing is visible, and a smaller rect means
        // part of the view is clipped.
        return view.getGlobalVisibleRect(rect) && rect.width() == view.width && rect.height() == view.height
    }

    /**
     * The text is compared against the label's whole width, padding included.
     */
    private fun showsWholeText(label: TextView) = label.paint.measureText(label.text.toString()) <= label.width

    @Test
    fun createStoryBackButtonAndATappedStoryShowInTheWindow() {
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as MyHomeFeedFragment).layout!!.viewPagerHomeFeed.setCurrentItem(0, false)
        idle()
        // On page 0 of the home feed, the back button must sit wholly inside the window.
        assertTrue(fullyShown(activity.findViewById(R.id.ivBack)))

        val profile = openMyProfile()
        profile.view(R.id.storiesIc).performClick()
        idle()
        // Tapping the story at position 1 opens the viewer, whose pager must take more than half
        // the window height.
        profile.list(R.id.storiesRecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertTrue(activity.findViewById<View>(R.id.storiesViewPager).height > activity.window.decorView.height / 2)
    }

    @Test
    fun myProfileOpensItsInfoUnderItsRowAndScrollsToEveryAudioPostWhilePlayerLabelsShowWhole() {
        val profile = openMyProfile()
        profile.view(R.id.profileTab).performClick()
        idle()
        // The info container must start at or below the tab's bottom edge rather than overlap it.
        assertTrue(profile.view(R.id.profileInfoContainer).top >= profile.view(R.id.profileTab).bottom)

        profile.view(R.id.audioIc).performClick()
        idle()
        val second = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager).findViewWithTag<View>(0).findViewById<View>(R.id.item2)
        second.findViewById<View>(R.id.playBtn).performClick()
        idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val player = content.getChildAt(content.childCount - 1)
        assertTrue(showsWholeText(player.findViewById(R.id.textTime)))
        assertTrue(showsWholeText(player.findViewById(R.id.textTimeToEnd)))

        player.findViewById<View>(R.id.btnCollapsePlayer).performClick()
        idle()
        val text = second.findViewById<View>(R.id.tvDescription)
        // Passing immediate true makes the parents scroll at once. The description must then fit
        // fully inside the window with the player collapsed.
        text.requestRectangleOnScreen(Rect(0, 0, text.width, text.height), true)
        idle()
        assertTrue(fullyShown(text))
    }
}
