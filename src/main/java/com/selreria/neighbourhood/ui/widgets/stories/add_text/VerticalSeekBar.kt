/*
 * An AppCompatSeekBar subclass without members; nothing here changes how the seek bar behaves.
 */
package com.selreria.neighbourhood.ui.widgets.stories.add_text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

class VerticalSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
