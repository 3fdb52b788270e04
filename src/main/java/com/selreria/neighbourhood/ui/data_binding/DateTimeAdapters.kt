package com.selreria.neighbourhood.ui.data_binding

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.selreria.neighbourhood.utils.DateTimeUtils

object DateTimeAdapters {

    /** Shows the date and time, or nothing while none is chosen. */
    @JvmStatic
    @BindingAdapter("dateTime")
    fun setDateTime(view: TextInputEditText, millis: Long?) {
        view.setText(millis?.let { DateTimeUtils.formatDateTime(it) } ?: "")
    }
}
