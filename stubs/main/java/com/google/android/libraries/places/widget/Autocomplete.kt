// Stands in for the Places SDK's Autocomplete (com.google.android.libraries.places), which no
// registry serves in the version the app uses: the intent that opens the autocomplete screen
// (AutocompleteActivity), and the place made from what was typed there.
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.Intent
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

object Autocomplete {

    internal const val EXTRA_QUERY = "places_query"
    internal const val EXTRA_FIELDS = "places_fields"

    class IntentBuilder(mode: AutocompleteActivityMode, private val fields: List<Place.Field>) {
        private var initialQuery: String? = null

        fun setInitialQuery(query: String?) = apply { initialQuery = query }

        fun build(context: Context): Intent = Intent(context, AutocompleteActivity::class.java)
            .putExtra(EXTRA_QUERY, initialQuery)
            .putExtra(EXTRA_FIELDS, fields.map { it.name }.toTypedArray())
    }

    /**
     * The place of an autocomplete screen's answer, made from the typed address: "12 Elm Street,
     * Springfield, IL 62704, United Kingdom" is street number and street, town, region and country
     * (the parts that were typed). Address components only when they were asked for.
     */
    @JvmStatic
    fun getPlaceFromIntent(intent: Intent): Place {
        val asked = intent.getStringArrayExtra(EXTRA_FIELDS).orEmpty()
        val query = intent.getStringExtra(EXTRA_QUERY).orEmpty()
        return Place(if (Place.Field.ADDRESS_COMPONENTS.name in asked) componentsOf(query) else null)
    }

    private fun componentsOf(query: String): AddressComponents {
        val parts = query.split(",").map { it.trim().replace(Regex("\\s+"), " ") }.filter { it.isNotEmpty() }
        val components = mutableListOf<AddressComponent>()
        fun add(name: String, type: String) {
            components += AddressComponent.builder(name, listOf(type)).build()
        }
        parts.firstOrNull()?.let { street ->
            val numbered = Regex("^(\\d\\S*) (.+)$").find(street)
            if (numbered != null) {
                add(numbered.groupValues[1], "street_number")
                add(numbered.groupValues[2], "route")
            } else {
                add(street, "route")
            }
        }
        parts.getOrNull(1)?.let { add(it, "locality") }
        if (parts.size > 3) add(parts.subList(2, parts.size - 1).joinToString(" "), "administrative_area_level_1")
        if (parts.size > 2) add(parts.last(), "country")
        return AddressComponents.newInstance(components)
    }
}
