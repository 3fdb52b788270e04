/*
 * A FrameLayout subclass with no members, taking context and attributes from inflation.
 */
package com.selreria.neighbourhood.ui.widgets.stories.add_text

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ColorPickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
