package com.selreria.neighbourhood.di

import com.selreria.neighbourhood.data.connectivity.ConnectivityInterceptor
import com.selreria.neighbourhood.data.connectivity.IConnectivityManager
import com.selreria.neighbourhood.data.connectivity.NetworkConnectivityManager
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val networkModule = module {
    single<IConnectivityManager> { NetworkConnectivityManager(androidContext()) }
    factory { ConnectivityInterceptor(get()) }
    single { OkHttpClient.Builder().addInterceptor(get<ConnectivityInterceptor>()).build() }
}

val dataModule = module {
    single { SharedStorage(androidContext()) }
}

val mvvmModule = module {
    single { SharedViewModelHelper() }
}

val appModules = listOf(networkModule, dataModule, mvvmModule)
