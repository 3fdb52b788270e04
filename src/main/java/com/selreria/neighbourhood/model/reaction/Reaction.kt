package com.selreria.neighbourhood.model.reaction

/**
 * The reactions a post can get, one per icon of the reaction popup.
 */
enum class Reaction {
    LIKE, LOVE, LAUGH, SAD, ANGRY, HUNDRED_POINTS
}
