/*
 * A View subclass with no members beyond the constructor inflation uses.
 */
package com.selreria.neighbourhood.ui.widgets.stories.audio

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TrimAudioView(context: Context, attrs: AttributeSet?) : View(context, attrs)
