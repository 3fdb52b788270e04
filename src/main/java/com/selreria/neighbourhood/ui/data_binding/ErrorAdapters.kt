package com.selreria.neighbourhood.ui.data_binding

import androidx.databinding.BindingAdapter
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout
import com.selreria.neighbourhood.utils.validation.ValidationField

object ErrorAdapters {

    /**
     * Shows the form's message for [field] under the input, or clears it when the map has none.
     */
    @JvmStatic
    @BindingAdapter("errorsMap", "validationField")
    fun setErrorMessage(
        view: AutoClearErrorInputLayout,
        errors: Map<ValidationField, String>?,
        field: ValidationField
    ) {
        view.error = errors?.get(field)
    }
}
