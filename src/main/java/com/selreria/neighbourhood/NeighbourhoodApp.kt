package com.selreria.neighbourhood

import android.app.Application
import com.selreria.neighbourhood.di.appModules
import com.selreria.neighbourhood.utils.ToastUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class NeighbourhoodApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Robolectric makes a new Application for each test in the same process.
        ToastUtils.appContext = this
        stopKoin()
        startKoin {
            androidContext(this@NeighbourhoodApp)
            modules(appModules)
        }
    }
}
