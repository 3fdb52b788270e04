/*
 * Feeds DiffUtil two data lists that sit after a fixed count of leading rows. Both list sizes
 * include the offset. Positions are shifted down by the offset before the subclass's typed
 * comparisons run, and a leading row matches only the same position.
 */
package com.selreria.neighbourhood.ui.fragments.base

import androidx.recyclerview.widget.DiffUtil

abstract class OffsetDiffUtilCallback<T>(
    private val offset: Int,
    private val oldData: List<T>,
    private val newData: List<T>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldData.size + offset
    }

    override fun getNewListSize(): Int {
        return newData.size + offset
    }

    // Positions below the offset are leading items compared by position only
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // With offset 2, old position 5 against new position 3 compares oldData[3] with
        // newData[1]. Old 1 against new 4 returns false.
        return if (oldItemPosition >= offset && newItemPosition >= offset) {
            areItemsTheSame(oldData[oldItemPosition - offset], newData[newItemPosition - offset])
        } else {
            oldItemPosition == newItemPosition
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return if (oldItemPosition >= offset && newItemPosition >= offset) {
            areContentsTheSame(oldData[oldItemPosition - offset], newData[newItemPosition - offset])
        } else {
            oldItemPosition == newItemPosition
        }
    }

    protected abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    protected abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean
}
