/*
 * Checks how ExpandableTextView turns raw text into clickable spans and collapses long text.
 * Mentions written as @[name](id) are shown as @name and report their numeric id, and hashtags
 * report their text without the #. Long text ends in a tappable more link. tap() clicks the single
 * ClickableSpan covering the first character of a part, as a touch would.
 */
package com.selreria.neighbourhood.ui.widgets

import android.text.Spanned
import android.text.style.ClickableSpan
import org.robolectric.RuntimeEnvironment
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpandableTextViewTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh view.
     */
    private val view = ExpandableTextView(RuntimeEnvironment.getApplication(), null)

    private fun tap(part: String) {
        val text = view.text as Spanned
        val at = text.indexOf(part)
        text.getSpans(at, at, ClickableSpan::class.java).single().onClick(view)
    }

    @Test
    fun hashtagAndMentionTapsReachTheirListeners() {
        val hashtags = mutableListOf<String>()
        val mentions = mutableListOf<Long>()
        view.setCollapsedText("Lost cat near the #park_gate, ask @[Ann Lee](42) or #neighbours")
        // The listeners are set after the text, so the spans reach them when clicked, not when
        // they are built.
        view.setOnHashTagClickListener { hashtags += it }
        view.setOnMentionClickListener { mentions += it }

        // The mention markup is reduced to @ and the name; the id is kept only in the span.
        assertEquals("Lost cat near the #park_gate, ask @Ann Lee or #neighbours", view.text.toString())
        tap("#park_gate")
        tap("@Ann Lee")
        tap("#neighbours")

        assertEquals(listOf("park_gate", "neighbours"), hashtags)
        assertEquals(listOf(42L), mentions)
    }

    @Test
    fun longTextShowsCollapsedUntilMoreIsTapped() {
        // Eight repeats plus the tail make the text long enough to be cut.
        val long = "Street party on Saturday. ".repeat(8) + "Bring a chair #party"
        view.setCollapsedText(long)

        val collapsed = view.text.toString()
        assertTrue(collapsed, collapsed.endsWith("… more"))
        assertTrue(collapsed.length < long.length)

        // more is found in the ellipsis tail; tapping it replaces the text with the whole
        // original.
        tap("more")
        assertEquals(long, view.text.toString())
    }
}
