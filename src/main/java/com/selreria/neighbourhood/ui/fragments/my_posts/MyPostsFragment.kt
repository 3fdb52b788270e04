package com.selreria.neighbourhood.ui.fragments.my_posts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import org.koin.android.ext.android.inject

/**
 * Posts one under another: those of the profile tab that opened the screen (handed over in the
 * shared view model helper), scrolled to the post tapped, or only that post when asked for a
 * single one. Opened from the action bar's saved posts, it is titled so and lists what it was
 * handed, if anything.
 */
class MyPostsFragment : Fragment() {

    private val sharedViewModelHelper: SharedViewModelHelper by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val position = args.getInt(BaseProfileFragment.SCROLL_TO_POSITION)
        val viewModel = sharedViewModelHelper.viewModels[BaseProfileViewModel::class] as? BaseProfileViewModel
        val all = viewModel?.getSelectedPosts()?.value?.content.orEmpty()
        val posts = if (args.getBoolean(BaseProfileFragment.IS_SHOW_SINGLE_POST)) listOfNotNull(all.getOrNull(position)) else all
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PostsAdapter(posts)
            if (!args.getBoolean(BaseProfileFragment.IS_SHOW_SINGLE_POST)) scrollToPosition(position)
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            if (args.getBoolean(BaseProfileFragment.IS_ClICK_ON_APP_BAR_SAVED_POSTS)) addView(text(context).apply { setText(R.string.my_posts_saved) })
            addView(list, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    private class PostsAdapter(private val posts: List<FeedPost>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = posts.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(text(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = posts[position].description
        }
    }
}

private fun text(context: Context) = TextView(context).apply {
    setPadding(32, 24, 32, 24)
    setTextColor(context.getColor(R.color.text_primary))
}
