/*
 * Base for screens hosted by MainActivity: it lets them switch the action bar mode and declares
 * the audio player calls the activity offers them.
 */
package com.selreria.neighbourhood.ui.fragments.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode

abstract class BaseFragment : Fragment() {

    /**
     * Same as activity, so it is null while the fragment is detached.
     */
    val parentActivity: FragmentActivity?
        get() = activity

    /**
     * Does nothing when the host isn't MainActivity or the fragment is detached.
     */
    fun setActionBarMode(mode: ActionBarMode) {
        (activity as? MainActivity)?.setActionBarMode(mode)
    }

    /** The audio player that the main activity holds for the screens. */
    interface MainActivityCallback {
        val currentlyPlayingFeedPost: FeedPost?
        fun addAudioPlayerListener(feedPost: FeedPost, mediaId: Long, profileId: Long?)
        fun playAudio()
        fun pausePlayerListener()
        fun closePlayer()
        fun addClosePlayerCallback(callback: () -> Unit)
    }
}
