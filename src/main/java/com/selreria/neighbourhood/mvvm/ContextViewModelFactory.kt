package com.selreria.neighbourhood.mvvm

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf

/**
 * Creates view models from their Koin definitions, handing them the given context as the
 * definition's parameter.
 */
class ContextViewModelFactory(private val context: Context) : ViewModelProvider.Factory, KoinComponent {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return getKoin().get(modelClass.kotlin, null) { parametersOf(context) }
    }
}
