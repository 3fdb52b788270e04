package com.selreria.neighbourhood.ui.ext

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources

/**
 * Loads a drawable (vector drawables included) with the theme of the view's context.
 */
fun View.getDrawableFromResources(id: Int): Drawable? =
    AppCompatResources.getDrawable(context, id)
