/*
 * Adapts two plain lists to DiffUtil by mapping each position directly to its element. Identity
 * and content checks are handed to the subclass's typed comparisons.
 */
package com.selreria.neighbourhood.ui.fragments.base

import androidx.recyclerview.widget.DiffUtil

abstract class SimpleDiffUtilCallback<T>(private val oldData: List<T>, private val newData: List<T>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldData.size
    }

    override fun getNewListSize(): Int {
        return newData.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areItemsTheSame(oldData[oldItemPosition], newData[newItemPosition])
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame has already matched, to decide
     * whether the row must be rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areContentsTheSame(oldData[oldItemPosition], newData[newItemPosition])
    }

    protected abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    protected abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean
}
