/*
 * Checks that AutoClearErrorInputLayout keeps an error set on it until text is typed into its
 * field, then clears the error to null.
 */
package com.selreria.neighbourhood.ui.widgets

import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import com.google.android.material.textfield.TextInputEditText
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoClearErrorInputLayoutTest {

    @Test
    fun errorStaysUntilTheUserTypes() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val layout = AutoClearErrorInputLayout(context, null)
        val field = TextInputEditText(context)
        // The field is added as a child so the layout can watch its text.
        layout.addView(field)

        layout.error = "Enter your email"
        assertEquals("Enter your email", layout.error)

        // Appending a single character counts as typing and is enough to clear the error.
        field.append("a")
        assertNull(layout.error)
    }
}
