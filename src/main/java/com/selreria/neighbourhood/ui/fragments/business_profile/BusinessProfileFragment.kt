/*
 * My business profile screen: it wires its binding's views into the base profile fragment, runs
 * the base setup, and shows the business profile that AddEditBusinessProfileViewModel loads.
 * MyProfileViewModel supplies the posts of the profile the user acts as. The business view model
 * supplies the profile itself and saves it, and the base class reaches that saving through
 * saveProfileUpdates.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selreria.neighbourhood.databinding.FragmentBusinessProfileBinding
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.MyProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.setupLinks
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My business profile: its avatar and info, the links of the accordion (with the payment plans),
 * and its media, stories and audio.
 */
class BusinessProfileFragment : BaseProfileFragment() {

    private val profileViewModel: MyProfileViewModel by viewModel()
    private val businessViewModel: AddEditBusinessProfileViewModel by viewModel()
    private lateinit var binding: FragmentBusinessProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBusinessProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class's view model fields and view fields are all filled before its setup calls
        // below run.
        viewModel1 = profileViewModel
        viewModelBusinessSettings1 = businessViewModel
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
        // Passes true where ProfileFragment passes false.
        setupViews(true)
        setupClicks()
        subscribeToViewModel()
        setupLinks(binding.accordion)
        // Each profile the business view model loads or saves rebinds the layout's businessProfile
        // variable.
        businessViewModel.businessProfile.observe(viewLifecycleOwner) { binding.businessProfile = it }
        businessViewModel.loadBusinessProfile()
    }

    /**
     * Returns quietly when the profile hasn't loaded yet or the form holds no picture; see
     * saveBusinessProfile.
     */
    override fun saveProfileUpdates() = businessViewModel.saveBusinessProfile()
}
