package com.selreria.neighbourhood.data.utils

import com.google.gson.Gson
import com.selreria.neighbourhood.data.connectivity.NoConnectivityException
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel
import com.selreria.neighbourhood.utils.validation.ValidationField
import retrofit2.HttpException

/**
 * Where ParseErrorUtils sends what it makes of an error: a message for the user, the news that
 * the device is offline, or the field errors of a form.
 */
class ErrorsFuncs(
    val showMessage: (String?) -> Unit,
    val showNoConnectivity: () -> Unit,
    val showFieldErrors: (ErrorFieldsModel) -> Unit
)

object ParseErrorUtils {

    private val gson = Gson()

    /**
     * Hands the error to the function that shows it. An HTTP error carries the backend's body,
     * {"message": "...", "errors": {"field_name": "..."}}: field errors whose names match a
     * ValidationField (full_name is FULL_NAME) go to the form, otherwise the message is shown. A
     * body that is not in that shape throws.
     */
    fun parseError(t: Throwable, errorsFuncs: ErrorsFuncs) {
        when (t) {
            is NoConnectivityException -> errorsFuncs.showNoConnectivity()
            is HttpException -> {
                val body = t.response()?.errorBody()?.string()?.let { gson.fromJson(it, ErrorBody::class.java) }
                val fields = body?.errors.orEmpty().mapNotNull { (name, message) ->
                    ValidationField.values().firstOrNull { it.name == name.uppercase() }?.let { it to message }
                }.toMap()
                if (fields.isNotEmpty()) {
                    errorsFuncs.showFieldErrors(ErrorFieldsModel(fields))
                } else {
                    errorsFuncs.showMessage(body?.message ?: t.message())
                }
            }
            else -> errorsFuncs.showMessage(t.message)
        }
    }

    private class ErrorBody(val message: String?, val errors: Map<String, String>?)
}
