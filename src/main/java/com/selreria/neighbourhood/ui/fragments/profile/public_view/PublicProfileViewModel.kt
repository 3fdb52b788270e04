/*
 * Holds one other user's public profile in live data and loads it when asked. It answers the base
 * profile view model's getProfileId with the fixed id it was built with.
 */
package com.selreria.neighbourhood.ui.fragments.profile.public_view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.model.profile.PublicBasicProfile
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Another user's personal profile [profileId] and its posts.
 */
class PublicProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val profileId: Long
) : BaseProfileViewModel(profileRepository) {

    private val _profile = MutableLiveData<PublicBasicProfile>()
    val profile: LiveData<PublicBasicProfile> = _profile

    override fun getProfileId(): Long? = profileId

    fun loadProfile() {
        // The profile is fetched on the io scheduler and delivered on the main thread, where
        // LiveData's value may be set. A failure goes to handleError and leaves profile as it was.
        addDisposable("loadProfile", profileRepository.getPublicProfile(profileId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _profile.value = it }, ::handleError))
    }
}
