// Stands in for the Places SDK's AddressComponent (com.google.android.libraries.places), which no
// registry serves in the version the app uses: one part of a place's address and its types.
package com.google.android.libraries.places.api.model

class AddressComponent private constructor(
    val name: String,
    val shortName: String?,
    val types: List<String>
) {
    class Builder(private val name: String, private val types: List<String>) {
        private var shortName: String? = null

        fun setShortName(shortName: String?) = apply { this.shortName = shortName }

        fun build() = AddressComponent(name, shortName, types)
    }

    companion object {
        @JvmStatic
        fun builder(name: String, types: List<String>) = Builder(name, types)
    }
}
