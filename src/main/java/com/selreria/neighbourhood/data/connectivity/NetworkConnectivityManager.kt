package com.selreria.neighbourhood.data.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The app's connectivity manager over Android's connectivity service.
 */
class NetworkConnectivityManager(context: Context) : IConnectivityManager {

    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val mainHandler = Handler(Looper.getMainLooper())

    @Suppress("DEPRECATION")
    override fun isOnline(): Boolean = manager.activeNetworkInfo?.isConnected == true

    /**
     * Tells the listener, on the main thread, each time the device goes offline or back online,
     * until the owner is destroyed. Must be called on the main thread.
     */
    override fun setConnectivityListener(lifecycleOwner: LifecycleOwner, connectivityListener: IConnectivityListener) {
        val lifecycle = lifecycleOwner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val callback = object : ConnectivityManager.NetworkCallback() {
            private var wasOnline = isOnline()

            override fun onAvailable(network: Network) = report()

            override fun onLost(network: Network) = report()

            // Networks come and go one by one (wifi, mobile): only a change of the overall state is
            // reported.
            private fun report() {
                mainHandler.post {
                    val online = isOnline()
                    if (online != wasOnline && lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        wasOnline = online
                        connectivityListener.onNetworkStateChanged(online)
                    }
                }
            }
        }
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        manager.registerNetworkCallback(request, callback)
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                manager.unregisterNetworkCallback(callback)
            }
        })
    }
}
