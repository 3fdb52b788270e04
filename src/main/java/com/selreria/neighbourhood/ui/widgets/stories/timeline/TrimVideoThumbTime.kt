/*
 * An AppCompatTextView subclass with no members, showing text exactly as the plain widget does.
 */
package com.selreria.neighbourhood.ui.widgets.stories.timeline

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TrimVideoThumbTime(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
