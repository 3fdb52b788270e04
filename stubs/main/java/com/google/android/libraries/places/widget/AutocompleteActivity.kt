// Stands in for the Places SDK's autocomplete screen (com.google.android.libraries.places), which
// no registry serves in the version the app uses: a text field holding the initial query and an
// OK button; OK (or Done on the keyboard) returns what was typed, from which
// Autocomplete.getPlaceFromIntent makes the place. Back cancels.
package com.google.android.libraries.places.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

class AutocompleteActivity : Activity() {

    private lateinit var query: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        query = EditText(this).apply {
            id = android.R.id.input
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_DONE
            setText(intent.getStringExtra(Autocomplete.EXTRA_QUERY))
            setOnEditorActionListener { _, _, _ -> returnPlace(); true }
        }
        val ok = Button(this).apply {
            id = android.R.id.button1
            setText(android.R.string.ok)
            setOnClickListener { returnPlace() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(query)
            addView(ok)
        })
    }

    private fun returnPlace() {
        setResult(RESULT_OK, Intent()
            .putExtra(Autocomplete.EXTRA_QUERY, query.text.toString())
            .putExtra(Autocomplete.EXTRA_FIELDS, intent.getStringArrayExtra(Autocomplete.EXTRA_FIELDS)))
        finish()
    }
}
