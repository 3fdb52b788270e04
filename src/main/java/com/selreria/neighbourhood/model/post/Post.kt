package com.selreria.neighbourhood.model.post

import com.selreria.neighbourhood.model.media.Media
import java.io.Serializable

/**
 * The content of a post: its attached media (pictures, videos, voice records).
 */
data class Post(
    val media: List<Media> = emptyList()
) : Serializable
