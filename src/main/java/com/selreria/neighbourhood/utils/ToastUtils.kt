/*
 * Shows short toasts from a string resource or a text; the overloads without a context use
 * appContext, which must be assigned first, or the lateinit access throws
 * UninitializedPropertyAccessException.
 */
package com.selreria.neighbourhood.utils

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

@SuppressLint("StaticFieldLeak")
object ToastUtils {

    /** The application context, set when the app starts. */
    lateinit var appContext: Context

    fun showToastMessage(context: Context, @StringRes res: Int) {
        Toast.makeText(context, res, Toast.LENGTH_SHORT).show()
    }

    fun showToastMessage(@StringRes res: Int) {
        showToastMessage(appContext, res)
    }

    /**
     * A null or empty message shows no toast.
     */
    fun showToastMessage(message: String?) {
        if (!message.isNullOrEmpty()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
        }
    }
}
