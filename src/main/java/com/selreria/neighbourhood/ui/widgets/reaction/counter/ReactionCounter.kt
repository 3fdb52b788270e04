/*
 * Turns a map from reaction to count into a compact display: setReactions drops non-positive
 * counts, ranks the rest, fills the three ImageViews of the inflated layout with dot drawables
 * built by icon and writes the total into counter.
 */
package com.selreria.neighbourhood.ui.widgets.reaction.counter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.reaction.Reaction

/**
 * A post's reactions in short (layout_reaction_counter): an icon for each of its three most
 * given reactions, most given first, and the number of all reactions.
 */
class ReactionCounter(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Must stay above icons and counter, because Kotlin runs init blocks and property initializers
     * in declaration order, so the layout has to be inflated before findViewById looks up its
     * views.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_reaction_counter, this, true)
    }

    /**
     * Index 0 holds rightIcon, so the most given reaction goes to rightIcon and the next one to
     * middleIcon.
     */
    private val icons = listOf<ImageView>(findViewById(R.id.rightIcon), findViewById(R.id.middleIcon), findViewById(R.id.leftIcon))
    private val counter = findViewById<TextView>(R.id.counter)

    fun setReactions(reactions: Map<Reaction, Int>?) {
        val given = reactions.orEmpty().filterValues { it > 0 }
        val top = given.entries.sortedByDescending { it.value }.take(icons.size)
        icons.forEachIndexed { index, icon ->
            val reaction = top.getOrNull(index)?.key
            icon.visibility = if (reaction == null) GONE else VISIBLE
            icon.setImageDrawable(reaction?.let { icon(it) })
        }
        // Example: LIKE=3, LOVE=5, SAD=0 puts LOVE on rightIcon and LIKE on middleIcon, hides
        // leftIcon and shows "8", since SAD was filtered out; a zero total leaves the text empty
        // rather than "0".
        counter.text = given.values.sum().let { if (it == 0) "" else it.toString() }
    }

    /** One plain coloured dot per reaction. */
    private fun icon(reaction: Reaction) = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // getValue throws for a reaction that has no entry in COLORS.
        setColor(COLORS.getValue(reaction))
        val size = (16 * resources.displayMetrics.density).toInt()
        setSize(size, size)
    }

    private companion object {
        val COLORS = mapOf(
            Reaction.LIKE to Color.rgb(0x1E, 0x88, 0xE5),
            Reaction.LOVE to Color.rgb(0xE5, 0x39, 0x35),
            Reaction.LAUGH to Color.rgb(0xFD, 0xD8, 0x35),
            Reaction.SAD to Color.rgb(0x8D, 0x6E, 0x63),
            Reaction.ANGRY to Color.rgb(0xF4, 0x51, 0x1E),
            Reaction.HUNDRED_POINTS to Color.rgb(0x43, 0xA0, 0x47)
        )
    }
}
