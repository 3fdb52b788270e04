/*
 * My profile screen: it wires its binding's views and two view models into the base profile
 * fragment, runs the base setup, and binds the profile that ProfileSettingsViewModel loads.
 * Tapping an info row of the accordion opens the edit-field screen through setupInfoEditing, and
 * the profile reloads when an edit comes back. The base class's handleProfile and
 * saveProfileUpdates hooks go to the binding's profileModel and to saving the avatar.
 */
package com.selreria.neighbourhood.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selreria.neighbourhood.databinding.FragmentProfileBinding
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileSettingsViewModel
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My profile: my avatar and info, the links of the accordion, and my media, stories and audio.
 */
class ProfileFragment : BaseProfileFragment() {

    private val profileViewModel: MyProfileViewModel by viewModel()
    private val settingsViewModel: ProfileSettingsViewModel by viewModel()
    private lateinit var binding: FragmentProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All base-class fields are filled before the setup calls below run.
        viewModel1 = profileViewModel
        viewModelSettings1 = settingsViewModel
        with(binding) {
            avatar1 = avatar
            mediaRecyclerView1 = mediaRecyclerView
            storiesRecyclerView1 = storiesRecyclerView
            audioPagerView1 = audioPagerView
            mediaIc1 = mediaIc
            storiesIc1 = storiesIc
            audioIc1 = audioIc
            emptyTabStateContainer1 = emptyTabStateContainer
            markerSelectedMedia1 = markerSelectedMedia
            markerSelectedStories1 = markerSelectedStories
            markerSelectedAudio1 = markerSelectedAudio
        }
        setActionBarMode(ActionBarMode.PROFILE)
        // Passes false where the business profile screens pass true.
        setupViews(false)
        setupClicks()
        subscribeToViewModel()
        setupLinks(binding.accordion)
        // Shares settingsViewModel with the binding, so the edit screen starts from the values
        // last loaded here.
        setupInfoEditing(binding.accordion, settingsViewModel)
        settingsViewModel.profile.observe(viewLifecycleOwner) { binding.profile = it }
        // Each load, including the reload after an edit, rebinds the layout's profile variable.
        settingsViewModel.loadProfile()
    }

    override fun handleProfile(model: ProfileSettingsModel) {
        binding.profileModel = model
    }

    override fun saveProfileUpdates() = settingsViewModel.saveAvatar()
}
