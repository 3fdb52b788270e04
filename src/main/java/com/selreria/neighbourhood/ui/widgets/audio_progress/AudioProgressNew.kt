/*
 * A FrameLayout widget that inflates a seek bar with elapsed and remaining-time labels and keeps
 * them in step with an ExoPlayer. init attaches a player, gives it a progressive media source,
 * registers a listener whose ready, play and end events start or stop a once-a-second polling
 * coroutine, and prepares it. When the user drags the seek bar, the player seeks and the labels
 * are redrawn. setAudioUri and setTrackInfo show a track's length without a player, and
 * setPlayingProgress redraws from the player or from given values. Polling runs only while
 * jobEnabled is true, and each start cancels the previous progressJob first; all times are
 * milliseconds held as Int.
 */
package com.selreria.neighbourhood.ui.widgets.audio_progress

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.LayoutAudioProgressBinding
import com.selreria.neighbourhood.ui.ext.getDrawableFromResources
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import java.util.Formatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class AudioProgressNew @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in the init block before setUpUI runs, so every method can use it after
     * construction.
     */
    internal lateinit var layout: LayoutAudioProgressBinding
    /**
     * Track length in milliseconds, used as the seek bar maximum and to derive the remaining time;
     * setAudioUri, init and setPlayingProgress overwrite it.
     */
    var audioDuration = 0
    var player: SimpleExoPlayer? = null

    /**
     * Gate for polling: startProgressScope launches nothing while this is false, and a running
     * loop checks it on every pass and stops itself once it turns false.
     */
    var jobEnabled = false
    /**
     * The current polling coroutine, or null when none has been started or it was stopped.
     */
    private var progressJob: Job? = null

    /**
     * Stored by init and invoked after polling stops on Player.STATE_ENDED.
     */
    private var onEndedCallback: (() -> Unit)? = null

    /**
     * Receives the new position in milliseconds, but only for user drags, not for polling or
     * setter updates.
     */
    var onTimeChangedListener: ((int: Int) -> Unit)? = null

    /**
     * Replaces the thumb and track drawables; layout is already inflated by the init block, so
     * this can be called any time after construction.
     */
    fun setRecordingStyle() {
        layout.seekbar.apply {
            thumb = getDrawableFromResources(R.drawable.ic_audio_record_thumb)
            progressDrawable = getDrawableFromResources(R.drawable.seekbar_recording_style)
        }
    }

    init {
        // attachToRoot is true, so the inflated views become children of this FrameLayout.
        layout = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_audio_progress,
            this, true
        )
        setUpUI()
    }

    private fun setUpUI() {
        layout.seekbar.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Programmatic progress changes from polling and the setters are ignored here,
                    // so they never loop back into seekTo. Example: max 90000 and a drag to 30000
                    // give "00:30" and "-01:00".
                    if (fromUser) {
                        Timber.w("progress5 %d %s -----", progress, player)
                        player?.seekTo(progress.toLong())
                        onTimeChangedListener?.invoke(progress)
                        layout.textTime.text = toTimeString(progress)
                        val timeToEnd = seekBar.max - (progress)
                        layout.textTimeToEnd.text = "-" + toTimeString(timeToEnd)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
    }

    /**
     * A missing duration key gives 0; a non-numeric value throws out of this method, and the
     * retriever is still released by the finally block.
     */
    fun setAudioUri(audioUri: Uri) {
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(context, audioUri)

            val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            this.audioDuration = durationStr?.toInt() ?: 0
            setTrackInfo(audioDuration)
        } finally {
            mmr.release()
        }
    }

    /**
     * Builds the same kind of source that init builds inline: constant-bitrate seeking lets the
     * extractor seek in streams that have no seek table.
     */
    private fun createMediaSource(uri: Uri): MediaSource {

        val extractorsFactory: ExtractorsFactory = DefaultExtractorsFactory()
            .setConstantBitrateSeekingEnabled(true)
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(
            context,
            Util.getUserAgent(context, context.getString(R.string.app_name))
        )
        return ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
            .createMediaSource(MediaItem.fromUri(uri.toString()))
    }

    /**
     * Sets the seek bar max before any progress value, so the progress is not clamped to an older,
     * smaller max.
     */
    fun init(
        mPlayer: SimpleExoPlayer,
        duration: Int,
        audioUri: Uri,
        withProgress: Boolean = false,
        fromStart: Boolean = true,
        initialPosition: Long = 0,
        onEnded: (() -> Unit)? = null
    ) {

        onEndedCallback = onEnded
        audioDuration = duration
        layout.seekbar.max = audioDuration
        player = mPlayer


        val dataSourceFactory = DefaultDataSourceFactory(
            context,
            Util.getUserAgent(context, context.getString(R.string.app_name))
        )
        val extractorsFactory: ExtractorsFactory = DefaultExtractorsFactory()
            .setConstantBitrateSeekingEnabled(true)
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
            .createMediaSource(MediaItem.fromUri(audioUri.toString()))
        Timber.w("onPlayerStateChanged init: %b", player?.playWhenReady)
        player?.setMediaSource(mediaSource)
        // Both callbacks decide from the player's playWhenReady rather than the isPlaying
        // argument, so polling keeps running while playback is requested but buffering.
        player?.addListener(object : Player.Listener {

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                player?.let {
                    if (it.playWhenReady) {
                        startProgressScope()
                    } else {
                        stopProgressScope()
                    }
                }
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        Timber.w("progress %d  -----", audioDuration)
                        player?.let {
                            if (it.playWhenReady) {
                                startProgressScope()
                            } else {
                                stopProgressScope()
                            }
                        }
                    }
                    // Polling stops before the callback runs, so the callback sees no further
                    // label updates.
                    Player.STATE_ENDED -> {
                        stopProgressScope()
                        onEndedCallback?.invoke()
                    }
                }
            }
        })
        // Prepared before the label setup below reads currentPosition.
        player?.prepare()
        val timeToEnd: Int
        // From the start, the labels show zero and the full length. Otherwise they follow the
        // player. Example: duration 120000 at position 45000 gives "00:45" and "-01:15".
        if (fromStart) {
            layout.textTime.text = toTimeString(0)
            timeToEnd = audioDuration - (0)

        } else {
            layout.seekbar.progress = player!!.currentPosition.toInt()
            layout.textTime.text = toTimeString(player!!.currentPosition.toInt())
            timeToEnd = audioDuration - player!!.currentPosition.toInt()
        }
        // When starting from the start, the seek bar ends at initialPosition. The
        // remaining-time label keeps the value computed above.
        if (fromStart) {
            layout.seekbar.progress = initialPosition.toInt()
            player?.seekTo(initialPosition)
        }

        // Starts polling whatever the play state is, still subject to jobEnabled.
        if (withProgress) {
            startProgressScope()
        }

        layout.textTimeToEnd.text = "-" + toTimeString(timeToEnd)
    }

    /**
     * position only seeds the first loop test; each pass replaces it with the player's position.
     * The loop ends when the position passes audioDuration or jobEnabled turns false, or when it
     * is cancelled.
     */
    fun startProgressScope(position: Int = 0) {
        stopProgressScope()

        if (jobEnabled) {
            progressJob = CoroutineScope(Dispatchers.IO + Job()).launch {
                var currentTime = position

                layout.seekbar.max = audioDuration

                // Refresh the progress views once a second until the end of the track
                while (currentTime <= audioDuration) {
                    try {
                        // Checked on the background dispatcher before switching to Main, so no UI
                        // work is queued once polling is turned off.
                        if (!jobEnabled) {
                            this.cancel()
                            stopProgressScope()
                            break
                        }
                        withContext(Dispatchers.Main) {
                            if (!jobEnabled) {
                                cancel()
                                stopProgressScope()
                                return@withContext
                            }
                            // With no player the position reads as 0, so the loop keeps running
                            // until it is turned off or cancelled.
                            currentTime = player?.currentPosition?.toInt() ?: 0
                            layout.seekbar.progress = currentTime
                            layout.textTime.text = toTimeString(currentTime)
                            val timeToEnd = audioDuration - (currentTime)
                            Timber.w(
                                "progress1: %7d %7d %7d %s",
                                audioDuration,
                                currentTime,
                                timeToEnd,
                                this@AudioProgressNew
                            )
                            layout.textTimeToEnd.text = "-" + toTimeString(timeToEnd)
                        }
                        // A cancellation suspension point: stopProgressScope makes it throw
                        // CancellationException, which the InterruptedException handler does not
                        // catch, so the loop exits.
                        delay(1000)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Resets the view to position zero without changing audioDuration. Example: 3725000 shows
     * "00:00" and "-1:02:05".
     */
    fun setTrackInfo(duration: Int) {
        layout.seekbar.max = duration
        layout.seekbar.progress = 0
        layout.textTime.text = toTimeString(0)
        val timeToEnd = duration - (0)
        Timber.w("progress2: %d %d %d", audioDuration, 0, timeToEnd)
        layout.textTimeToEnd.text = "-" + toTimeString(timeToEnd)
    }

    /**
     * A no-op when no job exists; clearing the field lets the next start launch a new coroutine.
     */
    fun stopProgressScope() {
        progressJob?.cancel()
        progressJob?.cancelChildren()
        progressJob = null
    }

    fun setPlayingProgress(currentPosition: Int, duration: Int = audioDuration) {
        // An attached player's position and known duration win over the arguments. The arguments
        // are used when player is null, and duration also while the player's duration is unset.
        val position = player?.currentPosition?.toInt() ?: currentPosition
        this.audioDuration = player?.duration?.takeIf { it != C.TIME_UNSET }?.toInt() ?: duration
        // The max is set before the progress so the position is not clamped to the previous max.
        layout.seekbar.max = this.audioDuration
        layout.seekbar.progress = position
        layout.textTime.text = toTimeString(position)
        val timeToEnd = this.audioDuration - (position)
        Timber.w(
            "progress3: %d %d %d",
            this.audioDuration,
            player?.currentPosition,
            currentPosition
        )
        layout.textTimeToEnd.text = "-" + toTimeString(timeToEnd)
    }

    /**
     * Integer division drops partial seconds, so 65999 ms gives "01:05". Minutes wrap at 60 and
     * hours do not, and the hour field appears only from 3600000 ms up, as in "1:02:05" for
     * 3725000.
     */
    private fun toTimeString(timeMs: Int): String {
        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.getDefault())
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600

        formatBuilder.setLength(0)
        return if (hours > 0) {
            formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format("%02d:%02d", minutes, seconds).toString()
        }
    }

    /**
     * mutate gives this seek bar its own thumb drawable state, so the alpha change does not reach
     * other views that share the drawable; alpha 0 hides the thumb without removing it.
     */
    internal fun showThumb(show: Boolean) {
        if (show) {
            layout.seekbar.thumb.mutate().alpha = 255
        } else {
            layout.seekbar.thumb.mutate().alpha = 0
        }
    }
}
