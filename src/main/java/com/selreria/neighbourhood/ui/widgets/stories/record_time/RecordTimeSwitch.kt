/*
 * A LinearLayout subclass with no members, laying out children as a plain LinearLayout.
 */
package com.selreria.neighbourhood.ui.widgets.stories.record_time

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RecordTimeSwitch(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
