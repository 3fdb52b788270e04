/*
 * A View subclass with no code of its own, inflatable from layouts.
 */
package com.selreria.neighbourhood.ui.fragments.stories.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
