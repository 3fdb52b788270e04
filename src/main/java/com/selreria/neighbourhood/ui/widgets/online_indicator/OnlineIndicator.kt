/*
 * A bare View subclass with no members beyond the inflation constructor.
 */
package com.selreria.neighbourhood.ui.widgets.online_indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class OnlineIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
