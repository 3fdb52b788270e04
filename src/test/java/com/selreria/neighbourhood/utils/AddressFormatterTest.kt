/*
 * Checks that AddressFormatter.format builds one line from Places address parts. The order is
 * street number and route, then town, then state short name with postal code, then country, and
 * any part that is absent is dropped. Empty and null input both give an empty string.
 */
package com.selreria.neighbourhood.utils

import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import org.junit.Assert.assertEquals
import org.junit.Test

class AddressFormatterTest {
    /**
     * Each part gets its own type plus political; the short name is optional.
     */
    private fun part(name: String, type: String, shortName: String? = null) =
        AddressComponent.builder(name, listOf(type, "political")).setShortName(shortName).build()

    @Test
    fun addressReadsStreetTownStateAndCountryLeavingOutWhatIsMissing() {
        val full = AddressComponents.newInstance(listOf(
            part("United States", "country", "US"),
            part("62704", "postal_code"),
            part("Illinois", "administrative_area_level_1", "IL"),
            part("Springfield", "locality"),
            part("Elm Street", "route"),
            part("12", "street_number")
        ))
        // The parts are given in reverse order, so the formatter picks by type, not by position;
        // the state uses its short name IL while the country keeps its long name.
        assertEquals("12 Elm Street, Springfield, IL 62704, United States", AddressFormatter.format(full))

        val noStreetNorState = AddressComponents.newInstance(listOf(
            part("United Kingdom", "country"),
            part("Bath", "postal_town")
        ))
        // postal_town serves as the town when no locality is given, and the missing street, state
        // and postal code leave no stray commas.
        assertEquals("Bath, United Kingdom", AddressFormatter.format(noStreetNorState))

        assertEquals("", AddressFormatter.format(AddressComponents.newInstance(emptyList())))
        assertEquals("", AddressFormatter.format(null))
    }
}
