/*
 * A FrameLayout subclass declaring no members, so it acts as a plain FrameLayout.
 */
package com.selreria.neighbourhood.ui.widgets.stories.timeline

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SelectCoverView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
