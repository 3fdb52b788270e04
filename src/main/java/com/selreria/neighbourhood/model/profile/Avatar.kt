package com.selreria.neighbourhood.model.profile

import java.io.Serializable

/**
 * A profile picture; `medium` is the URL of its medium-size image.
 */
data class Avatar(
    val medium: String? = null
) : Serializable
