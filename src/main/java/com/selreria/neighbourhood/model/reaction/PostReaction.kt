package com.selreria.neighbourhood.model.reaction

/**
 * One profile's reaction to a post, a row of the reactions list.
 */
class PostReaction
