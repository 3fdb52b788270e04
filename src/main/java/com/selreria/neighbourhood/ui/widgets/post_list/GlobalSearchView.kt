/*
 * A FrameLayout subclass with no members, inflatable from XML by class name.
 */
package com.selreria.neighbourhood.ui.widgets.post_list

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class GlobalSearchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
