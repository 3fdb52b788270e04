package com.selreria.neighbourhood.ui.fragments.profile

import com.selreria.neighbourhood.data.repositories.ProfileRepository

/**
 * The posts of the profile the user acts as (the signed-in profile of the shared storage): my
 * profile, or my business profile while acting as the business.
 */
class MyProfileViewModel(profileRepository: ProfileRepository) : BaseProfileViewModel(profileRepository) {

    init {
        isMine = true
    }

    override fun getProfileId(): Long? = sharedStorage.getCurrentProfile()?.id
}
