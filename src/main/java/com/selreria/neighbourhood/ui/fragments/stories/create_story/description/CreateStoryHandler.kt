package com.selreria.neighbourhood.ui.fragments.stories.create_story.description

/** The host that publishes stories in the background. */
interface CreateStoryHandler {
    fun isCreatingStory(): Boolean
}
