/*
 * Drives audio playback from my profile's audio tab through the full-screen player and its
 * collapsed bar. It also covers the two-posts-per-page pager, the track list adapter and the
 * progress widget. Expected values come from the backend's data or from posts built in the test.
 * Playback state is read from the player shared through MainActivity.audioPlayer, so steps idle
 * the main looper before asserting. The fixed qualifiers pin the screen size the layouts are
 * measured at.
 */
package com.selreria.neighbourhood.ui

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.post.Post
import com.selreria.neighbourhood.server.BackendData.StoredMedia
import com.selreria.neighbourhood.server.BackendData.StoredPost
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.neighbourhood.adapter.AudioPostAdapter2
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab
import com.selreria.neighbourhood.ui.profile.ProfileTestHost
import com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew
import com.selreria.neighbourhood.ui.widgets.audio_progress.CollapsedAudioProgressNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h800dp")
class AudioPlayerTest : ProfileTestHost() {

    private fun text(parent: View, id: Int) = parent.findViewById<TextView>(id).text.toString()

    /**
     * Returns the drawable resource id the icon was created from, which tells the play icon from
     * the pause icon without comparing images.
     */
    private fun icon(view: View, id: Int) = shadowOf(view.findViewById<ImageView>(id).drawable).createdFromResId

    /**
     * The player is added as a view on the activity's content root, so its newest child is taken
     * as the player.
     */
    private fun content() = activity.findViewById<ViewGroup>(android.R.id.content)

    @Test
    fun playOnAnAudioPostOpensThePlayerOnItsTracksAndClosingShowsPlayAgain() {
        val profile = openMyProfile()
        profile.view(R.id.audioIc).performClick()
        idle()
        val pager = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager)
        // The page tagged 0 is the first page, and item2 is its second post slot.
        val second = pager.findViewWithTag<View>(0).findViewById<View>(R.id.item2)
        second.findViewById<View>(R.id.playBtn).performClick()
        idle()

        // My audio posts, newest first; index 1 is the post the test expects in item2 of the first
        // page.
        val post = server.data.posts.filter { it.ownerId == 1L && it.list == "audio" }.sortedByDescending { it.publishTime }[1]
        val player = content().getChildAt(content().childCount - 1)
        assertTrue(player.isShown)
        assertEquals(post.description, text(player, R.id.tvDescription))
        assertEquals(post.media.size, player.findViewById<RecyclerView>(R.id.rvPostAudio).adapter!!.itemCount)
        // The player's current item must be the post's first media file, served under the
        // backend's files path.
        assertEquals(server.url + "files/" + post.media[0].file, MainActivity.audioPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        val progress = player.findViewById<View>(R.id.audioProgress)
        assertEquals("00:00", text(progress, R.id.textTime))
        assertEquals("-00:01", text(progress, R.id.textTimeToEnd))
        assertEquals(R.drawable.ic_pause_profile_audio_tab_item, icon(second, R.id.playBtn))

        player.findViewById<View>(R.id.btnCollapsePlayer).performClick()
        idle()
        // The collapsed bar is found by climbing three parents from its seek bar.
        val bar = activity.findViewById<View>(R.id.clickableSeekBar).parent.parent.parent as CollapsedAudioProgressNew
        assertFalse(player.isShown)
        assertTrue(bar.isShown)
        // This compares with the prior state rather than a fixed value, so the check holds whether
        // or not collapsing paused playback.
        val wasPlaying = MainActivity.audioPlayer.playWhenReady
        bar.findViewById<View>(R.id.btnPlayPause).performClick()
        assertEquals(!wasPlaying, MainActivity.audioPlayer.playWhenReady)

        // Tapping the bar's seek area expands the full player again and hides the bar.
        bar.findViewById<View>(R.id.clickableSeekBar).performClick()
        assertTrue(player.isShown)
        assertFalse(bar.isShown)
        player.findViewById<View>(R.id.btnClosePlayer).performClick()
        idle()
        assertFalse(player.isShown)
        // Closing clears the activity's current post and puts the play icon back on that post's
        // slot.
        assertNull(activity.currentlyPlayingFeedPost)
        assertEquals(R.drawable.ic_play_profile_audio_tab_item, icon(second, R.id.playBtn))
    }

    @Test
    fun aPostWithNoVoiceTrackOpensNothingAfterThePlayerClosed() {
        val audio = server.data.posts.filter { it.ownerId == 1L && it.list == "audio" }.sortedByDescending { it.publishTime }
        // Replaces the newest audio post with one holding only a picture. It keeps the same
        // publish time, so it stays in item1 of the first page.
        server.data.posts[server.data.posts.indexOf(audio[0])] =
            StoredPost(1, "audio", "Picture only", audio[0].publishTime, listOf(StoredMedia(99, "picture", 0, null)))
        val profile = openMyProfile()
        profile.view(R.id.audioIc).performClick()
        idle()
        val page = profile.view(R.id.audioPagerView).findViewById<ViewPager>(R.id.pager).findViewWithTag<View>(0)
        page.findViewById<View>(R.id.item2).findViewById<View>(R.id.playBtn).performClick()
        idle()
        // The same overlay view is checked after the second tap, so it must stay hidden rather
        // than reopen.
        val player = content().getChildAt(content().childCount - 1)
        player.findViewById<View>(R.id.btnClosePlayer).performClick()
        idle()

        page.findViewById<View>(R.id.item1).findViewById<View>(R.id.playBtn).performClick()
        idle()
        assertFalse(player.isShown)
        assertNull(activity.currentlyPlayingFeedPost)
    }

    @Test
    fun pagerHoldsTwoPostsAPageAddsOnlyNewPostsAndShowsThePlayingPostPaused() {
        val posts = (1..5).map { FeedPost(Post(listOf(Media(it.toLong(), "voice", "a$it.wav"))), description = "Post $it") }
        CollapsedAudioProgressNew.autoPlay = true
        // Marks the fifth post as the playing one, which is why its slot later shows the pause
        // icon.
        activity.addAudioPlayerListener(posts[4], 5, 1)
        activity.playAudio()
        val tab = ViewAudioTab(activity)
        tab.setPlayerCallback(activity, ProfileViewModel(repository, 1))
        content().addView(tab)

        // One post fills one page, and a single page hides the dots.
        tab.setData(posts.take(1))
        assertEquals(1, tab.layout.pager.adapter!!.count)
        assertEquals(View.GONE, tab.layout.tabDots.visibility)
        // setData only appends posts it does not already hold. The first call held post 1; this
        // call adds posts 2 to 5 and ignores the repeated post 1; take(4) then adds nothing. Five
        // posts at two a page give 3 pages.
        tab.setData(posts + posts[0])
        tab.setData(posts.take(4))
        assertEquals(3, tab.layout.pager.adapter!!.count)
        assertEquals(View.VISIBLE, tab.layout.tabDots.visibility)

        // Moving to the last page without animation makes the pager build it and its neighbour,
        // page 1, so both can be found by tag.
        tab.layout.pager.setCurrentItem(2, false)
        idle()
        fun page(i: Int) = tab.layout.pager.findViewWithTag<View>(i)
        assertEquals("Post 3", text(page(1).findViewById(R.id.item1), R.id.tvDescription))
        assertEquals("Post 4", text(page(1).findViewById(R.id.item2), R.id.tvDescription))
        val last = page(2).findViewById<View>(R.id.item1)
        assertEquals("Post 5", text(last, R.id.tvDescription))
        assertEquals(R.drawable.ic_pause_profile_audio_tab_item, icon(last, R.id.playBtn))
        // The last page has only one post, so its second slot shows no description.
        assertEquals("", text(page(2).findViewById(R.id.item2), R.id.tvDescription))
    }

    @Test
    fun tracksFormatTheirDurationsAndSelectingOnePlaysItAndCountsItsListen() {
        val played = mutableListOf<Long>()
        val counted = mutableListOf<Int>()
        // The callbacks record the media id sent to the player and the id counted as a listen, in
        // call order.
        val adapter = AudioPostAdapter2(
            activity, MainActivity.audioPlayer,
            audioCounterListener = { counted += it }, audioPlayerListener = { played += it }
        )
        // toTimeString is an extension declared in the adapter, so it is reachable only inside its
        // scope. Its input is milliseconds: 65000 gives 1 min 5 sec, and 3725000, which is 1 h 2
        // min 5 s, is expected without its seconds.
        with(adapter) {
            assertEquals("1 min 5 sec", 65000.toTimeString())
            assertEquals("0 sec", 0.toTimeString())
            assertEquals("1 h 2 min ", 3725000.toTimeString())
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // The list is attached to the content root so it is laid out and its rows are created when
        // the looper idles.
        content().addView(list)
        adapter.setData(arrayListOf(Media(7, "voice", "a.wav", length = 65000), Media(8, "voice", "b.wav", length = 2000)))
        list.adapter = adapter
        idle()
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("1 min 5 sec", text(row(0), R.id.textAudioDuration))
        assertEquals("2 sec", text(row(1), R.id.textAudioDuration))
        assertEquals(emptyList<Long>(), played)

        // Tapping row 1 sends media 8 once to both callbacks and marks that row selected.
        row(1).performClick()
        idle()
        assertEquals(listOf(8L), played)
        assertEquals(listOf(8), counted)
        assertEquals(R.drawable.bg_base_button_selected, shadowOf(row(1).background).createdFromResId)
        // Another track bound again, as a scroll does, leaves the selected one playing.
        MainActivity.audioPlayer.playWhenReady = true
        adapter.notifyItemChanged(0)
        idle()
        assertTrue(MainActivity.audioPlayer.playWhenReady)

        // Selecting row 0 plays media 7 and moves the selected background to it, so of the two
        // rows only row 0 stays marked.
        row(0).performClick()
        idle()
        assertEquals(listOf(8L, 7L), played)
        assertEquals(R.drawable.bg_base_button_selected, shadowOf(row(0).background).createdFromResId)
        assertEquals(R.drawable.bg_base_button, shadowOf(row(1).background).createdFromResId)
    }

    @Test
    fun progressShowsElapsedAndRemainingTimeAndDraggingSeeksThePlayer() {
        val progress = AudioProgressNew(activity)
        val player = MainActivity.audioPlayer
        // A length of 90000 ms is 1 min 30 s, shown as -01:30 left before anything plays.
        progress.init(player, 90000, Uri.parse(server.url + "files/audio/1.wav"))
        assertEquals("00:00", text(progress, R.id.textTime))
        assertEquals("-01:30", text(progress, R.id.textTimeToEnd))

        val seekBar = progress.findViewById<SeekBar>(R.id.seekbar)
        // fromUser true makes this a user drag, so the player seeks to 30000 ms. That leaves 30 s
        // elapsed and 90000 - 30000 = 60000 ms, shown as -01:00, remaining.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 30000, true)
        assertEquals(30000L, player.currentPosition)
        assertEquals("00:30", text(progress, R.id.textTime))
        assertEquals("-01:00", text(progress, R.id.textTimeToEnd))

        // A new length of 3723000 ms, which is 1 h 2 min 3 s, resets elapsed time to 00:00. The
        // remaining time gains an unpadded hour field.
        progress.setTrackInfo(3723000)
        assertEquals("00:00", text(progress, R.id.textTime))
        assertEquals("-1:02:03", text(progress, R.id.textTimeToEnd))
    }
}
