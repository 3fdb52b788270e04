/*
 * Holds the sign-up form's five text fields, each starting empty, and the terms box, which starts
 * unchecked. Every setter stores the value and then notifies its BR id, so bound views refresh.
 */
package com.selreria.neighbourhood.model.auth

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selreria.neighbourhood.BR

/**
 * What is typed into the sign-up form, and whether the terms and the privacy policy are accepted.
 */
class SignUpModel : BaseObservable() {

    @get:Bindable
    var fullName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.fullName)
        }

    @get:Bindable
    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var address: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var password: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.password)
        }

    @get:Bindable
    var confirmPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
        }

    @get:Bindable
    var isTermsPolicy: Boolean = false
        set(value) {
            field = value
            // The Bindable getter is isTermsPolicy(), and data binding drops the "is" prefix when
            // it names the property, so the generated id is BR.termsPolicy.
            notifyPropertyChanged(BR.termsPolicy)
        }
}
