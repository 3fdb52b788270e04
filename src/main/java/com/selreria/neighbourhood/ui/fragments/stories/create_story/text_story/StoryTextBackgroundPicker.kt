/*
 * A FrameLayout subclass with no code; layouts can inflate it.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.text_story

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StoryTextBackgroundPicker(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
