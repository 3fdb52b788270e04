/*
 * Inflates the neighbourhood feed layout for the home feed's middle page, without binding or
 * state.
 */
package com.selreria.neighbourhood.ui.fragments.neighbourhood.posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.R

/** The home feed's middle page. */
class MyNeighbourhoodFeedFragment : Fragment() {

    /**
     * Not attached here; the fragment manager adds the returned view to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_neighbourhood_feed, container, false)
}
