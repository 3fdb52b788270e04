/*
 * Declares the Koin graph. networkModule builds the connectivity check, an HTTP client that sends
 * every request through the connectivity interceptor, and a Retrofit with Gson and RxJava2
 * support, from which ProfileApi is created. dataModule and mvvmModule add storage, the profile
 * repository and the shared view model helper, and appModules gathers these together with the
 * screen and profile modules. Each single is built on its first lookup and reused after that.
 */
package com.selreria.neighbourhood.di

import com.selreria.neighbourhood.data.api.ProfileApi
import com.selreria.neighbourhood.data.connectivity.ConnectivityInterceptor
import com.selreria.neighbourhood.data.connectivity.IConnectivityManager
import com.selreria.neighbourhood.data.connectivity.NetworkConnectivityManager
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The system property that holds the backend's base URL (ending in "/"). It must be set before
 * the app makes its first request; the tests and the start set it to the backend stand-in's
 * address.
 */
const val BASE_URL_PROPERTY = "neighbourhood.api.url"

val networkModule = module {
    single<IConnectivityManager> { NetworkConnectivityManager(androidContext()) }
    // A factory makes a new interceptor on each lookup. In this module only the client single
    // looks it up, and it does so once.
    factory { ConnectivityInterceptor(get()) }
    single { OkHttpClient.Builder().addInterceptor(get<ConnectivityInterceptor>()).build() }
    single {
        // The property is read when Retrofit is first resolved. If it is missing, this throws
        // IllegalStateException with the message below, and a change made later is not seen.
        val baseUrl = checkNotNull(System.getProperty(BASE_URL_PROPERTY)) { "The system property $BASE_URL_PROPERTY is not set" }
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(ProfileApi::class.java) }
}

val dataModule = module {
    single { SharedStorage(androidContext()) }
    single { ProfileRepository(get(), get()) }
}

val mvvmModule = module {
    single { SharedViewModelHelper() }
}

val appModules = listOf(networkModule, dataModule, mvvmModule, screenModule, profileModule)
