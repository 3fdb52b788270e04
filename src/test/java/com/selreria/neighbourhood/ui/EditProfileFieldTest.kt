/*
 * Opens each editable row of my profile, changes it on the edit screen and saves it. Each test
 * then checks both the row shown on return and the person record held in the backend's data. Setup
 * starts the backend and the activity, switches to the profile tab, waits until the name row
 * matches the signed-in person, and opens the info rows. Every test then clicks a row, waits for
 * the edit fragment's view, types or picks a value, and saves. Because the backend answers on
 * other threads, checks go through waitUntil rather than a single idle.
 */
package com.selreria.neighbourhood.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.server.BackendServer
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.profile.ProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.settings.EditProfileFieldFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit

/**
 * Editing my profile's fields from its info rows, against the backend stand-in: each field family
 * saves and my profile shows the new value; the password field's masking; field errors.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileFieldTest {

    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    /**
     * This is a getter, so each read looks up the signed-in person afresh and sees what the last
     * save stored.
     */
    private val me get() = server.data.people.first { it.id == server.data.signedInId }

    @Before
    fun start() {
        server = BackendServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigationProfile
        // The name row matching the stored name shows the profile has loaded before the info rows
        // are opened.
        waitUntil { screen() is ProfileFragment && row(R.id.fullName) == me.fullName }
        activity.findViewById<View>(R.id.profileTab).performClick()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun nameIsSavedAndShownOnMyProfile() {
        openField(R.id.fullName)
        assertEquals("Sam Carter", text(R.id.editText1))
        type(R.id.editText1, "Ann Lee")
        saveAndReturn(R.id.fullName, "Ann Lee")
        assertEquals("Ann Lee", me.fullName)
    }

    @Test
    fun addressTypedInTheAutocompleteComesBackFormattedAndIsSaved() {
        openField(R.id.address)
        view<View>(R.id.editText1).performClick()
        // Tapping the address field starts an activity for result. Its intent is taken from the
        // shadow and used to build the autocomplete screen.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java, request).setup().get()
        val query = autocomplete.findViewById<EditText>(android.R.id.input)
        // The query opens prefilled with the current address.
        assertEquals("12 Elm Street", query.text.toString())
        query.setText(" 7  Mill Lane ,London,  United Kingdom ")
        autocomplete.findViewById<View>(android.R.id.button1).performClick()
        val answer = shadowOf(autocomplete)
        shadowOf(activity).receiveResult(request, answer.resultCode, answer.resultIntent)
        // The reply is passed back by hand. The messy input comes back as 7 Mill Lane, London,
        // United Kingdom, with outer and doubled spaces gone and one space after each comma.
        assertEquals("7 Mill Lane, London, United Kingdom", text(R.id.editText1))
        // The picker opened again and cancelled keeps the address picked before.
        view<View>(R.id.editText1).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        saveAndReturn(R.id.address, "7 Mill Lane, London, United Kingdom")
        assertEquals("7 Mill Lane, London, United Kingdom", me.address)
    }

    @Test
    fun pickedDateOfBirthIsSaved() {
        openField(R.id.birthday)
        view<View>(R.id.editText1).performClick()
        idle()
        val picker = screen().childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        val dialog = picker.requireDialog()
        // The header toggle switches the picker to typed input.
        dialog.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        idle()
        // The date is read month first, as the expected 3 May 1991 shows.
        dialog.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date).editText!!.setText("05/03/1991")
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
        assertEquals("3 May 1991", text(R.id.editText1))
        saveAndReturn(R.id.birthday, "3 May 1991")
        // The birthday is stored as milliseconds at midnight UTC of that date.
        assertEquals(LocalDate.of(1991, 5, 3).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), me.dateOfBirth)
    }

    @Test
    fun genderPickedFromTheDropDownIsSaved() {
        openField(R.id.gender)
        val gender = view<AutoCompleteTextView>(R.id.editTextgender)
        assertEquals("Male", gender.text.toString())
        gender.performClick()
        idle()
        assertTrue(gender.isPopupShowing)
        // Entry 1 of the drop-down is Female, completed as if it had been tapped.
        gender.listSelection = 1
        gender.performCompletion()
        assertEquals("Female", gender.text.toString())
        saveAndReturn(R.id.gender, "Female")
        // The row shows Female while the record stores FEMALE.
        assertEquals("FEMALE", me.gender)
    }

    @Test
    fun newEmailIsSavedAndShownOnMyProfile() {
        openField(R.id.email)
        assertEquals("sam@example.com", text(R.id.currentEmail))
        // The current email is shown apart from the field, and the new-email field starts empty.
        assertEquals("", text(R.id.editText1))
        type(R.id.editText1, "ann@example.com")
        saveAndReturn(R.id.email, "ann@example.com")
        assertEquals("ann@example.com", me.email)
    }

    @Test
    fun passwordIsChangedWithTheRightCurrentPassword() {
        openField(R.id.password)
        // This must match the password held in the backend's data, password1.
        type(R.id.etCurrentPassword, "password1")
        type(R.id.etNewPassword, "new-password")
        type(R.id.etConfirmPassword, "new-password")
        save()
        // The test waits only for the profile screen; no row value is compared for the password.
        waitUntil { screen() is ProfileFragment }
        assertEquals("new-password", me.password)
    }

    @Test
    fun passwordShowsItsLastCharacterForTwoSecondsAndTheEyeShowsPlainText() {
        openField(R.id.password)
        val field = view<EditText>(R.id.etNewPassword)
        "abc".forEach { field.append(it.toString()) }
        // The characters were appended one at a time, so the newest stays readable while earlier
        // ones are masked.
        assertEquals("\u2022\u2022c", shown(field))
        // After two seconds of looper time, the last character is masked too.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals("\u2022\u2022\u2022", shown(field))
        // The eye area toggles: one tap shows plain text, and a second tap masks it again.
        view<View>(R.id.passwordClickArea2).performClick()
        assertEquals("abc", shown(field))
        view<View>(R.id.passwordClickArea2).performClick()
        assertEquals("\u2022\u2022\u2022", shown(field))
    }

    @Test
    fun fieldErrorsShowOnTheFieldAndNothingIsSaved() {
        // An empty name.
        openField(R.id.fullName)
        type(R.id.editText1, "")
        save()
        // Errors appear only after the save round trip, so the test polls for them.
        waitUntil { view<TextInputLayout>(R.id.errolLayout1).error != null }
        assertEquals("Enter your name", view<TextInputLayout>(R.id.errolLayout1).error.toString())
        assertEquals("Sam Carter", me.fullName)
        assertTrue(screen() is EditProfileFieldFragment)

        // A password whose confirmation differs.
        activity.onBackPressedDispatcher.onBackPressed()
        // The back press left the edit screen unsaved, so the second case starts again from my
        // profile.
        waitUntil { screen() is ProfileFragment }
        openField(R.id.password)
        type(R.id.etCurrentPassword, "password1")
        type(R.id.etNewPassword, "new-password")
        type(R.id.etConfirmPassword, "other-password")
        save()
        waitUntil { view<TextInputLayout>(R.id.tilConfirmPassword).error != null }
        assertEquals("The passwords do not match", view<TextInputLayout>(R.id.tilConfirmPassword).error.toString())
        // Only the confirmation field gets an error; the correct current password is not flagged.
        assertNull(view<TextInputLayout>(R.id.tilCurrentPassword).error)
        assertEquals("password1", me.password)
    }

    /**
     * Returns the fragment the nav host shows now; the !! fails the call when no fragment is
     * primary.
     */
    private fun screen() =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun openField(rowId: Int) {
        activity.findViewById<View>(R.id.profileInfoContainer).findViewById<View>(rowId).performClick()
        // The view is checked too, because the fragment can be primary before it has created its
        // view.
        waitUntil { screen() is EditProfileFieldFragment && screen().view != null }
    }

    /**
     * This is an unchecked cast to whatever type the caller asks for, so a wrong type fails where
     * the view is used.
     */
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun save() {
        view<View>(R.id.saveButton).performClick()
        // One idle runs the click's handlers; the saved result still needs waitUntil.
        idle()
    }

    /** Saves, waits for my profile to come back and checks that the row shows [expected]. */
    private fun saveAndReturn(rowId: Int, expected: String) {
        save()
        waitUntil { screen() is ProfileFragment && row(rowId) == expected }
    }

    /**
     * Each step is null-safe so polling can call this while the profile or its rows are absent.
     */
    private fun row(rowId: Int): String? = activity.findViewById<View>(R.id.profileInfoContainer)
        ?.findViewById<View>(rowId)?.findViewById<TextView>(R.id.tvValue)?.text?.toString()

    /** What a field draws: its text as its transformation shows it. */
    private fun shown(field: EditText): String {
        // Builds the string from indexed reads of the transformed text, so it holds the characters
        // as masked.
        val shown = field.transformationMethod.getTransformation(field.text, field)
        return String(CharArray(shown.length) { shown[it] })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds, while the backend answers on other threads. */
    private fun waitUntil(condition: () -> Boolean) {
        // Uses a ten-second deadline, idling before each check and sleeping 10 ms between rounds.
        // Once the deadline passes, check throws an IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(10)
        }
    }
}
