package com.selreria.neighbourhood.ui.dialogs

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * Lets the user pick a date and hands it back as epoch milliseconds (UTC midnight of the day).
 */
class DateTimePicker(context: Context, private val mode: Mode) {

    enum class Mode { ONLY_DATE }

    private var onPicked: ((Long) -> Unit)? = null

    fun setOnDateTimePicked(listener: (Long) -> Unit) {
        onPicked = listener
    }

    /**
     * Opens the picker on [initial], or on today when there is none.
     */
    fun show(fragmentManager: FragmentManager, initial: Long?) {
        when (mode) {
            Mode.ONLY_DATE -> {
                val picker = MaterialDatePicker.Builder.datePicker()
                    .setSelection(initial ?: MaterialDatePicker.todayInUtcMilliseconds())
                    .build()
                picker.addOnPositiveButtonClickListener { time -> onPicked?.invoke(time) }
                picker.show(fragmentManager, TAG)
            }
        }
    }

    private companion object {
        const val TAG = "DateTimePicker"
    }
}
