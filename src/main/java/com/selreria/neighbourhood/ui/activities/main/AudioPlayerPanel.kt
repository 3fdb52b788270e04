package com.selreria.neighbourhood.ui.activities.main

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.Player
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.DialogAudioPlayerBinding
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.ui.fragments.neighbourhood.adapter.AudioPostAdapter2
import com.selreria.neighbourhood.ui.widgets.audio_progress.CollapsedAudioProgressNew

/**
 * The audio player that [MainActivity] shows over its screens (`dialog_audio_player`): the post,
 * its voice tracks (selecting one plays it), progress and seeking. Collapsed, it is a small bar
 * with play/pause above the bottom navigation; tapping the bar's progress expands it again.
 */
internal class AudioPlayerPanel(private val activity: MainActivity) {

    /** The post the player plays once opened, and its track to start with; forgotten once shown. */
    private var nextPost: FeedPost? = null
    private var nextMediaId = -1L

    /** The post the player shows, while it is open (expanded or collapsed). */
    var feedPost: FeedPost? = null
        private set

    private var tracks = ArrayList<Media>()
    private var track: Media? = null
    private var startWhenReady = false
    private var binding: DialogAudioPlayerBinding? = null
    private var collapsedBar: CollapsedAudioProgressNew? = null
    private val player get() = MainActivity.audioPlayer

    fun setPost(feedPost: FeedPost, mediaId: Long) {
        nextPost = feedPost
        nextMediaId = mediaId
    }

    /** Shows the post set last, its tracks with the chosen one selected, which then plays. */
    fun open() {
        val post = nextPost ?: return
        nextPost = null
        feedPost = post
        tracks = ArrayList(post.post.media.filter { it.type == "voice" })
        val layout = binding ?: create()
        layout.model = post
        layout.tvDescription.setCollapsedText(post.description)
        layout.rvPostAudio.adapter = AudioPostAdapter2(
            activity, player, audioCounterListener = ::showListens, audioPlayerListener = ::play
        ).apply {
            setData(tracks)
            selectedItemPos = tracks.indexOfFirst { it.id == nextMediaId }
            lastItemSelectedPos = selectedItemPos
        }
        layout.root.visibility = View.VISIBLE
        collapsedBar?.visibility = View.GONE
    }

    fun close() {
        feedPost = null
        track = null
        binding?.apply {
            audioProgress.stopProgressScope()
            rvPostAudio.adapter = null
            root.visibility = View.GONE
        }
        collapsedBar?.let { stopPolling(it) }
    }

    private fun create(): DialogAudioPlayerBinding {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val layout: DialogAudioPlayerBinding =
            DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_audio_player, content, true)
        // Touches on the player must not reach the screen beneath it.
        layout.root.isClickable = true
        layout.rvPostAudio.layoutManager = LinearLayoutManager(activity)
        layout.audioProgress.jobEnabled = true
        layout.btnClosePlayer.setOnClickListener { activity.closePlayer() }
        layout.btnCollapsePlayer.setOnClickListener { collapse() }
        layout.btnPlayPause.setOnClickListener { player.playWhenReady = !player.playWhenReady }
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Started once loaded, while autoPlay is on.
                if (playbackState == Player.STATE_READY && startWhenReady) {
                    startWhenReady = false
                    player.playWhenReady = true
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                layout.btnPlayPause.setImageResource(
                    if (isPlaying) R.drawable.ic_pause_video_black else R.drawable.ic_play_video_black
                )
            }
        })
        binding = layout
        return layout
    }

    /** Plays the track [mediaId] of the post; the adapter calls it for the selected track. */
    private fun play(mediaId: Long) {
        val media = tracks.firstOrNull { it.id == mediaId } ?: return
        val layout = binding ?: return
        track = media
        startWhenReady = CollapsedAudioProgressNew.autoPlay
        layout.audioProgress.init(player, media.length, Uri.parse(media.origin)) { onEnded(media) }
    }

    private fun onEnded(media: Media) {
        val bar = collapsedBar
        if (bar != null && bar.isVisible) {
            bar.onMediaListEnded()
        } else {
            player.playWhenReady = false
            player.seekTo(0)
        }
        binding?.audioProgress?.setTrackInfo(media.length)
    }

    /** Shows the listens of the track [mediaId], up to "999+". */
    private fun showListens(mediaId: Int) {
        val views = tracks.firstOrNull { it.id.toInt() == mediaId }?.views ?: return
        binding?.textAudioListens?.text = if (views > 999) {
            activity.getString(R.string.audio_listens_many)
        } else {
            activity.resources.getQuantityString(R.plurals.audio_listens, views, views)
        }
    }

    private fun collapse() {
        val bar = collapsedBar ?: CollapsedAudioProgressNew(activity).also { bar ->
            bar.onSeekBarCLickListener = ::expand
            val navigation = activity.findViewById<View>(R.id.bottomNavigation)
            val column = navigation.parent as ViewGroup
            column.addView(bar, column.indexOfChild(navigation))
            collapsedBar = bar
        }
        binding?.root?.visibility = View.GONE
        bar.visibility = View.VISIBLE
        bar.reInit(player, track?.length ?: 0)
    }

    private fun expand() {
        collapsedBar?.let { stopPolling(it) }
        binding?.root?.visibility = View.VISIBLE
    }

    /** Hides the bar; with no duration left its progress loop ends. */
    private fun stopPolling(bar: CollapsedAudioProgressNew) {
        bar.audioDuration = 0
        bar.visibility = View.GONE
    }
}
