/*
 * Network-state abstraction offering a synchronous online check, which ConnectivityInterceptor
 * calls per request, and lifecycle-bound listener registration.
 */
package com.selreria.neighbourhood.data.connectivity

import androidx.lifecycle.LifecycleOwner

interface IConnectivityManager {
    fun setConnectivityListener(lifecycleOwner: LifecycleOwner, connectivityListener: IConnectivityListener)
    fun isOnline(): Boolean
}
