package com.selreria.neighbourhood.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.data.utils.ErrorsFuncs
import com.selreria.neighbourhood.data.utils.ParseErrorUtils
import com.selreria.neighbourhood.utils.ToastUtils
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel
import io.reactivex.disposables.Disposable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's view models: a loader flag, errors shown to the user (messages as toasts, form errors
 * in errorFields) and the Rx subscriptions, disposed with the view model.
 */
open class BaseViewModel : ViewModel(), KoinComponent {

    val sharedStorage: SharedStorage by inject()

    private val _loaderVisible = MutableLiveData(false)
    val loaderVisible: LiveData<Boolean> = _loaderVisible

    private val _errorFields = MutableLiveData<ErrorFieldsModel>()
    val errorFields: LiveData<ErrorFieldsModel> = _errorFields

    val errorsFuncs = ErrorsFuncs(
        showMessage = { message ->
            if (message.isNullOrEmpty()) ToastUtils.showToastMessage(R.string.error_unknown)
            else ToastUtils.showToastMessage(message)
        },
        showNoConnectivity = { ToastUtils.showToastMessage(R.string.error_no_connectivity) },
        showFieldErrors = { _errorFields.value = it }
    )

    private val disposables = HashMap<String, Disposable>()

    protected fun showLoader() {
        _loaderVisible.value = true
    }

    fun hideLoader() {
        _loaderVisible.value = false
    }

    open fun handleError(t: Throwable) {
        ParseErrorUtils.parseError(t, errorsFuncs)
    }

    /**
     * Keeps the subscription until the view model is cleared. A new one under the same tag
     * replaces (and disposes) the one before, so a call made again cancels the earlier one.
     */
    fun addDisposable(tag: String, disposable: Disposable) {
        disposables.put(tag, disposable)?.dispose()
    }

    override fun onCleared() {
        disposables.values.forEach { it.dispose() }
        disposables.clear()
        super.onCleared()
    }
}
