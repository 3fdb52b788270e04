package com.selreria.neighbourhood.ui.ext

import androidx.lifecycle.MutableLiveData

/**
 * Sets the current value again so that observers hear about changes made inside it.
 */
fun <T> MutableLiveData<T>.forceRefresh() {
    value = value
}
