package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's web site as the backend gives it.
 */
data class WebSite(
    val value: String? = null
)
