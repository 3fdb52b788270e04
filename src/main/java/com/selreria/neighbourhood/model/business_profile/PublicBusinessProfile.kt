package com.selreria.neighbourhood.model.business_profile

import com.selreria.neighbourhood.model.profile.Avatar
import com.selreria.neighbourhood.model.profile_data.Address
import com.selreria.neighbourhood.model.profile_data.Email
import com.selreria.neighbourhood.model.profile_data.Phone
import com.selreria.neighbourhood.model.profile_data.WebSite
import com.selreria.neighbourhood.ui.fragments.profile.model.FollowType

/**
 * Another user's business profile as the signed-in user sees it, with whether they follow it.
 */
data class PublicBusinessProfile(
    val id: Long = 0,
    val name: String? = null,
    val avatar: Avatar? = null,
    val description: String? = null,
    val address: Address? = null,
    val phone: Phone? = null,
    val email: Email? = null,
    val webSite: WebSite? = null,
    val followType: FollowType? = null
)
