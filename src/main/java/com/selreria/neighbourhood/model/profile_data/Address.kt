package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's address as the backend gives it.
 */
data class Address(
    val value: String? = null
)
