/*
 * Shows another user's business profile. The profile id from the navigation arguments goes to the
 * view model, the binding's views go to the base profile fragment, and the loaded profile is bound
 * into the layout. Unlike my profile screens, it sets no avatar field, action bar mode or
 * accordion links.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.publick_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selreria.neighbourhood.databinding.FragmentPublicBusinessProfileBinding
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Another user's business profile (the `profile_id` argument): their avatar and info, and their
 * media, stories and audio.
 */
class PublicBusinessProfileFragment : BaseProfileFragment() {

    /**
     * Built lazily on first access, in onViewCreated; requireArguments throws if the fragment was
     * opened without arguments.
     */
    private val profileViewModel: PublicBusinessProfileViewModel by viewModel {
        parametersOf(PublicBusinessProfileFragmentArgs.fromBundle(requireArguments()).profileId)
    }
    private lateinit var binding: FragmentPublicBusinessProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublicBusinessProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel1 = profileViewModel
        with(binding) {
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
        // Passes true, as the business profile screen does.
        setupViews(true)
        setupClicks()
        subscribeToViewModel()
        // Each loaded profile rebinds the layout's businessProfile variable.
        profileViewModel.profile.observe(viewLifecycleOwner) { binding.businessProfile = it }
        profileViewModel.loadProfile()
    }
}
