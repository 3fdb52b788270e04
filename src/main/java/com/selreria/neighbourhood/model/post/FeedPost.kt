package com.selreria.neighbourhood.model.post

import com.selreria.neighbourhood.model.profile.PublicProfile
import com.selreria.neighbourhood.model.reaction.Reaction
import java.io.Serializable

/**
 * A post as a feed shows it: the post itself, its author and the counts around it. Event and offer
 * fields are set only for posts of those types.
 */
data class FeedPost(
    val post: Post = Post(),
    val profile: PublicProfile? = null,
    val type: PostType? = null,
    val description: String? = null,
    val address: String? = null,
    val publishTime: Long = 0,
    val eventName: String? = null,
    val eventStartTime: Long? = null,
    val eventEndTime: Long? = null,
    val offerPrice: Double? = null,
    val followers: Int = 0,
    val messages: Int = 0,
    val iFollow: Boolean = false,
    val myReaction: Reaction? = null,
    val reactions: Map<Reaction, Int> = emptyMap()
) : Serializable {

    /** Whether the post belongs to the signed-in profile; set by the screen that loaded it. */
    private var mine: Boolean = false

    fun setMine(mine: Boolean) {
        this.mine = mine
    }
}
