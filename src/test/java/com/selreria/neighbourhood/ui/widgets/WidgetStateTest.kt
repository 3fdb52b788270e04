/*
 * Checks the state kept by three custom widgets: CheckableTextView's checked flag in its drawable
 * state, ReactionCounter's icons and total, and AvatarViewNew's switch from initials to a picture.
 * Each test builds the widget directly on the application context and reads back its flags or
 * child views.
 */
package com.selreria.neighbourhood.ui.widgets

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.reaction.Reaction
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew
import com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView
import com.selreria.neighbourhood.ui.widgets.reaction.counter.ReactionCounter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetStateTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun checkedStateReachesTheDrawableState() {
        val view = CheckableTextView(context, null)
        view.isChecked = true
        // state_checked in drawableState lets selectors draw the checked look, and toggle must
        // take it out again.
        assertTrue(view.drawableState.contains(android.R.attr.state_checked))
        view.toggle()
        assertFalse(view.isChecked)
        assertFalse(view.drawableState.contains(android.R.attr.state_checked))
    }

    @Test
    fun reactionCounterShowsTheTopThreeAndTheTotal() {
        val view = ReactionCounter(context, null)
        val icons = listOf(R.id.rightIcon, R.id.middleIcon, R.id.leftIcon).map { view.findViewById<ImageView>(it) }
        val counter = view.findViewById<TextView>(R.id.counter)

        // Every count is summed: 1+5+3+2+0 gives 11. Four nonzero reactions are enough to fill all
        // three icon slots.
        view.setReactions(mapOf(Reaction.SAD to 1, Reaction.LOVE to 5, Reaction.LIKE to 3, Reaction.ANGRY to 2, Reaction.LAUGH to 0))
        assertEquals("11", counter.text.toString())
        assertTrue(icons.all { it.visibility == View.VISIBLE && it.drawable != null })

        view.setReactions(mapOf(Reaction.LIKE to 1))
        assertEquals("1", counter.text.toString())
        // A single reaction fills only the right icon, so slots fill from the right.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), icons.map { it.visibility })

        view.setReactions(null)
        // null clears the total to empty text rather than 0.
        assertEquals("", counter.text.toString())
    }

    @Test
    fun avatarShowsInitialsUntilAPictureIsSet() {
        val view = AvatarViewNew(context, null)
        // Only the first two words give initials, upper-cased, so three words still give two
        // letters.
        AvatarViewNew.setInitials(view, "ann marie lee")
        assertEquals("AM", (view.getChildAt(0) as TextView).text.toString())
        assertFalse(view.isNotEmpty())

        val file = File.createTempFile("avatar", ".png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        view.setImage(file)
        assertTrue(view.isNotEmpty())

        // No newly picked file keeps the picture; a profile without a picture removes it.
        view.setImage(null as File?)
        assertTrue(view.isNotEmpty())
        // The String overload with null removes the picture, unlike the File overload.
        AvatarViewNew.setImage(view, null as String?)
        assertFalse(view.isNotEmpty())
    }
}
