/*
 * An interface of two no-argument callbacks, for notes and notification clicks.
 */
package com.selreria.neighbourhood.ui.widgets.actionbar

interface ActionBarProfileListener {
    fun onNotesClicked()
    fun onNotificationClicked()
}
