package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's email as the backend gives it.
 */
data class Email(
    val value: String? = null
)
