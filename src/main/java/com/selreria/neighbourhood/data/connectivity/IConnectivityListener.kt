/*
 * Callback through which a connectivity manager reports each change of network state.
 */
package com.selreria.neighbourhood.data.connectivity

interface IConnectivityListener {
    fun onNetworkStateChanged(isOnline: Boolean)
}
