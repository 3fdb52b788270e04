package com.selreria.neighbourhood.ui.fragments.profile.model

import androidx.databinding.ObservableField
import com.selreria.neighbourhood.model.profile_data.Gender
import java.io.File

/**
 * The signed-in user's profile as the settings screens edit it. `avatar` is a new picture not yet
 * uploaded; `avatarUrl` the one already saved.
 */
class ProfileSettingsModel {
    @JvmField
    val fullName = ObservableField<String>()
    @JvmField
    val email = ObservableField<String>()
    @JvmField
    val address = ObservableField<String>()
    @JvmField
    val dateOfBirth = ObservableField<String>()
    @JvmField
    val gender = ObservableField<Gender>()
    @JvmField
    val avatarUrl = ObservableField<String>()
    @JvmField
    val avatar = ObservableField<File>()
    @JvmField
    val businessContentShown = ObservableField(false)
}
