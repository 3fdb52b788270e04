// Stands in for the Places SDK's AutocompleteActivityMode (com.google.android.libraries.places),
// which no registry serves in the version the app uses. The stand-in screen looks the same in
// every mode.
package com.google.android.libraries.places.widget.model

enum class AutocompleteActivityMode { OVERLAY }
