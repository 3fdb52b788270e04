/*
 * Supplies ViewPager2 with three pages and creates a new fragment for each position it asks for.
 */
package com.selreria.neighbourhood.ui.fragments.homeFeed.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selreria.neighbourhood.ui.fragments.chat.list.ChatListFragment
import com.selreria.neighbourhood.ui.fragments.neighbourhood.posts.MyNeighbourhoodFeedFragment
import com.selreria.neighbourhood.ui.fragments.stories.create_story.record.CreateStoryFragment

/** The home feed's pages: create a story, the neighbourhood feed (the middle), the chats. */
class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = 3

    /**
     * Position 2, and any position beyond the count, gives the chats page; the count of 3 keeps
     * positions at 0 to 2.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> CreateStoryFragment()
        1 -> MyNeighbourhoodFeedFragment()
        else -> ChatListFragment()
    }
}
