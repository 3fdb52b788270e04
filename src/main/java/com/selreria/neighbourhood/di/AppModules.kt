package com.selreria.neighbourhood.di

import com.selreria.neighbourhood.data.connectivity.ConnectivityInterceptor
import org.koin.dsl.module

val networkModule = module {
    factory { ConnectivityInterceptor(get()) }
}

val appModules = listOf(networkModule, screenModule)
