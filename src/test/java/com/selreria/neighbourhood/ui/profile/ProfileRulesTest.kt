/*
 * Checks the paging and empty-state rules of the profile screen against the backend data and
 * request log that ProfileTestHost provides. Tests scroll lists, move pager pages or call the view
 * model directly. They then compare item counts with how many times each page URL was requested,
 * so a duplicate or unneeded request shows up as a wrong count.
 */
package com.selreria.neighbourhood.ui.profile

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel.ProfileOpenedTabType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The 3000dp-high screen lets many rows be laid out at once, so scrolling and view holder lookups
 * reach the last items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ProfileRulesTest : ProfileTestHost() {

    @Test
    fun nextPagesLoadAtTheEndOnlyWhilePagesRemain() {
        // Adds ten audio posts to profile 1 so the audio tab has more than one page to load.
        server.data.addPosts(1, "audio", 10)
        val profile = openMyProfile()
        profile.view(R.id.storiesIc).performClick()
        val stories = profile.list(R.id.storiesRecyclerView)
        // Scrolls to the last item twice: the first pass loads page 2, and the second finds no
        // further page to ask for.
        repeat(2) {
            stories.smoothScrollToPosition(stories.adapter!!.itemCount - 1)
            idle()
        }
        // Twelve items over two pages of ten means page 2 came back short, which is how the list
        // knows no pages remain and never asks for page 3.
        assertEquals(12, stories.adapter!!.itemCount)
        assertEquals(listOf(1, 1, 0), (1..3).map { requests("GET /profiles/1/stories?page=$it") })

        profile.view(R.id.audioIc).performClick()
        idle()
        val pager = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager)
        assertEquals(5, pager.adapter!!.count)
        // Moving to the last pager page triggers the next load, growing the pager from 5 to 8
        // pages; reaching the new last page asks for nothing more.
        pager.setCurrentItem(4, false)
        idle()
        assertEquals(8, pager.adapter!!.count)
        pager.setCurrentItem(7, false)
        idle()
        assertEquals(0, requests("GET /profiles/1/audio?page=3"))
    }

    @Test
    fun aPageAlreadyAskedForIsNotAskedAgain() {
        val viewModel = openMyProfile().viewModel1!!
        // Page 1 once, page 2 twice, then page 1 for the stories tab: each media page is fetched
        // exactly once and yields twenty items, while the stories page is tracked apart because
        // its type differs.
        viewModel.loadPostsOfSelectedType(1)
        repeat(2) { viewModel.loadPostsOfSelectedType(2) }
        viewModel.loadPostsOfSelectedType(1, ProfileOpenedTabType.STORIES)
        assertEquals(1, requests("GET /profiles/1/media?page=1"))
        assertEquals(1, requests("GET /profiles/1/media?page=2"))
        assertEquals(20, viewModel.mediaList.value!!.content.size)
        assertEquals(1, requests("GET /profiles/1/stories?page=1"))
    }

    @Test
    fun anEmptyTabHidesTheListsAndShowsTheEmptyStateOnlyWithoutAProfile() {
        // Opens business profile 12 as a public screen; its media list is shown even though it
        // belongs to another profile.
        val business = navigate(R.id.actionGlobalToPublicBusinessProfileFragment, bundleOf("profile_id" to 12L))
        assertEquals(View.VISIBLE, business.view(R.id.mediaRecyclerView).visibility)
        business.view(R.id.storiesIc).performClick()
        assertEquals(View.GONE, business.view(R.id.storiesRecyclerView).visibility)
        // For a profile with an empty stories tab, the list is hidden and the empty state is only
        // INVISIBLE, not shown.
        assertEquals(View.INVISIBLE, business.view(R.id.emptyTabStateContainer).visibility)

        // Clearing shared_storage removes the current profile, so the profile opened next has none
        // of its own and shows the empty state without requesting any media.
        activity.getSharedPreferences("shared_storage", Context.MODE_PRIVATE).edit().clear().commit()
        val mine = openMyProfile()
        assertEquals(View.GONE, mine.view(R.id.mediaRecyclerView).visibility)
        assertEquals(View.VISIBLE, mine.view(R.id.emptyTabStateContainer).visibility)
        assertEquals(0, server.requests.count { it.contains("/media") && !it.contains("/12/") })
    }
}
