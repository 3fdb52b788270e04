/*
 * Pads every item of a list equally on all four sides.
 */
package com.selreria.neighbourhood.ui.fragments.profile.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps [margin] dp around each picture of the media tab.
 */
class ProfileMediaAdapterDecorator(private val margin: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The margin is converted from dp to px and truncated: 3 dp at density 2.75 gives 8.25, so
        // 8 px.
        val px = (margin * view.resources.displayMetrics.density).toInt()
        outRect.set(px, px, px, px)
    }
}
