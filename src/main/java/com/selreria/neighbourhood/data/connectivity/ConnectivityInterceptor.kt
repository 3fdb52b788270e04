/*
 * OkHttp interceptor that fails each request before it is sent whenever the injected connectivity
 * manager reports the device offline.
 */
package com.selreria.neighbourhood.data.connectivity

import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor(private val manager: IConnectivityManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!manager.isOnline())
            throw NoConnectivityException()
        // Rebuilding from the current request forwards it unchanged.
        val rqBuilder = chain.request().newBuilder()
        return chain.proceed(rqBuilder.build())
    }
}
