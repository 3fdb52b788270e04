/*
 * Holds the sign-in form's email and password, both starting empty. Each setter stores the value
 * and then notifies its BR id, so bound views refresh.
 */
package com.selreria.neighbourhood.model.auth

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selreria.neighbourhood.BR

/**
 * What is typed into the sign-in form.
 */
class SignInModel : BaseObservable() {

    @get:Bindable
    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var password: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.password)
        }
}
