package com.selreria.neighbourhood.model.profile

import java.io.Serializable

/**
 * The short form of a profile shown with its posts (the author of a post).
 */
data class PublicProfile(
    val name: String? = null
) : Serializable
