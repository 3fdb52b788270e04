/*
 * An AppCompatImageView subclass with no members of its own, inflatable from XML.
 */
package com.selreria.neighbourhood.ui.widgets.chat.input_field.audio

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AudioRecordButton(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
