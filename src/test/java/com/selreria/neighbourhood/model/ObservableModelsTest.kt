/*
 * Checks that the data-binding models announce each change under the exact BR id their bound views
 * listen for. A helper attaches a property-changed callback that logs every id in arrival order.
 * Each test then sets fields and compares that log with the expected ids, so a missing, extra or
 * misordered notification fails.
 */
package com.selreria.neighbourhood.model

import androidx.databinding.Observable
import com.selreria.neighbourhood.BR
import com.selreria.neighbourhood.model.auth.SignInModel
import com.selreria.neighbourhood.model.auth.SignUpModel
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel
import com.selreria.neighbourhood.utils.validation.ValidationField
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bound forms refresh a view only when the model notifies the BR id that the view watches. */
class ObservableModelsTest {

    /**
     * Register this before any change. The returned list is shared with the callback and fills as
     * the model fires.
     */
    private fun Observable.notifiedIds(): MutableList<Int> {
        val ids = mutableListOf<Int>()
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ids.add(propertyId)
            }
        })
        return ids
    }

    @Test
    fun newErrorsReachTheFormsThroughErrorsMap() {
        val errors = ErrorFieldsModel()
        val ids = errors.notifiedIds()
        errors.errorsMap = mapOf(ValidationField.EMAIL to "Enter a valid email")
        // One errorsMap assignment must fire exactly one notification, not one per entry.
        assertEquals(listOf(BR.errorsMap), ids)
        assertEquals("Enter a valid email", errors.errorsMap[ValidationField.EMAIL])
        assertEquals(null, errors.errorsMap[ValidationField.PASSWORD])
    }

    @Test
    fun typedFieldsNotifyTheIdsOfTheirViews() {
        val signUp = SignUpModel()
        val signUpIds = signUp.notifiedIds()
        signUp.fullName = "Ann Lee"
        signUp.email = "ann@example.com"
        signUp.address = "1 High Street"
        signUp.password = "Secret1!"
        signUp.confirmPassword = "Secret1!"
        signUp.isTermsPolicy = true
        // Each assignment fires one id, in assignment order; setting isTermsPolicy is expected to
        // fire BR.termsPolicy.
        assertEquals(
            listOf(BR.fullName, BR.email, BR.address, BR.password, BR.confirmPassword, BR.termsPolicy),
            signUpIds
        )

        val signIn = SignInModel()
        val signInIds = signIn.notifiedIds()
        signIn.email = "ann@example.com"
        signIn.password = "Secret1!"
        assertEquals(listOf(BR.email, BR.password), signInIds)
    }
}
