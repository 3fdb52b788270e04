/*
 * An AppCompatEditText subclass without members of its own; it behaves as the plain widget.
 */
package com.selreria.neighbourhood.ui.widgets.search

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ProfileInterestsSearchView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
