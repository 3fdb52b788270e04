package com.selreria.neighbourhood.utils.validation

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selreria.neighbourhood.BR

/**
 * The validation errors of a form, one message per field. Forms bind it and show each message
 * under its field; a new map replaces the old one and the bound forms update.
 */
class ErrorFieldsModel(errorsMap: Map<ValidationField, String> = emptyMap()) : BaseObservable() {

    @get:Bindable
    var errorsMap: Map<ValidationField, String> = errorsMap
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorsMap)
        }
}
