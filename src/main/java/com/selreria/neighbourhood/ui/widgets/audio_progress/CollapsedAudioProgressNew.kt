/*
 * A collapsed audio player widget that shows an ExoPlayer's position on a seek bar with elapsed
 * and remaining time, and toggles play and pause. Callers pass a player and a duration in
 * milliseconds through init or reInit, which store them and restart a coroutine that polls the
 * position every 50 ms. The poll is cancelled on detach and restarted on attach. Direct touches on
 * the seek bar are consumed, so taps go to a separate clickable view that calls
 * onSeekBarCLickListener.
 */
package com.selreria.neighbourhood.ui.widgets.audio_progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.LayoutCollapsedAudioProgressBinding
import com.selreria.neighbourhood.ui.ext.toTimeString
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollapsedAudioProgressNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        var autoPlay = false
    }

    private var player: SimpleExoPlayer? = null
    private var progressJob: Job? = null
    var audioDuration = 0
    private lateinit var layout: LayoutCollapsedAudioProgressBinding

    var onSeekBarCLickListener: (() -> Unit)? = null

    init {
        layout = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_collapsed_audio_progress,
            this,
            true
        )
        setUpUI()
        setOnClickListeners()
    }

    private fun setUpUI() {
        // Returning true consumes every touch, so the bar cannot be dragged by hand and only
        // displays progress.
        layout.seekbar.setOnTouchListener { _, _ ->
            true
        }
        layout.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Progress is in milliseconds because max is set to audioDuration and progress to
                // the player position, so it can be passed straight to seekTo.
                player?.seekTo(seekBar.progress.toLong())
            }
        })

        layout.clickableSeekBar.setOnClickListener {
            onSeekBarCLickListener?.invoke()
        }
    }

    private fun setOnClickListeners() {
        layout.btnPlayPause.setOnClickListener {
           playPause()
        }
    }

    fun playPause(){
        // With a null player the comparison is false, so false is passed and the null-safe setter
        // does nothing.
        playWhenReady(player?.playWhenReady == false)
        changePlayerButtonState()
    }

    private fun changePlayerButtonState() {
        layout.btnPlayPause.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                if (player?.playWhenReady ?: false) {
                    R.drawable.ic_pause_video_black
                } else {
                    R.drawable.ic_play_video_black
                }, null
            )
        )
    }

    private fun playWhenReady(playWhenReady: Boolean) {
        player?.playWhenReady = playWhenReady
    }

    fun reInit(mPlayer: SimpleExoPlayer, duration: Int) {
        audioDuration = duration
        player = mPlayer
        startProgressScope()
        layout.btnPlayPause.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                if (player?.playWhenReady ?: false) {
                    R.drawable.ic_pause_video_black
                } else {
                    R.drawable.ic_play_video_black
                }, null
            )
        )
    }

    private fun startProgressScope() {
        // scope for update audio progress
        progressJob?.cancel()
        // The previous job is cancelled first, so only one loop writes to the views. The loop runs
        // on IO, but view updates switch to Main.
        progressJob = CoroutineScope(Dispatchers.IO + Job()).launch {
            var currentPosition = 0

            layout.seekbar.max = audioDuration

            // update while foreach:  current position < audiofile duration
            while (currentPosition < audioDuration) {
                try {
                    delay(50)
                    withContext(Dispatchers.Main) {
                        // get player current position
                        currentPosition = player?.currentPosition?.toInt() ?: 0
                        layout.seekbar.progress = currentPosition
                        layout.textTime.text = currentPosition.toTimeString()
                        val timeToEnd = audioDuration - currentPosition
                        // For example, duration 60000 and position 15000 give timeToEnd 45000,
                        // which is shown with a leading minus.
                        layout.textTimeToEnd.text = "-${timeToEnd.toTimeString()}"
                    }
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun init(mPlayer: SimpleExoPlayer, duration: Int, fromStart: Boolean = true) {
        audioDuration = duration
        player = mPlayer
        startProgressScope()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The poll restarts only after a cancellation, such as the one in onDetachedFromWindow. A
        // loop that ended by reaching the duration is not cancelled, so it is not restarted here.
        if (player != null && progressJob?.isCancelled == true) {
            startProgressScope()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressJob?.cancel()
    }

    internal fun onMediaListEnded() {
        // This rewinds, pauses and refreshes the icon, then restarts the poll, because the old
        // loop may already have exited at the end.
        player?.seekTo(0)
        playWhenReady(false)
        changePlayerButtonState()
        startProgressScope()
    }

    internal fun onNextMedia() {
        // This seeks to audioDuration milliseconds in the current item, resumes playback and
        // refreshes the icon. It does not restart the poll.
        player?.seekTo(audioDuration.toLong())
        playWhenReady(true)
        changePlayerButtonState()
    }
}
