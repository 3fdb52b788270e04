/*
 * Builds a new IntentFilter for the one action that BaseProfileReceiverFactory's receiver handles.
 */
package com.selreria.neighbourhood.ui.fragments.base

import android.content.IntentFilter

internal object MediaPublishedIntentFilter : () -> IntentFilter {
    override fun invoke(): IntentFilter {
        return IntentFilter().apply {
            addAction("ON_MEDIA_PUBLSHED_BROADCAST")
        }
    }
}
