package com.selreria.neighbourhood.model.profile_data

/**
 * How far around its address a business profile is shown, formatted for display by the backend.
 */
data class VisibilityRadius(
    val radiusFormatted: String? = null
)
