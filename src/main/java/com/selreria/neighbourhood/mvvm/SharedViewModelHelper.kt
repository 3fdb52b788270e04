package com.selreria.neighbourhood.mvvm

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * Hands a view model from one screen to the next (a profile to the posts it opens), keyed by the
 * view model's class. One instance lives in Koin's root scope.
 */
class SharedViewModelHelper {

    val viewModels: MutableMap<KClass<out ViewModel>, ViewModel> = HashMap()

    /**
     * Removes every entry holding this view model.
     */
    fun remove(viewModel: ViewModel?) {
        viewModels.values.removeAll { it === viewModel }
    }

    fun remove(kClass: KClass<out ViewModel>) {
        viewModels.remove(kClass)
    }
}
