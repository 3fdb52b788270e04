package com.selreria.neighbourhood.ui.fragments.profile.adapter

import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.post.FeedPost
import java.net.URL

/**
 * The media tab of a profile: one square picture per post (its first media), in the order loaded.
 * A click on a post reports it to the listener.
 */
open class ProfileMediaAdapter(
    @DimenRes private val itemWidth: Int = R.dimen.profile_media_item_width,
    @DimenRes private val itemHeight: Int = R.dimen.profile_media_item_height
) : RecyclerView.Adapter<ProfileMediaAdapter.PostViewHolder>() {

    private val items = mutableListOf<FeedPost>()
    private var onItemClick: ((FeedPost) -> Unit)? = null

    /** The number of posts shown. */
    val itemCountWithoutEmpty: Int
        get() = items.size

    fun setOnInfoItemClickListener(listener: (FeedPost) -> Unit) {
        onItemClick = listener
    }

    /** Shows [data], the posts of all pages loaded so far; null shows none. */
    fun setData(data: List<FeedPost>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun clearData() = setData(null)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PostViewHolder(postImageView(parent, itemWidth, itemHeight))

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) = holder.bind(items[position], onItemClick)

    class PostViewHolder(private val image: ImageView) : RecyclerView.ViewHolder(image) {
        fun bind(post: FeedPost, onClick: ((FeedPost) -> Unit)?) {
            image.loadUrl(post.post.media.firstOrNull()?.origin)
            image.setOnClickListener { onClick?.invoke(post) }
        }
    }
}

internal fun postImageView(parent: ViewGroup, width: Int, height: Int) = ImageView(parent.context).apply {
    layoutParams = ViewGroup.LayoutParams(resources.getDimensionPixelSize(width), resources.getDimensionPixelSize(height))
    scaleType = ImageView.ScaleType.CENTER_CROP
}

/**
 * Shows the picture at [url], downloaded off the main thread, with a placeholder until it comes; a
 * view bound to another url meanwhile keeps its own.
 */
internal fun ImageView.loadUrl(url: String?) {
    tag = url
    setImageResource(R.drawable.ic_placeholder)
    if (url.isNullOrBlank()) return
    Thread {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        post { if (tag == url && bitmap != null) setImageBitmap(bitmap) }
    }.start()
}
