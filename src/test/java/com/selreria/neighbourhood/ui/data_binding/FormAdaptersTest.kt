/*
 * Calls the binding adapters directly on views built in a themed context. It checks what each
 * adapter sets for given values, including null, so the forms and profile screens can rely on that
 * output.
 */
package com.selreria.neighbourhood.ui.data_binding

import android.view.ContextThemeWrapper
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.profile_data.Gender
import com.selreria.neighbourhood.ui.fragments.profile.model.FollowType
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout
import com.selreria.neighbourhood.utils.validation.ValidationField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Adapters of the forms and profile screens. */
@RunWith(RobolectricTestRunner::class)
class FormAdaptersTest {
    /**
     * The context is wrapped in AppTheme because the material text fields require an app theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun aFieldShowsItsOwnErrorUntilTheMapNoLongerHasIt() {
        val email = AutoClearErrorInputLayout(context, null)
        val errors = mapOf(ValidationField.EMAIL to "Enter a valid email")

        // The error shows only when the map has an entry for the field passed in.
        ErrorAdapters.setErrorMessage(email, errors, ValidationField.EMAIL)
        assertEquals("Enter a valid email", email.error)

        ErrorAdapters.setErrorMessage(email, errors, ValidationField.PASSWORD)
        assertNull(email.error)

        ErrorAdapters.setErrorMessage(email, errors, ValidationField.EMAIL)
        // A null map clears an error that was shown before.
        ErrorAdapters.setErrorMessage(email, null, ValidationField.EMAIL)
        assertNull(email.error)
    }

    @Test
    fun dateTimeFieldIsEmptyUntilATimeIsChosen() {
        val field = TextInputEditText(context)
        field.setText("old")
        // A null time clears any old text.
        DateTimeAdapters.setDateTime(field, null)
        assertEquals("", field.text.toString())
        DateTimeAdapters.setDateTime(field, 1_709_663_400_000L)
        // Only a fragment of the text is checked, so the day and clock time, which depend on the
        // time zone, are not pinned.
        assertTrue(field.text.toString().contains("Mar 2024, "))
    }

    @Test
    fun profileLinesShowWhatTheProfileHas() {
        val follow = Button(context)
        // A null follow type counts as not followed and gives Follow.
        ProfileAdapters.setProfileFollowType(follow, FollowType.FOLLOWED)
        assertEquals("Following", follow.text.toString())
        ProfileAdapters.setProfileFollowType(follow, null)
        assertEquals("Follow", follow.text.toString())

        val phone = TextView(context)
        // Empty text hides the line, and non-empty text shows it.
        ProfileAdapters.setTextVisibility(phone, "")
        assertEquals(View.GONE, phone.visibility)
        ProfileAdapters.setTextVisibility(phone, "555 0100")
        assertEquals(View.VISIBLE, phone.visibility)

        val male = RadioButton(context)
        val female = RadioButton(context)
        // Each radio button is checked only when the given gender matches its index. FEMALE with 0
        // stays unchecked, FEMALE with 1 is checked, and a null gender unchecks the button.
        ProfileAdapters.setDateOfBirth(male, Gender.FEMALE, 0)
        ProfileAdapters.setDateOfBirth(female, Gender.FEMALE, 1)
        assertFalse(male.isChecked)
        assertTrue(female.isChecked)
        ProfileAdapters.setDateOfBirth(female, null, 1)
        assertFalse(female.isChecked)
    }
}
