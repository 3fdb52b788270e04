/*
 * Listens to ViewPager2 page changes. It reports a page selection only when a scroll-state change
 * came before it, and reports drag direction once per drag. A state change arms the flags, and the
 * next onPageScrolled or onPageSelected consumes them.
 */
package com.selreria.neighbourhood.ui.fragments.base

import androidx.viewpager2.widget.ViewPager2

class PageChangedCallback(
    val callback: ((position: Int) -> Unit),
    val isScrollingDown: ((isDown: Boolean) -> Unit)
) : ViewPager2.OnPageChangeCallback() {

    /**
     * Set on every scroll-state change and cleared on each selection, so a selection with no state
     * change before it is not passed to callback.
     */
    private var pageScrollStateChanged = false
    private var scrollStarted = false
    private var checkDirection = false
    private val thresholdOffset = 0.5f

    // Reports the scroll direction once per drag, on the first scroll event after dragging starts
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (checkDirection) {
            if (position == 0) {
                // On page 0, an offset of exactly 0 reports false. Otherwise, 0.2 reports true and
                // 0.7 reports false.
                when {
                    positionOffset == 0f -> isScrollingDown.invoke(false)
                    thresholdOffset > positionOffset -> {
                        isScrollingDown.invoke(true)
                    }
                    else -> isScrollingDown.invoke(false)
                }
            } else {
                if (thresholdOffset > positionOffset) {
                    isScrollingDown.invoke(true)
                } else {
                    isScrollingDown.invoke(false)
                }
            }
            checkDirection = false
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        pageScrollStateChanged = true
        if (!scrollStarted && state == ViewPager2.SCROLL_STATE_DRAGGING) {
            scrollStarted = true
            checkDirection = true
        } else {
            scrollStarted = false
        }
    }

    override fun onPageSelected(position: Int) {
        if (pageScrollStateChanged) {
            callback.invoke(position)
        }
        pageScrollStateChanged = false
    }
}
