package com.selreria.neighbourhood.ui.fragments.stories.create_story.preview

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Follows a shared player for one audio file ([audioUri]): [audioDurationLiveData] gives that
 * file's duration in milliseconds each time the player has loaded it, and [resetProgress] takes it
 * back to its start. Without a file (null) there is nothing to follow: the live data stays empty
 * and reset does nothing, so a helper never reports or rewinds another file the player holds.
 */
class AudioThumbHelper(
    private val player: SimpleExoPlayer,
    private val audioUri: Uri?,
    @Suppress("UNUSED_PARAMETER") context: Context
) {

    private val duration = MutableLiveData<Int>()
    val audioDurationLiveData: LiveData<Int> = duration

    init {
        if (audioUri != null) {
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_READY && isPlayersFile()) {
                        duration.value = player.duration.toInt()
                    }
                }
            })
        }
    }

    fun resetProgress() {
        if (isPlayersFile()) {
            player.seekTo(0)
        }
    }

    private fun isPlayersFile() =
        audioUri != null && player.currentMediaItem?.localConfiguration?.uri == audioUri
}
