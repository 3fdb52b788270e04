/*
 * A FrameLayout subclass without members, behaving exactly as a plain FrameLayout.
 */
package com.selreria.neighbourhood.ui.widgets.image_gallery

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CollageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
