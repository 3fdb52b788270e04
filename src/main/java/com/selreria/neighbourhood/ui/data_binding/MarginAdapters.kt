/*
 * Binding adapters that set a card's bottom margin or an image's top margin from a float in the
 * layout; the float is cut to whole pixels, so 12.7 gives 12.
 */
package com.selreria.neighbourhood.ui.data_binding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

object MarginAdapters {

    /** Sets the bottom margin in pixels; a negative value lets the card overlap what follows. */
    @JvmStatic
    @BindingAdapter("layout_marginBottom")
    fun setLayoutMarginBottom(view: CardView, margin: Float) {
        updateMargins(view) { it.bottomMargin = margin.toInt() }
    }

    @JvmStatic
    @BindingAdapter("layout_marginTop")
    fun setLayoutMarginTop(view: ImageView, margin: Float) {
        updateMargins(view) { it.topMargin = margin.toInt() }
    }

    /**
     * Views whose layout params carry no margins are left unchanged; assigning the params back
     * makes the view lay itself out again with the new margin.
     */
    private fun updateMargins(view: View, change: (ViewGroup.MarginLayoutParams) -> Unit) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        change(params)
        view.layoutParams = params
    }
}
