/*
 * An AppCompatTextView subclass adding no code, so it behaves like its parent.
 */
package com.selreria.neighbourhood.ui.fragments.stories.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
