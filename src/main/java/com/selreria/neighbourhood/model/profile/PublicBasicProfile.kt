package com.selreria.neighbourhood.model.profile

import com.selreria.neighbourhood.model.profile_data.Address
import com.selreria.neighbourhood.model.profile_data.Birthday
import com.selreria.neighbourhood.model.profile_data.Gender
import com.selreria.neighbourhood.ui.fragments.profile.model.FollowType

/**
 * Another user's personal profile as the signed-in user sees it, with whether they follow it.
 */
data class PublicBasicProfile(
    val id: Long = 0,
    val fullName: String? = null,
    val avatar: Avatar? = null,
    val address: Address? = null,
    val birthday: Birthday? = null,
    val gender: Gender? = null,
    val followType: FollowType? = null
)
