/*
 * A View subclass with no members, created from context and XML attributes.
 */
package com.selreria.neighbourhood.ui.widgets.stories.record_button

import android.content.Context
import android.util.AttributeSet
import android.view.View

class VideoRecordButton(context: Context, attrs: AttributeSet?) : View(context, attrs)
