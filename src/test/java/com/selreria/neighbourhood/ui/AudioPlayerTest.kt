package com.selreria.neighbourhood.ui

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.neighbourhood.adapter.AudioPostAdapter2
import com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioPlayerTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(parent: android.view.View, id: Int) = parent.findViewById<TextView>(id).text.toString()

    @Test
    fun tracksFormatTheirDurationsAndSelectingOnePlaysItAndCountsItsListen() {
        val played = mutableListOf<Long>()
        val counted = mutableListOf<Int>()
        val adapter = AudioPostAdapter2(
            activity, MainActivity.audioPlayer,
            audioCounterListener = { counted += it }, audioPlayerListener = { played += it }
        )
        with(adapter) {
            assertEquals("1 min 5 sec", 65000.toTimeString())
            assertEquals("0 sec", 0.toTimeString())
            assertEquals("1 h 2 min ", 3725000.toTimeString())
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.findViewById<ViewGroup>(android.R.id.content).addView(list)
        adapter.setData(arrayListOf(Media(7, "voice", "a.wav", length = 65000), Media(8, "voice", "b.wav", length = 2000)))
        list.adapter = adapter
        idle()
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("1 min 5 sec", text(row(0), R.id.textAudioDuration))
        assertEquals("2 sec", text(row(1), R.id.textAudioDuration))
        assertEquals(emptyList<Long>(), played)

        row(1).performClick()
        idle()
        assertEquals(listOf(8L), played)
        assertEquals(listOf(8), counted)
        assertEquals(8L, adapter.currentMediaId)
        assertEquals(R.drawable.bg_base_button_selected, shadowOf(row(1).background).createdFromResId)

        row(0).performClick()
        idle()
        assertEquals(listOf(8L, 7L), played)
        assertEquals(7L, adapter.currentMediaId)
        assertEquals(R.drawable.bg_base_button_selected, shadowOf(row(0).background).createdFromResId)
        assertEquals(R.drawable.bg_base_button, shadowOf(row(1).background).createdFromResId)
    }

    @Test
    fun progressShowsElapsedAndRemainingTimeAndDraggingSeeksThePlayer() {
        val progress = AudioProgressNew(activity)
        val player = MainActivity.audioPlayer
        progress.init(player, 90000, Uri.parse("http://127.0.0.1:9/none.wav"))
        assertEquals("00:00", text(progress, R.id.textTime))
        assertEquals("-01:30", text(progress, R.id.textTimeToEnd))

        val seekBar = progress.findViewById<SeekBar>(R.id.seekbar)
        assertEquals(90000, seekBar.max)
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 30000, true)
        assertEquals(30000L, player.currentPosition)
        assertEquals("00:30", text(progress, R.id.textTime))
        assertEquals("-01:00", text(progress, R.id.textTimeToEnd))

        progress.setTrackInfo(3723000)
        assertEquals("00:00", text(progress, R.id.textTime))
        assertEquals("-1:02:03", text(progress, R.id.textTimeToEnd))
    }
}
