/*
 * Connects my profile's info rows to the edit-field screen and back. A tap opens that screen with
 * the tapped field's type, current value and a placeholder, and a result under the edit request
 * key reloads the profile.
 */
package com.selreria.neighbourhood.ui.fragments.profile

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.selreria.neighbourhood.MainGraphDirections
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.fragments.profile.accordion.ProfileInfoView
import com.selreria.neighbourhood.ui.fragments.profile.settings.EditProfileFieldFragment
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileInfoEditType
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileSettingsViewModel

/**
 * Opens the edit-field screen from the info rows of my profile's [accordion] with the row's
 * current value, and reloads the profile when a saved change comes back, so the row shows it.
 */
internal fun Fragment.setupInfoEditing(accordion: View, viewModel: ProfileSettingsViewModel) {
    accordion.findViewById<ProfileInfoView>(R.id.profileInfoContainer).setOnRowClickListener { type ->
        val profile = viewModel.profile.value
        // Taken from the last loaded profile; before it loads every value is null, and the
        // password is never prefilled.
        val value = when (type) {
            ProfileInfoEditType.NAME -> profile?.fullName
            ProfileInfoEditType.ADDRESS -> profile?.address?.value
            ProfileInfoEditType.EMAIL -> profile?.email?.value
            ProfileInfoEditType.DATE_OF_BIRTH -> profile?.birthday?.formattedDate
            ProfileInfoEditType.GENDER -> profile?.gender?.value
            ProfileInfoEditType.PASSWORD -> null
        }
        // The placeholder is the date-of-birth one, whatever row was tapped.
        val arguments = bundleOf(
            EditProfileFieldFragment.EDIT_TYPE_ORDINAL to type.ordinal,
            EditProfileFieldFragment.VALUE_TO_CHANGE to value,
            EditProfileFieldFragment.PLACEHOLDER to getString(R.string.edit_profile_date_of_birth_placeholder)
        )
        // Added only when a birthday date is known.
        profile?.birthday?.date?.let { arguments.putLong(EditProfileFieldFragment.DATE_OF_BIRTH_IN_MILLIS, it) }
        // Uses only the global action's id, so the bundle above is the whole argument set.
        findNavController().navigate(MainGraphDirections.toEditProfileFieldFragment().actionId, arguments)
    }
    // The result's bundle is ignored; any result under the key just reloads the profile.
    setFragmentResultListener(EditProfileFieldFragment.EDIT_PROFILE_REQUEST_KEY) { _, _ -> viewModel.loadProfile() }
}
