package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's phone as the backend gives it.
 */
data class Phone(
    val value: String? = null
)
