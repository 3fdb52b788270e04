/*
 * A FrameLayout subclass with no members, constructed from context and XML attributes by
 * inflation.
 */
package com.selreria.neighbourhood.ui.widgets.video_progress

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CollapsedVideoProgressNew(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
