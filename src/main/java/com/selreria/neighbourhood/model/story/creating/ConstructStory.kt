package com.selreria.neighbourhood.model.story.creating

import java.io.Serializable

/**
 * A story while it is being made, passed from one story-making screen to the next.
 */
class ConstructStory : Serializable
