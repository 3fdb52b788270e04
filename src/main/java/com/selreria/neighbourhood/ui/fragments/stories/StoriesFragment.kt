/*
 * Builds a pager of story pictures from the stories a profile view model already holds, read once
 * from the shared helper's map when the view is made. Each page loads its story's first media at
 * full size, and the pager opens at the position passed in the arguments.
 */
package com.selreria.neighbourhood.ui.fragments.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.databinding.FragmentStoriesBinding
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.adapter.loadUrl
import org.koin.android.ext.android.inject

/**
 * The stories of the profile that opened the screen (handed over in the shared view model
 * helper), one a page, opened at the story tapped.
 */
class StoriesFragment : Fragment() {

    private val sharedViewModelHelper: SharedViewModelHelper by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStoriesBinding.inflate(inflater, container, false)
        // The as? cast gives null when no BaseProfileViewModel is registered under that key;
        // stories is then empty and the pager shows no page.
        val viewModel = sharedViewModelHelper.viewModels[BaseProfileViewModel::class] as? BaseProfileViewModel
        // Only the current value is read, so stories loaded later do not show until the view is
        // made again.
        val stories = viewModel?.getSelectedPosts(BaseProfileViewModel.ProfileOpenedTabType.STORIES)?.value?.content.orEmpty()
        binding.storiesViewPager.adapter = StoriesAdapter(stories)
        // Passing false jumps without animation. A missing bundle or a missing key both give
        // position 0, since getInt defaults to 0.
        binding.storiesViewPager.setCurrentItem(arguments?.getInt(BaseProfileFragment.SCROLL_TO_POSITION) ?: 0, false)
        return binding.root
    }

    private class StoriesAdapter(private val stories: List<FeedPost>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = stories.size
        /**
         * Each page is an ImageView that fills the whole page, cropped at the centre.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).loadUrl(stories[position].post.media.firstOrNull()?.origin)
        }
    }
}
