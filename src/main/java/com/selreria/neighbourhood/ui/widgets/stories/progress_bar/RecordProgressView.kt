/*
 * A plain View subclass; it declares nothing besides its inflation constructor.
 */
package com.selreria.neighbourhood.ui.widgets.stories.progress_bar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RecordProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs)
