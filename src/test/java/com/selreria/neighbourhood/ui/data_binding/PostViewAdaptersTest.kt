/*
 * Checks, under Robolectric with the app theme, what the static binding methods of
 * PostViewAdapters and PostListAdapter.loadVideo leave in the views of a post row: shortened
 * counts, prices, address visibility, the reaction check and the video player. Each test builds
 * bare views and calls one adapter method directly. It then reads back the text, visibility,
 * checked state or tag, so no layout inflation or data binding runs.
 */
package com.selreria.neighbourhood.ui.data_binding

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.exoplayer2.ui.PlayerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.reaction.Reaction
import com.selreria.neighbourhood.ui.fragments.base.posts_feed.PostListAdapter
import com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What a post row shows through its adapters. */
@RunWith(RobolectricTestRunner::class)
class PostViewAdaptersTest {
    /**
     * Wraps the application in AppTheme so the views built directly below get the app's theme
     * rather than the bare application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun countsAreShortenedFromAThousand() {
        // One view is reused for every call, so each helper reads back only the text left by the
        // latest setter; followers and messages share the same shortening.
        val view = CheckableTextView(context, null)
        fun followers(count: Int) = view.also { PostViewAdapters.setFollowers(it, count) }.text.toString()
        fun messages(count: Int) = view.also { PostViewAdapters.setMessages(it, count) }.text.toString()
        assertEquals("0", followers(0))
        assertEquals("999", messages(999))
        assertEquals("1K", followers(1_000))
        // The fraction is cut, not rounded: 1_999 reads 1.9K rather than 2K, 1_000 drops its zero
        // decimal to 1K, and 12_345 keeps no decimal at all.
        assertEquals("1.9K", messages(1_999))
        assertEquals("12K", followers(12_345))
        assertEquals("1.5M", messages(1_500_000))
    }

    @Test
    fun offerPriceIsInDollarsWithCentsOnlyWhenThereAreAny() {
        val view = TextView(context)
        fun price(value: Double?) = view.also { PostViewAdapters.setOfferPrice(it, value) }.text.toString()
        // Whole amounts show no cents, 12.5 is padded to two decimals and thousands get a comma
        // separator.
        assertEquals("$12", price(12.0))
        assertEquals("$12.50", price(12.5))
        assertEquals("$1,200", price(1200.0))
        // A null price clears the text rather than showing a zero amount.
        assertEquals("", price(null))
    }

    @Test
    fun addressAndReactionFollowThePost() {
        val address = TextView(context)
        PostViewAdapters.setPostAddressVisibility(address, FeedPost(address = "12 Elm Street"))
        assertEquals(View.VISIBLE, address.visibility)
        // A blank address counts the same as none and hides the view.
        PostViewAdapters.setPostAddressVisibility(address, FeedPost(address = " "))
        assertEquals(View.GONE, address.visibility)
        // Reset to VISIBLE first so that the GONE asserted next can only come from the null post
        // itself.
        address.visibility = View.VISIBLE
        PostViewAdapters.setPostAddressVisibility(address, null)
        assertEquals(View.GONE, address.visibility)

        val like = CheckableTextView(context, null)
        // Any non-null reaction, here LOVE, checks the view, and null unchecks it.
        PostViewAdapters.setMyReaction(like, Reaction.LOVE)
        assertTrue(like.isChecked)
        PostViewAdapters.setMyReaction(like, null)
        assertFalse(like.isChecked)
    }

    @Test
    fun rowVideoKeepsThePreviewUntilDrawnAndIsReleasedWithoutAUri() {
        val player = PlayerView(context)
        val preview = ImageView(context).apply { visibility = View.GONE }
        // With a URI the player is shown but the preview stays visible, because nothing has been
        // drawn yet; the position argument ends up as the player's tag.
        PostListAdapter.loadVideo(player, Uri.parse("http://127.0.0.1:1/video.mp4"), 3, preview, false)
        assertEquals(View.VISIBLE, player.visibility)
        assertEquals(View.VISIBLE, preview.visibility)
        assertEquals(3, player.tag)

        // Without a URI the player is released and hidden while the preview is kept, so the row
        // still has something to show.
        PostListAdapter.loadVideo(player, null, 4, preview, false)
        assertNull(player.player)
        assertEquals(View.GONE, player.visibility)
        assertEquals(View.VISIBLE, preview.visibility)
    }
}
