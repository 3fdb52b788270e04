/*
 * A callback taking a Long that ignores its argument.
 */
package com.selreria.neighbourhood.ui.fragments.base

internal object SetupViewsLongCallback : (Long) -> Unit {
    override fun invoke(unitId: Long) = Unit
}
