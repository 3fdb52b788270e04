package com.selreria.neighbourhood.model.post

/**
 * Kind of a post that needs its own views in a post row. Any other post has no type (null).
 */
enum class PostType {
    EVENT, OFFER
}
