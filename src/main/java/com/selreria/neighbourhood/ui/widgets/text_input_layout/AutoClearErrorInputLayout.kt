package com.selreria.neighbourhood.ui.widgets.text_input_layout

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

/**
 * A TextInputLayout whose error goes away as soon as the text of its field changes, so a
 * validation message stays only until the user edits the field.
 */
class AutoClearErrorInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs) {

    init {
        addOnEditTextAttachedListener { layout ->
            layout.editText?.doAfterTextChanged {
                if (error != null) error = null
            }
        }
    }
}
