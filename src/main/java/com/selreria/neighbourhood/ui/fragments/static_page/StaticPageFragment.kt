package com.selreria.neighbourhood.ui.fragments.static_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.FragmentStaticPageBinding

/**
 * One of the app's static pages, chosen by the `page_type` argument: the privacy policy, the
 * terms and conditions, or about the app.
 */
class StaticPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStaticPageBinding.inflate(inflater, container, false)
        binding.tvContent.setText(when (arguments?.getString("page_type")) {
            "privacy_policy" -> R.string.static_page_privacy_policy
            "terms_and_conditions" -> R.string.static_page_terms_and_conditions
            else -> R.string.static_page_about
        })
        return binding.root
    }
}
