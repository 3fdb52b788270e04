package com.selreria.neighbourhood.utils

import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents

/**
 * One line of a place's address: "12 Elm Street, Springfield, IL 62704, United States".
 */
object AddressFormatter {

    /**
     * Street number and street, town, state (short name) with postal code, then country; parts the
     * place lacks are left out, and no components give an empty text.
     */
    fun format(components: AddressComponents?): String {
        val list = components?.asList().orEmpty()
        fun part(type: String) = list.firstOrNull { type in it.types }
        val street = listOfNotNull(part("street_number")?.name, part("route")?.name).joinToString(" ")
        val town = (part("locality") ?: part("postal_town"))?.name
        val state = part("administrative_area_level_1")?.let { it.shortName ?: it.name }
        val region = listOfNotNull(state, part("postal_code")?.name).joinToString(" ")
        return listOf(street, town, region, part("country")?.name)
            .filterNot { it.isNullOrBlank() }
            .joinToString(", ")
    }
}
