package com.selreria.neighbourhood.domain.utils

import android.widget.TextView

/**
 * The view's current text as a plain String; empty when there is none.
 */
fun TextView.textToString(): String = text?.toString() ?: ""
