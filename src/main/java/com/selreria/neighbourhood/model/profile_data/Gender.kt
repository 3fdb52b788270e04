package com.selreria.neighbourhood.model.profile_data

/**
 * A profile's gender. The order is the order of the gender choices on screen (male, female,
 * other), so `ordinal` is the index of the choice.
 */
enum class Gender(val value: String) {
    MALE("Male"), FEMALE("Female"), OTHER("Other")
}
