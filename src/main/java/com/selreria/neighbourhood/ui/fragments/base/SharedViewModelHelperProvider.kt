/*
 * Supplies a SharedViewModelHelper from the Koin root scope reached through the given
 * ComponentCallbacks. The optional qualifier and parameters are passed to the lookup. Whether each
 * invoke returns the same instance depends on the Koin definition.
 */
package com.selreria.neighbourhood.ui.fragments.base

import android.content.ComponentCallbacks
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SharedViewModelHelperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: ParametersDefinition?
) : Function0<SharedViewModelHelper> {
    override fun invoke(): SharedViewModelHelper {
        return callbacks.getKoin().scopeRegistry.rootScope.get(SharedViewModelHelper::class, qualifier, function)
    }
}
