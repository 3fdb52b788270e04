// Stands in for the Places SDK's Place (com.google.android.libraries.places), which no registry
// serves in the version the app uses: a place picked in the autocomplete screen, with the fields
// that were asked for.
package com.google.android.libraries.places.api.model

class Place(val addressComponents: AddressComponents?) {

    /** The fields of a place an autocomplete request can ask for. */
    enum class Field { ID, NAME, LAT_LNG, ADDRESS, ADDRESS_COMPONENTS }
}
