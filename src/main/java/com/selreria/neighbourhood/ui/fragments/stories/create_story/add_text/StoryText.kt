package com.selreria.neighbourhood.ui.fragments.stories.create_story.add_text

import java.io.Serializable

/**
 * A text added on top of a story.
 */
class StoryText : Serializable
