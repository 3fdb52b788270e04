/*
 * Loads and saves my business profile on the io scheduler. Results arrive on the main thread in
 * businessProfile, and errors go to handleError. Camera and gallery answers that come back with
 * RESULT_OK put a picture file into the form's avatar field and fire photoChanged once; any other
 * answer changes nothing. saveBusinessProfile builds a creation form from the loaded profile plus
 * that picture and replaces businessProfile with what the backend returns.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selreria.neighbourhood.data.forms.BusinessProfileCreation
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.model.business_profile.BusinessProfile
import com.selreria.neighbourhood.mvvm.BaseViewModel
import com.selreria.neighbourhood.mvvm.SingleLiveEvent
import com.selreria.neighbourhood.ui.fragments.profile.settings.copyToFile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * My business profile as the backend gives it ([businessProfile]) and its form ([profileModel]):
 * a picture picked from the camera or the gallery goes into the form, [photoChanged] announces it
 * and [saveBusinessProfile] saves the profile with it.
 */
class AddEditBusinessProfileViewModel(
    private val context: Context,
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    private val _businessProfile = MutableLiveData<BusinessProfile>()
    val businessProfile: LiveData<BusinessProfile> = _businessProfile

    /**
     * Created with an empty form and never replaced, so value is non-null here.
     */
    private val _profileModel = MutableLiveData(AddEditBusinessProfileModel())
    val profileModel: LiveData<AddEditBusinessProfileModel> = _profileModel

    private val _photoChanged = SingleLiveEvent<Unit>()
    val photoChanged: LiveData<Unit> = _photoChanged

    fun loadBusinessProfile() {
        addDisposable("loadBusinessProfile", profileRepository.getMyBusinessProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _businessProfile.value = it }, ::handleError))
    }

    fun handleCameraResponse(resultCode: Int, file: File?) {
        if (resultCode == Activity.RESULT_OK && file != null) setAvatar(file)
    }

    fun handleGalleryResponse(resultCode: Int, uri: Uri?) {
        // The gallery's uri is turned into a local file by copyToFile before it goes into the
        // form.
        if (resultCode == Activity.RESULT_OK && uri != null) setAvatar(copyToFile(context, uri))
    }

    private fun setAvatar(file: File?) {
        _profileModel.value?.avatar?.set(file)
        // Fires even when the picture is removed, so observers hear of both changes.
        _photoChanged.call()
    }

    /** Takes the picked picture out of the form. */
    fun removeAvatar() = setAvatar(null)

    /** Saves my business profile as loaded, with the picture of the form. */
    fun saveBusinessProfile() {
        // Nothing is sent until the profile has loaded and the form holds a picture.
        val profile = _businessProfile.value ?: return
        val image = _profileModel.value?.avatar?.get() ?: return
        // A missing name, description or address becomes an empty string, while the web site,
        // email and phone stay null when absent.
        val form = BusinessProfileCreation(
            image, Bitmap.CompressFormat.JPEG, profile.name.orEmpty(), profile.description.orEmpty(),
            profile.address?.value.orEmpty(), profile.radius, profile.hashtagIds,
            profile.webSite?.value, profile.email?.value, profile.phone?.value
        )
        // The loader is hidden on both the success path and the error path.
        showLoader()
        addDisposable("saveBusinessProfile", profileRepository.saveBusinessProfile(form)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hideLoader()
                // The saved profile replaces the loaded one, so observers such as the business
                // profile screen rebind it.
                _businessProfile.value = it
            }, {
                hideLoader()
                handleError(it)
            }))
    }
}
