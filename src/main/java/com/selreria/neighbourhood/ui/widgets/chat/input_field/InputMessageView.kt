/*
 * A FrameLayout subclass adding no behaviour; its constructor takes what layout inflation passes.
 */
package com.selreria.neighbourhood.ui.widgets.chat.input_field

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class InputMessageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
