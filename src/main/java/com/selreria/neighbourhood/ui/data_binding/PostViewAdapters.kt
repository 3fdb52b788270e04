package com.selreria.neighbourhood.ui.data_binding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.reaction.Reaction
import com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView
import com.selreria.neighbourhood.ui.widgets.reaction.counter.ReactionCounter
import com.selreria.neighbourhood.utils.DateTimeUtils
import java.util.Locale

/**
 * Adapters of a post row. Times are epoch milliseconds.
 */
object PostViewAdapters {

    /** Checked once the user has reacted to the post, whatever the reaction. */
    @JvmStatic
    @BindingAdapter("myReaction")
    fun setMyReaction(view: CheckableTextView, reaction: Reaction?) {
        view.isChecked = reaction != null
    }

    @JvmStatic
    @BindingAdapter("reactionsCount")
    fun setReactionsCount(view: ReactionCounter, reactions: Map<Reaction, Int>?) {
        view.setReactions(reactions)
    }

    @JvmStatic
    @BindingAdapter("followers")
    fun setFollowers(view: CheckableTextView, count: Int) {
        view.text = formatCount(count)
    }

    @JvmStatic
    @BindingAdapter("messages")
    fun setMessages(view: CheckableTextView, count: Int) {
        view.text = formatCount(count)
    }

    /** "Just now", "5 min ago" ... up to a week, then the date (see [DateTimeUtils.formatPostTime]). */
    @JvmStatic
    @BindingAdapter("postPublishTime")
    fun setPostPublishTime(view: TextView, time: Long) {
        view.text = DateTimeUtils.formatPostTime(time)
    }

    /** The address line shows only when the post has an address to show. */
    @JvmStatic
    @BindingAdapter("postAddressVisibility")
    fun setPostAddressVisibility(view: TextView, post: FeedPost?) {
        view.visibility = if (post?.address.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("eventStartTime", "eventEndTime")
    fun setEventTime(view: TextView, start: Long?, end: Long?) {
        view.text = DateTimeUtils.formatEventTime(start, end)
    }

    @JvmStatic
    @BindingAdapter("offerPrice")
    fun setOfferPrice(view: TextView, price: Double?) {
        view.text = price?.let { formatPrice(it) } ?: ""
    }

    /**
     * Counts as a feed shows them: "999", then "1.2K", "12K", and "1.5M" from a million up.
     */
    internal fun formatCount(count: Int): String = when {
        count < 1_000 -> count.toString()
        count < 1_000_000 -> compact(count / 1_000.0, "K")
        else -> compact(count / 1_000_000.0, "M")
    }

    private fun compact(value: Double, suffix: String): String {
        // One decimal below ten, none above; rounded down so 1999 reads "1.9K", never "2K".
        val text = if (value < 10) {
            String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10).removeSuffix(".0")
        } else {
            Math.floor(value).toLong().toString()
        }
        return text + suffix
    }

    /** Dollars, cents only when there are any: "$12", "$12.50", "$1,200". */
    internal fun formatPrice(price: Double): String =
        if (price % 1.0 == 0.0) String.format(Locale.US, "$%,.0f", price)
        else String.format(Locale.US, "$%,.2f", price)
}
