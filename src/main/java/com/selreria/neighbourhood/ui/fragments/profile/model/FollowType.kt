package com.selreria.neighbourhood.ui.fragments.profile.model

/**
 * Whether the signed-in user follows a profile.
 */
enum class FollowType {
    NOT_FOLLOWED, FOLLOWED
}
