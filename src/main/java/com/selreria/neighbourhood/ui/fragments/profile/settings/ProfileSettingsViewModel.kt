package com.selreria.neighbourhood.ui.fragments.profile.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.libraries.places.widget.Autocomplete
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.data.utils.ErrorsFuncs
import com.selreria.neighbourhood.data.utils.ParseErrorUtils
import com.selreria.neighbourhood.model.profile.BasicProfile
import com.selreria.neighbourhood.model.profile_data.Gender
import com.selreria.neighbourhood.mvvm.BaseViewModel
import com.selreria.neighbourhood.mvvm.SingleLiveEvent
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel
import com.selreria.neighbourhood.utils.AddressFormatter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * My personal profile as the profile and settings screens show and change it: [profile] as the
 * backend gives it, [profileSettingsModel] its fields for editing, and a new avatar picked from
 * the camera or the gallery, which [photoChanged] announces and [saveAvatar] uploads. The edit-field
 * screen changes one field at a time: name, address, date of birth and gender through
 * [saveProfileData], email and password through their own calls.
 */
class ProfileSettingsViewModel(
    private val context: Context,
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    private val _profile = MutableLiveData<BasicProfile>()
    val profile: LiveData<BasicProfile> = _profile

    private val _profileSettingsModel = MutableLiveData<ProfileSettingsModel>()
    val profileSettingsModel: LiveData<ProfileSettingsModel> = _profileSettingsModel

    private val _photoChanged = SingleLiveEvent<Unit>()
    val photoChanged: LiveData<Unit> = _photoChanged

    private val _profileDataSaved = SingleLiveEvent<Boolean>()
    /** true once the field changes are saved; false when saving failed for another reason than the fields. */
    val profileDataSaved: LiveData<Boolean> = _profileDataSaved

    private val _confirmEmail = SingleLiveEvent<Unit>()
    val confirmEmail: LiveData<Unit> = _confirmEmail

    private val _passwordChanged = SingleLiveEvent<Unit>()
    val passwordChanged: LiveData<Unit> = _passwordChanged

    /** The field changes [saveProfileData] sends; those left null are not changed. */
    private var pendingFullName: String? = null
    private var pendingAddress: String? = null
    private var pendingDateOfBirth: Long? = null
    private var pendingGender: Gender? = null

    fun loadProfile() {
        addDisposable("loadProfile", profileRepository.getMyProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showProfile, ::handleError))
    }

    private fun showProfile(profile: BasicProfile) {
        _profile.value = profile
        _profileSettingsModel.value = ProfileSettingsModel().apply {
            fullName.set(profile.fullName)
            email.set(profile.email?.value)
            address.set(profile.address?.value)
            dateOfBirth.set(profile.birthday?.formattedDate)
            gender.set(profile.gender)
            avatarUrl.set(profile.avatar?.medium)
        }
    }

    fun handleCameraResponse(resultCode: Int, file: File?) {
        if (resultCode == Activity.RESULT_OK && file != null) setAvatar(file)
    }

    fun handleGalleryResponse(resultCode: Int, uri: Uri?) {
        if (resultCode == Activity.RESULT_OK && uri != null) setAvatar(copyToFile(context, uri))
    }

    private fun setAvatar(file: File) {
        val model = _profileSettingsModel.value ?: return
        model.avatar.set(file)
        _photoChanged.call()
    }

    /** Uploads the avatar picked last; the backend's answer becomes the profile's avatar. */
    fun saveAvatar() {
        val file = _profileSettingsModel.value?.avatar?.get() ?: return
        showLoader()
        addDisposable("saveAvatar", profileRepository.uploadAvatar(file)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ avatar ->
                hideLoader()
                _profileSettingsModel.value?.avatarUrl?.set(avatar.medium)
                _profile.value = _profile.value?.copy(avatar = avatar)
            }, {
                hideLoader()
                handleError(it)
            }))
    }

    fun removeAvatar() {
        addDisposable("removeAvatar", profileRepository.removeAvatar()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _profileSettingsModel.value?.apply {
                    avatar.set(null)
                    avatarUrl.set(null)
                }
                _profile.value = _profile.value?.copy(avatar = null)
            }, ::handleError))
    }

    fun setFullName(name: String) {
        pendingFullName = name
    }

    /** The autocomplete screen's answer: the place's address, formatted, when a place was picked. */
    fun handleAddressResponse(resultCode: Int, data: Intent) {
        if (resultCode == Activity.RESULT_OK) {
            pendingAddress = AddressFormatter.format(Autocomplete.getPlaceFromIntent(data).addressComponents)
        }
    }

    fun setDateOfBirth(millis: Long) {
        pendingDateOfBirth = millis
    }

    /** [index] is that of the gender choices, Gender's order; no choice (-1) changes nothing. */
    fun setGenderType(index: Int) {
        pendingGender = Gender.values().getOrNull(index)
    }

    /**
     * Saves the fields set; the backend's field errors go to errorFields, other failures are
     * shown and end in profileDataSaved false.
     */
    fun saveProfileData() {
        addDisposable("saveProfileData", profileRepository.updateProfile(pendingFullName, pendingAddress, pendingDateOfBirth, pendingGender)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                showProfile(it)
                _profileDataSaved.value = true
            }, { t ->
                ParseErrorUtils.parseError(t, ErrorsFuncs(
                    showMessage = { errorsFuncs.showMessage(it); _profileDataSaved.value = false },
                    showNoConnectivity = { errorsFuncs.showNoConnectivity(); _profileDataSaved.value = false },
                    showFieldErrors = errorsFuncs.showFieldErrors
                ))
            }))
    }

    fun changeEmail(email: String) {
        addDisposable("changeEmail", profileRepository.changeEmail(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _confirmEmail.call() }, ::handleError))
    }

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) {
        addDisposable("changePassword", profileRepository.changePassword(currentPassword, newPassword, confirmPassword)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _passwordChanged.call() }, ::handleError))
    }
}

/**
 * Copies the picture at [uri] (a gallery answer) into a new file of the app's cache, the form in
 * which avatars are shown and uploaded.
 */
internal fun copyToFile(context: Context, uri: Uri): File {
    val file = File(File(context.cacheDir, "pictures").apply { mkdirs() }, "picked_${System.currentTimeMillis()}.jpg")
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
