package com.selreria.neighbourhood.ui.fragments.profile.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.post.FeedPost

/**
 * The stories tab of a profile: one tall picture per story (its first media), in the order
 * loaded. A click on a story reports it to the listener.
 */
class ProfileStoriesAdapter : RecyclerView.Adapter<ProfileMediaAdapter.PostViewHolder>() {

    private val items = mutableListOf<FeedPost>()
    private var onItemClick: ((FeedPost) -> Unit)? = null

    /** The number of stories shown. */
    val itemCountWithoutEmpty: Int
        get() = items.size

    fun setOnInfoItemClickListener(listener: (FeedPost) -> Unit) {
        onItemClick = listener
    }

    /** Shows [data], the stories of all pages loaded so far; null shows none. */
    fun setData(data: List<FeedPost>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun clearData() = setData(null)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProfileMediaAdapter.PostViewHolder(
        postImageView(parent, R.dimen.profile_story_item_width, R.dimen.profile_story_item_height)
    )

    override fun onBindViewHolder(holder: ProfileMediaAdapter.PostViewHolder, position: Int) =
        holder.bind(items[position], onItemClick)
}
