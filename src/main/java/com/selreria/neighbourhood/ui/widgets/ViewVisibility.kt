/*
 * Makes a view shown, the same as setting View.VISIBLE.
 */
package com.selreria.neighbourhood.ui.widgets

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}
