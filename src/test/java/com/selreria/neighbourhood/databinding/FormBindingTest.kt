package com.selreria.neighbourhood.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.auth.SignInModel
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel
import com.selreria.neighbourhood.utils.validation.ValidationField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormBindingTest {

    /**
     * The sign-in form bound to a SignInModel: typing writes back into the model, the model's
     * value shows in the field, and an EMAIL error from the ErrorFieldsModel shows on the email
     * field only.
     */
    @Test
    fun typedEmailReachesTheModelAndItsErrorShowsOnTheEmailField() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding: FragmentSignInBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_sign_in, null, false)
        val model = SignInModel()
        val errors = ErrorFieldsModel()
        binding.signIn = model
        binding.errors = errors
        binding.executePendingBindings()

        binding.email.setText("ann@example.com")
        assertEquals("ann@example.com", model.email)

        model.password = "secret1"
        binding.executePendingBindings()
        assertEquals("secret1", binding.password.text.toString())

        errors.errorsMap = mapOf(ValidationField.EMAIL to "Enter a valid email")
        binding.executePendingBindings()
        assertEquals("Enter a valid email", binding.emailLayout.error)
        assertNull(binding.passwordLayout.error)
    }

    /**
     * The profile field form shows the error of the field the screen edits, and the password
     * fields theirs; with no field chosen (gender, password screens) the single field shows none.
     */
    @Test
    fun profileFieldFormShowsTheErrorOfTheEditedField() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding: FragmentEditProfileFieldBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_edit_profile_field, null, false)
        binding.setValidationField(ValidationField.NEW_EMAIL)
        binding.setErrors(ErrorFieldsModel(mapOf(
            ValidationField.NEW_EMAIL to "Email is taken",
            ValidationField.NEW_PASSWORD to "Too short"
        )))
        binding.executePendingBindings()
        assertEquals("Email is taken", binding.errolLayout1.error)
        assertEquals("Too short", binding.tilNewPassword.error)
        assertNull(binding.tilCurrentPassword.error)

        binding.setValidationField(null)
        binding.executePendingBindings()
        assertNull(binding.errolLayout1.error)
    }
}
