/*
 * Shows a list of audio media as tappable rows that all share one ExoPlayer, and keeps selection
 * and playback state on the adapter. A tap stores the row's position, then calls notifyItemChanged
 * on that row and on any earlier selected row, so both are bound again. When bound, the selected
 * row goes through selectedBg, which starts a clip through audioPlayerListener or records it in
 * lastAudioId. Every other row goes through defaultBg, which may change playWhenReady. Each
 * holder's AudioThumbHelper pushes the measured duration back into the Media and its duration
 * label.
 */
package com.selreria.neighbourhood.ui.fragments.neighbourhood.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.AdapterAudioPost2Binding
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.stories.create_story.preview.AudioThumbHelper
import com.google.android.exoplayer2.SimpleExoPlayer

class AudioPostAdapter2(
    var context: Context,
    val player: SimpleExoPlayer,
    val downloadAudioClickListener: ((String) -> Unit)? = null,
    private val audioCounterListener: ((Int) -> Unit)? = null,
    private val audioPlayerListener: ((Long) -> Unit)? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Lives on the companion, so every adapter instance shares it; it is written only by
     * selectedBg when the tapped clip is the one already playing.
     */
    companion object {
        @JvmStatic
        var lastAudioId: Long = -1
    }

    /**
     * Called from getItemCount with true once the list holds 10 or more items.
     */
    var onHideAttachButton: ((Boolean) -> Unit)? = null
    /**
     * Set by a tap on a row above the earlier selection, and cleared by the next bind of a row
     * that is not selected.
     */
    var shouldMarkInActive = false
    var list = ArrayList<Media>()

    /**
     * -1 means no row has been tapped yet.
     */
    var selectedItemPos = -1
    var lastItemSelectedPos = -1
    /**
     * Id of the clip last passed to audioPlayerListener; defaultBg only changes playWhenReady for
     * this id, unless it is passed play = true.
     */
    var currentMediaId: Long = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AdapterAudioPost2Binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_audio_post2,
                parent,
                false
            )
        return AudioPostViewHolder(binding, player)
    }

    fun setData(items: ArrayList<Media>) {
        Log.d("AudioPostAdapter2", "lastAudioId $lastAudioId")
        // Keeps the caller's list object rather than a copy, then redraws every row.
        list = items
        notifyDataSetChanged()
        Log.d("AudioPostAdapter2", "list update")
    }

    override fun getItemCount(): Int {
        // Runs on every getItemCount call, not only after setData, so the listener can fire many
        // times with the same value.
        onHideAttachButton?.invoke(list.size >= 10)
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AudioPostViewHolder) {
            val media = list[position]
            if (position == selectedItemPos) {
                holder.selectedBg(media)
            } else {
                holder.defaultBg(media, shouldMarkInActive)
                if (shouldMarkInActive) shouldMarkInActive = false
            }
            holder.bind(media)
        }
    }

    /**
     * Turns milliseconds into text: 125000 gives s = 125, so "2 min 5 sec"; 0 gives "0 sec"; once
     * hours are above zero, seconds are left out.
     */
    fun Int.toTimeString(): String {
        val s = this / 1000
        val secondsStr = s % 60
        val minutesStr = s / 60 % 60
        val hoursStr = s / 3600
        return "${hoursStr.let { if (it > 0) "$it h " else "" }}${minutesStr.let { if (it > 0) "$it min " else "" }}${(if (hoursStr > 0) "" else "$secondsStr sec").trim()}"
    }

    inner class AudioPostViewHolder(
        val layout: AdapterAudioPost2Binding,
        val player: SimpleExoPlayer
    ) :
        RecyclerView.ViewHolder(layout.root) {

        var mMedia: Media? = null

        var audioThumbHelper: AudioThumbHelper

        init {
            // Each holder gets its own helper, but all helpers use the adapter's single player.
            audioThumbHelper = AudioThumbHelper(player, null, context)
        }

        fun bind(media: Media) {
            setUpView(media)
            setClickListener(media.origin.toString())
        }

        private fun setUpView(media: Media) {
            mMedia = media
            val viewsCount = if (media.views > 999) {
                "999+"
            } else {
                media.views.toString()
            }
            layout.textAudioDuration.text = media.length.toTimeString()

            player.volume = 1f

            // Removes old observers before adding one, so a recycled holder does not stack
            // observers for earlier media. The context must be a MainActivity, or the cast throws.
            audioThumbHelper.audioDurationLiveData.removeObservers(context as MainActivity)
            audioThumbHelper.audioDurationLiveData.observe(context as MainActivity) {
                // Writes the observed duration into the Media object itself, so later binds show
                // it.
                media.length = it
                layout.textAudioDuration.text = media.length.toTimeString()
            }
        }

        private fun setClickListener(audioPath: String) {
            layout.audioPostRoot.setOnClickListener {
                selectedItemPos = adapterPosition
                // Example: the earlier selection is row 3 and row 1 is tapped, so
                // shouldMarkInActive is set and rows 3 and 1 are bound again. Tapping the same row
                // again binds only that row.
                if (lastItemSelectedPos == -1) {
                    lastItemSelectedPos = selectedItemPos
                    notifyItemChanged(selectedItemPos)
                } else {
                    if (lastItemSelectedPos == selectedItemPos) {
                        notifyItemChanged(selectedItemPos)
                    } else if (lastItemSelectedPos != selectedItemPos) {
                        if (lastItemSelectedPos < selectedItemPos) {
                            notifyItemChanged(lastItemSelectedPos)
                        } else {
                            shouldMarkInActive = true
                            notifyItemChanged(lastItemSelectedPos)
                        }
                        notifyItemChanged(selectedItemPos)
                        lastItemSelectedPos = selectedItemPos
                    }
                }
            }
        }


        fun defaultBg(media: Media, play:Boolean) {
            layout.audioPostRoot.background = ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.bg_base_button,
                null
            )

            // Passing play = true sets playWhenReady for any row; otherwise it is cleared only
            // when this row holds the current clip.
            if (play || media.id == currentMediaId) player.playWhenReady = play
            audioThumbHelper.resetProgress()
            Log.d("AudioPostAdapter2", "def ${media.id}")
        }

        public fun selectedBg(media: Media) {
            // A second tap on the clip that is playing only restores the default background and
            // records lastAudioId; this method makes no player call for it.
            if (player.isPlaying) {
                if (media.id == currentMediaId) {
                    layout.audioPostRoot.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.bg_base_button,
                        null
                    )
                    Log.d("AudioPostAdapter2", "pause ${media.id}")
                    lastAudioId = media.id

                } else {
                    layout.audioPostRoot.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.bg_base_button_selected,
                        null
                    )
                    audioPlayerListener?.invoke(media.id)
                    currentMediaId = media.id
                    Log.d("AudioPostAdapter2", "played ${media.id}")
                }
            } else {
                layout.audioPostRoot.background = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.bg_base_button_selected,
                    null
                )
                audioPlayerListener?.invoke(media.id)
                currentMediaId = media.id
                player.volume = 1f
                Log.d("AudioPostAdapter2", "not playing play ${media.id}")
            }

            // Every branch above leaves currentMediaId equal to media.id, so the counter listener
            // gets the id, narrowed with toInt, on each bind of the selected row.
            if (media.id == currentMediaId) {
                audioCounterListener?.invoke(media.id.toInt())
        }
        }
    }
}
