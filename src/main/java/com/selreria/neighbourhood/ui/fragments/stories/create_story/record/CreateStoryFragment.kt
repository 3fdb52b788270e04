/*
 * Inflates the story camera layout and wires only its back button. That button does not navigate
 * here; it sets a flag in the home feed's view model, which the feed acts on.
 */
package com.selreria.neighbourhood.ui.fragments.stories.create_story.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.databinding.FragmentCreateStoryBinding
import com.selreria.neighbourhood.ui.fragments.homeFeed.MyHomeFeedVM
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The home feed's story camera page; its back button returns to the feed. */
class CreateStoryFragment : Fragment() {

    /**
     * sharedViewModel scopes MyHomeFeedVM to the activity, so this page and the feed share one
     * instance.
     */
    private val myHomeFeedVM by sharedViewModel<MyHomeFeedVM>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = FragmentCreateStoryBinding.inflate(inflater, container, false)
        layout.ivBack.setOnClickListener { myHomeFeedVM.backClickFromCreateStory.value = true }
        return layout.root
    }
}
