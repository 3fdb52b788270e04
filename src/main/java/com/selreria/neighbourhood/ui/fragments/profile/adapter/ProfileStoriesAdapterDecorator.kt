package com.selreria.neighbourhood.ui.fragments.profile.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps [margin] dp on each side of a story in the stories tab's single row.
 */
class ProfileStoriesAdapterDecorator(private val margin: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val px = (margin * view.resources.displayMetrics.density).toInt()
        outRect.set(px, 0, px, 0)
    }
}
