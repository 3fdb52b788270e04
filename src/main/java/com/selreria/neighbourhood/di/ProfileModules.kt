/*
 * Registers the profile screens' view models with Koin. Two of them also take the application
 * context.
 */
package com.selreria.neighbourhood.di

import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileViewModel
import com.selreria.neighbourhood.ui.fragments.business_profile.publick_view.PublicBusinessProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.MyProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.public_view.PublicProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileSettingsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the profile screens. */
val profileModule = module {
    viewModel { MyProfileViewModel(get()) }
    // Takes the profile id as a parameter, so the caller must supply it, for example with
    // parametersOf(42L), or resolution fails.
    viewModel { (profileId: Long) -> PublicProfileViewModel(get(), profileId) }
    viewModel { (profileId: Long) -> PublicBusinessProfileViewModel(get(), profileId) }
    viewModel { ProfileSettingsViewModel(androidContext(), get()) }
    viewModel { AddEditBusinessProfileViewModel(androidContext(), get()) }
}
