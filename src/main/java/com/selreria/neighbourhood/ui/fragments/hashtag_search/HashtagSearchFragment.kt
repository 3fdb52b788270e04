package com.selreria.neighbourhood.ui.fragments.hashtag_search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.databinding.FragmentHashtagSearchBinding

/**
 * The posts with the tapped `hashtag`, which the profile screens open; in its plainest form, its
 * result list, with nothing loading.
 */
class HashtagSearchFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHashtagSearchBinding.inflate(inflater, container, false)
        binding.progressBar.visibility = View.GONE
        return binding.root
    }
}
