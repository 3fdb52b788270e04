package com.selreria.neighbourhood.ui.fragments.create_edit_post.background_publish

/** The host that publishes posts in the background. */
interface CreatePostHandler {
    fun isCreatingPost(): Boolean
}
