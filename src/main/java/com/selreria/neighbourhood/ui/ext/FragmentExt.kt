/*
 * Shows a toast from a string resource; nothing happens while the fragment is detached.
 */
package com.selreria.neighbourhood.ui.ext

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.utils.ToastUtils

fun Fragment.showToast(@StringRes res: Int) {
    context?.let { ToastUtils.showToastMessage(it, res) }
}
