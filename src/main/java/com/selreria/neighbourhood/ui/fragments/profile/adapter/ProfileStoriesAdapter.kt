package com.selreria.neighbourhood.ui.fragments.profile.adapter

import com.selreria.neighbourhood.R

/**
 * The stories tab of a profile: one tall picture per story (its first media), in the order
 * loaded. A click on a story reports it to the listener.
 */
class ProfileStoriesAdapter :
    ProfileMediaAdapter(R.dimen.profile_story_item_width, R.dimen.profile_story_item_height)
