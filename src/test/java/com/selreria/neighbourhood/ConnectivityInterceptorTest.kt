package com.selreria.neighbourhood

import com.selreria.neighbourhood.data.connectivity.ConnectivityInterceptor
import com.selreria.neighbourhood.data.connectivity.IConnectivityListener
import com.selreria.neighbourhood.data.connectivity.IConnectivityManager
import com.selreria.neighbourhood.data.connectivity.NoConnectivityException
import androidx.lifecycle.LifecycleOwner
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ConnectivityInterceptorTest {
    @Test
    fun offlineRequestFailsBeforeSending() {
        val offline = object : IConnectivityManager {
            override fun setConnectivityListener(lifecycleOwner: LifecycleOwner, connectivityListener: IConnectivityListener) = Unit
            override fun isOnline() = false
        }
        val client = OkHttpClient.Builder().addInterceptor(ConnectivityInterceptor(offline)).build()
        try {
            client.newCall(Request.Builder().url("http://127.0.0.1:1/").build()).execute()
            fail()
        } catch (e: NoConnectivityException) {
            assertTrue(e.message!!.contains("connectivity"))
        }
    }
}
