package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's date of birth, formatted for display by the backend.
 */
data class Birthday(
    val formattedDate: String? = null
)
