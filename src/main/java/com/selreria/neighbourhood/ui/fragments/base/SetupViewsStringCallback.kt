/*
 * A callback taking a String that ignores its argument.
 */
package com.selreria.neighbourhood.ui.fragments.base

internal object SetupViewsStringCallback : (String) -> Unit {
    override fun invoke(source: String) = Unit
}
