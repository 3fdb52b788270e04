/*
 * Shows a profile's audio posts in a ViewPager with two posts per page, and builds each page's
 * view from the shared post list that setData fills and clearData empties. instantiateItem
 * inflates a page, binds up to two posts through setupView and, after layout, reports the page's
 * measured height through setPagerAdapterHeightCallback. Play buttons talk to the host's player
 * through playerCallback. Text and post taps are passed on through the optional click lambdas.
 */
package com.selreria.neighbourhood.ui.fragments.profile.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.ItemProfileAudioBinding
import com.selreria.neighbourhood.databinding.ItemProfileAudioViewPagerBinding
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.ui.fragments.base.BaseFragment
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import com.selreria.neighbourhood.ui.widgets.audio_progress.CollapsedAudioProgressNew

import timber.log.Timber

class ProfileAudioPagerAdapter : PagerAdapter() {

    companion object {
        /**
         * Page size used by both getCount and getItemsOnPage.
         */
        const val ITEMS_PER_PAGE = 2
    }

    /**
     * Posts in arrival order; duplicates by equals are kept out by addIfNotContains.
     */
    private val items = mutableListOf<FeedPost>()
    internal var playerCallback: BaseFragment.MainActivityCallback? = null
    internal var setOnHashtagClick: ((String) -> Unit)? = null
    internal var setOnMentionClick: ((Long) -> Unit)? = null
    internal var setOnPostClick: ((FeedPost) -> Unit)? = null
    /**
     * Must be assigned before any page's posted layout code runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var setPagerAdapterHeightCallback: (Int) -> Unit
    internal var viewModel: BaseProfileViewModel? = null

    fun setData(data: List<FeedPost>) {
        // Only new posts trigger a refresh, so passing an already-loaded list again redraws
        // nothing.
        if (addIfNotContains(data)) {
            notifyDataSetChanged()
        }
    }

    private fun addIfNotContains(items: List<FeedPost>): Boolean {
        // Ends true if at least one post was added, because status is only written when an add
        // happens.
        var status = false
        items.forEach { item ->
            if (!this.items.contains(item)) {
                status = this.items.add(item)
            }
        }
        return status
    }

    internal fun clearData() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        // Rounds up: 5 posts give 5/2 = 2 full pages plus 1 for the leftover post, so 3 pages; 0
        // posts give 0 pages.
        val lastPageHasSingleElement = if ((items.size % ITEMS_PER_PAGE) != 0) 1 else 0
        return (items.size / ITEMS_PER_PAGE) + lastPageHasSingleElement
    }

    /**
     * instantiateItem returns the page's root view as its key, so identity with the view is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemProfileAudioViewPagerBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(container.context),
                        R.layout.item_profile_audio_view_pager,
                        container,
                        false
                )
        // The tag on the root holds the page index.
        binding.root.tag = position

        val pageItems = getItemsOnPage(position)
        if (pageItems.isNotEmpty()) {
            setupView(binding.item1, pageItems[0])
        }
        if (pageItems.size > 1) {
            setupView(binding.item2, pageItems[1])
        }

        // Reports the page height once both items have been laid out
        binding.mainContainer.post {
            var pagerAdapterHeight = 0

            binding.root.findViewById<View>(R.id.item1).post {
                pagerAdapterHeight += binding.root.findViewById<View>(R.id.item1).height
                pagerAdapterHeight += (binding.root.findViewById<View>(R.id.item1).layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                        ?: 0

                binding.root.findViewById<View>(R.id.item2).post {
                    pagerAdapterHeight += binding.root.findViewById<View>(R.id.item2).height

                    setPagerAdapterHeightCallback(pagerAdapterHeight)
                }
            }
        }
        // The root is added to the pager here, since the inflate call above did not attach it.
        container.addView(binding.root)

        return binding.root
    }

    private fun onHashtagClick(hashtag: String) {
        setOnHashtagClick?.invoke(hashtag)
    }

    private fun onMentionClick(profileId: Long) {
        setOnMentionClick?.invoke(profileId)
    }

    /*
     * Logs details about a MotionEvent.
     */
    private fun dumpEvent(event: MotionEvent) {
        val names = arrayOf("DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?")
        val sb = StringBuilder()
        val action = event.action
        val actionCode = action and MotionEvent.ACTION_MASK
        // The masked action code indexes names directly, so DOWN (0) maps to "DOWN" and POINTER_UP
        // (6) maps to "POINTER_UP".
        sb.append("event ACTION_").append(names[actionCode])
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            // For pointer down/up, the bits above ACTION_POINTER_ID_SHIFT give the pointer that
            // changed.
            sb.append("(pid ").append(action shr MotionEvent.ACTION_POINTER_ID_SHIFT)
            sb.append(")")
        }
        sb.append("[")
        for (i in 0 until event.pointerCount) {
            sb.append("#").append(i)
            sb.append("(pid ").append(event.getPointerId(i))
            sb.append(")=").append(event.getX(i).toInt())
            sb.append(",").append(event.getY(i).toInt())
            if (i + 1 < event.pointerCount) sb.append(";")
        }
        sb.append("]")
        Timber.w("dump click Event: %s", sb.toString())
    }

    private fun setupView(binding: ItemProfileAudioBinding, feedPost: FeedPost) {
        binding.feedPost = feedPost
        binding.tvDescription.setCollapsedText(feedPost.description)
        binding.tvDescription.setOnClickListener {
            setOnPostClick?.invoke(feedPost)
        }
        binding.tvDescription.setOnHashTagClickListener(::onHashtagClick)
        binding.tvDescription.setOnMentionClickListener(::onMentionClick)
        // Restores the pause icon and the isPlaying flag when this post is the one the player
        // already holds, so rebuilt pages match playback.
        playerCallback?.let {
            val currentlyPlayingFeedPost = it.currentlyPlayingFeedPost
            if (currentlyPlayingFeedPost != null && currentlyPlayingFeedPost == feedPost) {
                binding.playBtn.setImageResource(R.drawable.ic_pause_profile_audio_tab_item)
                binding.isPlaying = 1
            }
        }

        binding.playBtn.setOnClickListener { view ->
            if (binding.isPlaying == 1) {
                binding.isPlaying = 0
                (view as AppCompatImageView).setImageResource(R.drawable.ic_play_profile_audio_tab_item)
                playerCallback?.let {
                    it.pausePlayerListener()
                    it.closePlayer()
                }
            } else {
                // To start playback, the post's voice media is registered first, the current
                // player is stopped and closed, and then playAudio runs. The close callback
                // registered after that resets this button when the player closes later.
                CollapsedAudioProgressNew.autoPlay = true
                setUpMediaList(feedPost)

                playerCallback?.pausePlayerListener()
                playerCallback?.closePlayer()
                playerCallback?.playAudio()

                binding.isPlaying = 1
                (view as AppCompatImageView).setImageResource(R.drawable.ic_pause_profile_audio_tab_item)
                playerCallback?.addClosePlayerCallback {
                    binding.isPlaying = 0
                    view.setImageResource(R.drawable.ic_play_profile_audio_tab_item)
                }
            }
        }

        binding.mainContainer.setOnClickListener {
            setOnPostClick?.invoke(feedPost)
        }
    }

    /**
     * Example: with 3 posts, page 1 has start 2 and upper bound min(2, 4) = 2, so it returns only
     * the third post. instantiateItem binds at most the first two entries.
     */
    private fun getItemsOnPage(page: Int): MutableList<FeedPost> {
        val start = page * ITEMS_PER_PAGE
        val result = mutableListOf<FeedPost>()
        val maxPosition = Math.min(items.size - 1, start + ITEMS_PER_PAGE)
        for (i in start..maxPosition) {
            result.add(items[i])
        }
        return result
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Depends on instantiateItem's root being a LinearLayout; any other root type throws
        // ClassCastException here.
        container.removeView(obj as LinearLayout)
    }

    /**
     * Method to split post audio description by two TextView if it is
     * longer than one line of TextView
     */
    fun setAudioDescription(textViewLine1: TextView, textViewLine2: TextView, text: String) {
        // Runs after layout so that textViewLine1.width is known.
        textViewLine1.post {
            val lineWidthPx = textViewLine1.width.toFloat()
            // Measures with a size 3.5px larger than the view's own text size.
            val lineTextSizeInPx = textViewLine1.textSize + 3.5f
            val textPaint = Paint()
            textPaint.textSize = lineTextSizeInPx

            // breakText returns how many characters fit the width. For example, if 20 of 30
            // characters fit, line one gets characters 0 to 20 and line two gets 20 to 30.
            val lineEndIndex = textPaint.breakText(text,
                    true,
                    lineWidthPx,
                    null)

            textViewLine1.text = text.substring(0, lineEndIndex)
            val description2Text = if (lineEndIndex < text.length) {
                text.substring(lineEndIndex, text.length)
            } else {
                ""
            }
            textViewLine2.text = description2Text
        }
    }

    internal fun setUpMediaList(feedPost: FeedPost) {
        // Only the first media item of type "voice" is handed to the player. A post with no voice
        // media registers nothing.
        val list = feedPost.post.media.filter { it.type == "voice" }
        if (list.isNotEmpty()) {
            playerCallback?.addAudioPlayerListener(feedPost, list[0].id, profileId = viewModel?.getProfileId())
        }
    }
}
