package com.selreria.neighbourhood.model.profile

import com.selreria.neighbourhood.model.profile_data.Address
import com.selreria.neighbourhood.model.profile_data.Birthday
import com.selreria.neighbourhood.model.profile_data.Email
import com.selreria.neighbourhood.model.profile_data.Gender

/**
 * The signed-in user's personal profile.
 */
data class BasicProfile(
    val fullName: String? = null,
    val avatar: Avatar? = null,
    val email: Email? = null,
    val address: Address? = null,
    val birthday: Birthday? = null,
    val gender: Gender? = null
)
