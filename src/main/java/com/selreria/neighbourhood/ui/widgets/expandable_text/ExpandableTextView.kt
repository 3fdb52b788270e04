package com.selreria.neighbourhood.ui.widgets.expandable_text

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView for post and message texts. A text longer than [COLLAPSED_LENGTH] characters shows
 * collapsed, ending in "… more", which expands it. `#tag` and mentions are clickable: a mention is
 * written `@[Name](id)` in the text, shown as `@Name`, and reports the profile id.
 */
class ExpandableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var onHashTagClick: ((String) -> Unit)? = null
    private var onMentionClick: ((Long) -> Unit)? = null
    private var fullText: CharSequence = ""

    fun setCollapsedText(text: String?) {
        fullText = parse(text.orEmpty())
        if (fullText.length <= COLLAPSED_LENGTH) {
            setText(fullText)
            return
        }
        val collapsed = SpannableStringBuilder(fullText.subSequence(0, COLLAPSED_LENGTH).trimEnd())
            .append(ELLIPSIS)
        val start = collapsed.length
        collapsed.append(MORE)
        collapsed.setSpan(span { setText(fullText) }, start, collapsed.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(collapsed)
    }

    fun setOnHashTagClickListener(listener: (String) -> Unit) {
        onHashTagClick = listener
    }

    fun setOnMentionClickListener(listener: (Long) -> Unit) {
        onMentionClick = listener
    }

    /** Replaces mention markup by `@Name` and marks mentions and hashtags as clickable. */
    private fun parse(raw: String): CharSequence {
        val result = SpannableStringBuilder()
        var last = 0
        for (match in TOKEN.findAll(raw)) {
            result.append(raw, last, match.range.first)
            val start = result.length
            val (name, id, tag) = match.destructured
            val click = if (tag.isEmpty()) {
                result.append('@').append(name)
                span { onMentionClick?.invoke(id.toLong()) }
            } else {
                result.append('#').append(tag)
                span { onHashTagClick?.invoke(tag) }
            }
            result.setSpan(click, start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            last = match.range.last + 1
        }
        return result.append(raw, last, raw.length)
    }

    private fun span(action: () -> Unit) = object : ClickableSpan() {
        override fun onClick(widget: View) = action()
    }

    /** A tap on a clickable part goes to that part only; any other tap is a click on the view. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val spans = (text as? Spanned)?.let {
            val offset = getOffsetForPosition(event.x, event.y)
            it.getSpans(offset, offset, ClickableSpan::class.java)
        }
        if (spans.isNullOrEmpty()) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) spans[0].onClick(this)
        return true
    }

    private companion object {
        const val COLLAPSED_LENGTH = 120
        const val ELLIPSIS = "… "
        const val MORE = "more"
        val TOKEN = Regex("""@\[([^\]]+)]\((\d+)\)|#([\p{L}\p{N}_]+)""")
    }
}
