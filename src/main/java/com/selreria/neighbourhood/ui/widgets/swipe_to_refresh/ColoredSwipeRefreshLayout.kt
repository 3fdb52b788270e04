/*
 * A SwipeRefreshLayout subclass with no members of its own, so refreshing behaves as in its
 * parent.
 */
package com.selreria.neighbourhood.ui.widgets.swipe_to_refresh

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ColoredSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs)
