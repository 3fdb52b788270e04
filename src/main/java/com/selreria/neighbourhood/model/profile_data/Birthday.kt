package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's date of birth, formatted for display by the backend; [date] is the day in epoch
 * milliseconds (UTC midnight), which the date picker opens on.
 */
data class Birthday(
    val formattedDate: String? = null,
    val date: Long? = null
)
