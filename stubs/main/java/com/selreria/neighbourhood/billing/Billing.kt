// Stands in for the app store's billing service, which cannot be had here: it holds no purchases,
// so every subscription answers unpaid.
package com.selreria.neighbourhood.billing

object Billing {

    /** Whether the signed-in user pays for a subscription. */
    fun isSubscribed(): Boolean = false
}
