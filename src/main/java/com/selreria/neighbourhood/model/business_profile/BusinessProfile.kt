package com.selreria.neighbourhood.model.business_profile

import com.selreria.neighbourhood.model.profile.Avatar
import com.selreria.neighbourhood.model.profile_data.Address
import com.selreria.neighbourhood.model.profile_data.Email
import com.selreria.neighbourhood.model.profile_data.Phone
import com.selreria.neighbourhood.model.profile_data.VisibilityRadius
import com.selreria.neighbourhood.model.profile_data.WebSite

/**
 * The signed-in user's business profile. `allCategoriesNames` lists its categories in one line;
 * `hashtagIds` and `radius` (km) are the same as the backend keeps them, for saving the profile.
 */
data class BusinessProfile(
    val name: String? = null,
    val avatar: Avatar? = null,
    val description: String? = null,
    val allCategoriesNames: String? = null,
    val address: Address? = null,
    val visibilityRadius: VisibilityRadius? = null,
    val phone: Phone? = null,
    val email: Email? = null,
    val webSite: WebSite? = null,
    val hashtagIds: List<Long> = emptyList(),
    val radius: Int = 0
)
