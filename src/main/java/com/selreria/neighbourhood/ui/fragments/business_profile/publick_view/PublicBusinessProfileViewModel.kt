/*
 * Loads one other user's business profile by the id it was built with. It fetches on the io
 * scheduler, publishes on the main thread and sends errors to handleError.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.publick_view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Another user's business profile [profileId] and its posts.
 */
class PublicBusinessProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val profileId: Long
) : BaseProfileViewModel(profileRepository) {

    private val _profile = MutableLiveData<PublicBusinessProfile>()
    val profile: LiveData<PublicBusinessProfile> = _profile

    /**
     * Always the constructor's id, never the signed-in profile's.
     */
    override fun getProfileId(): Long? = profileId

    /**
     * Each call starts a new request, and its result replaces profile.
     */
    fun loadProfile() {
        addDisposable("loadProfile", profileRepository.getPublicBusinessProfile(profileId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _profile.value = it }, ::handleError))
    }
}
