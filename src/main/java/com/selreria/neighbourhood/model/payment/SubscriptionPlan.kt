package com.selreria.neighbourhood.model.payment

/**
 * A plan offered on the subscriptions screen, with its price as shown.
 */
data class SubscriptionPlan(
    val title: String? = null,
    val price: String? = null
)
