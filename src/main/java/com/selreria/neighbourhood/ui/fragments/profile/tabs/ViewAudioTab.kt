/*
 * Shows audio posts in a swipeable pager with a dot indicator and hands data, player wiring and
 * click handlers to the pager's adapter. Each constructor builds the same view: it inflates the
 * layout, attaches it, links the dots to the pager and installs a new adapter whose height reports
 * resize the pager. Every other method casts the pager's adapter back to ProfileAudioPagerAdapter,
 * so it relies on the adapter set in the constructor staying in place.
 */
package com.selreria.neighbourhood.ui.fragments.profile.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.selreria.neighbourhood.databinding.ViewProfileAudioTabBinding
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.ui.fragments.base.BaseFragment
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.adapter.ProfileAudioPagerAdapter

class ViewAudioTab : FrameLayout {

    /**
     * Inflated without a parent and then added as a child, so each constructor must assign it
     * before any other method runs.
     */
    internal val layout: ViewProfileAudioTabBinding

    constructor(context: Context) : super(context) {
        layout = ViewProfileAudioTabBinding.inflate(LayoutInflater.from(context))
        addView(layout.root)
        // The true flag asks the indicator to refresh when the adapter's contents change, so the
        // dot count follows setData.
        layout.tabDots.setupWithViewPager(layout.pager, true)
        layout.pager.adapter = ProfileAudioPagerAdapter().apply {
            // Resize the pager to the height reported by the adapter
            setPagerAdapterHeightCallback = {
                layout.pager.post {
                    // Posting defers the resize until after the current layout pass. The cast
                    // throws unless the pager's parent is a ConstraintLayout. A reported 480 sets
                    // the pager height to 480 px, and reassigning layoutParams requests a new
                    // layout.
                    val params = layout.pager.layoutParams as ConstraintLayout.LayoutParams
                    params.height = it
                    layout.pager.layoutParams = params
                }
            }
        }
    }

    /**
     * Same setup as the one-argument constructor. The attributes go only to FrameLayout, not to
     * the inflated content.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        layout = ViewProfileAudioTabBinding.inflate(LayoutInflater.from(context))
        addView(layout.root)
        layout.tabDots.setupWithViewPager(layout.pager, true)
        layout.pager.adapter = ProfileAudioPagerAdapter().apply {
            // Resize the pager to the height reported by the adapter
            setPagerAdapterHeightCallback = {
                layout.pager.post {
                    val params = layout.pager.layoutParams as ConstraintLayout.LayoutParams
                    params.height = it
                    layout.pager.layoutParams = params
                }
            }
        }
    }

    /**
     * Same setup as the one-argument constructor, with the style attribute passed on to
     * FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        layout = ViewProfileAudioTabBinding.inflate(LayoutInflater.from(context))
        addView(layout.root)
        layout.tabDots.setupWithViewPager(layout.pager, true)
        layout.pager.adapter = ProfileAudioPagerAdapter().apply {
            // Resize the pager to the height reported by the adapter
            setPagerAdapterHeightCallback = {
                layout.pager.post {
                    val params = layout.pager.layoutParams as ConstraintLayout.LayoutParams
                    params.height = it
                    layout.pager.layoutParams = params
                }
            }
        }
    }

    /**
     * Same setup as the one-argument constructor, with both style arguments passed on to
     * FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        layout = ViewProfileAudioTabBinding.inflate(LayoutInflater.from(context))
        addView(layout.root)
        layout.tabDots.setupWithViewPager(layout.pager, true)
        layout.pager.adapter = ProfileAudioPagerAdapter().apply {
            // Resize the pager to the height reported by the adapter
            setPagerAdapterHeightCallback = {
                layout.pager.post {
                    val params = layout.pager.layoutParams as ConstraintLayout.LayoutParams
                    params.height = it
                    layout.pager.layoutParams = params
                }
            }
        }
    }

    /**
     * Plain assignments on the adapter, so a later call replaces both values.
     */
    internal fun setPlayerCallback(
        callback: BaseFragment.MainActivityCallback,
        viewModel: BaseProfileViewModel
    ) {
        (layout.pager.adapter as ProfileAudioPagerAdapter).apply {
            this.viewModel = viewModel
            playerCallback = callback
        }
    }

    internal fun setData(data: List<FeedPost>) {
        (layout.pager.adapter as ProfileAudioPagerAdapter).setData(data)
        // The count is read after setData, so it reflects the new posts. An adapter count of 0 or
        // 1 hides the dots, and a count of 3 shows them.
        layout.tabDots.visibility = if ((layout.pager.adapter as ProfileAudioPagerAdapter).count < 2)
            View.GONE
        else
            View.VISIBLE
    }

    /**
     * Stored on the adapter, and a later call replaces the earlier handler; the same holds for the
     * hashtag and mention setters.
     */
    internal fun setOnPostClick(callback: (FeedPost) -> Unit) {
        (layout.pager.adapter as ProfileAudioPagerAdapter).setOnPostClick = callback
    }

    internal fun setOnHashtagClick(callback: (String) -> Unit) {
        (layout.pager.adapter as ProfileAudioPagerAdapter).setOnHashtagClick = callback
    }

    internal fun setOnMentionClick(callback: (Long) -> Unit) {
        (layout.pager.adapter as ProfileAudioPagerAdapter).setOnMentionClick = callback
    }

    /**
     * Only the adapter is cleared; the dots keep whatever visibility the last setData gave them.
     */
    internal fun clearData() {
        (layout.pager.adapter as ProfileAudioPagerAdapter).clearData()
    }
}
