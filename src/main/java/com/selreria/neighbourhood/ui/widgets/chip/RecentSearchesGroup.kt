/*
 * Declares a ChipGroup subclass without members; it behaves exactly as a plain ChipGroup.
 */
package com.selreria.neighbourhood.ui.widgets.chip

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup

class RecentSearchesGroup(context: Context, attrs: AttributeSet?) : ChipGroup(context, attrs)
