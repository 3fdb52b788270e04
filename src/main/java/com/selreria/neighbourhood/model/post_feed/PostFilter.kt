package com.selreria.neighbourhood.model.post_feed

/**
 * Filters of a posts list, passed by name to the screen that shows it.
 */
enum class PostFilter {
    FOLLOWED
}
