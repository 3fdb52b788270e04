package com.selreria.neighbourhood.data

import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.server.BackendServer
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext

/**
 * Starts the backend stand-in and points the app at it; Rx work runs on the test's (main) thread.
 */
abstract class BackendTest {

    protected lateinit var server: BackendServer

    protected val repository: ProfileRepository get() = GlobalContext.get().get()

    @Before
    fun startBackend() {
        server = BackendServer.startForApp()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun stopBackend() {
        server.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** The profile screens' view model for the profile with this id. */
    class ProfileViewModel(repository: ProfileRepository, private val id: Long) : BaseProfileViewModel(repository) {
        override fun getProfileId(): Long = id
    }
}
