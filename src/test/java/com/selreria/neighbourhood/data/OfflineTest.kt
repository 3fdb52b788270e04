/*
 * Checks how the app reacts when Robolectric's ConnectivityManager shadow loses and regains its
 * network, using the server, repository and trampoline Rx schedulers that BackendTest sets up.
 * Each test first changes the shadow's active network info, then fires onLost or onAvailable on
 * every registered network callback, then idles the main looper so any work the callbacks posted
 * runs. It then checks the latest toast, the requests the server recorded, or the online states a
 * listener was given. The network info is changed before the callbacks fire, so the shadow already
 * reports the state the event announces.
 */
package com.selreria.neighbourhood.data

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.data.connectivity.IConnectivityListener
import com.selreria.neighbourhood.data.connectivity.IConnectivityManager
import com.selreria.neighbourhood.data.connectivity.NoConnectivityException
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OfflineTest : BackendTest() {

    /**
     * Lifecycle owner whose state the test sets by hand, so the listener's registration can be
     * started at RESUMED and ended at DESTROYED.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun offlineLoadsFailBeforeSendingAndTheListenerHearsEachSwitch() {
        val application = RuntimeEnvironment.getApplication()
        // The shadow lets the test replace the active network info and reach the callbacks the app
        // registered.
        val connectivity = shadowOf(application.getSystemService(ConnectivityManager::class.java))
        // Captured while online and passed to both onLost and onAvailable; the `!!` fails the test
        // if the shadow has no active network.
        val network = application.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        // Saved so the same online state can be restored later in the test.
        val networkInfo = application.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // The owner is already RESUMED when the listener is registered against it.
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val heard = mutableListOf<Boolean>()
        // The listener appends each reported state in order, so the test can check both the values
        // and how many calls arrived.
        GlobalContext.get().get<IConnectivityManager>().setConnectivityListener(owner, object : IConnectivityListener {
            override fun onNetworkStateChanged(isOnline: Boolean) {
                heard += isOnline
            }
        })

        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // test() subscribes at once; the load must fail with NoConnectivityException rather than
        // reach the server.
        repository.getMedia(1, 1).test().assertError(NoConnectivityException::class.java)
        ProfileViewModel(repository, 1).loadPostsOfSelectedType()

        // Both the repository call and the view model load must stop before sending, so the server
        // logs nothing.
        assertTrue(server.requests.isEmpty())
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())

        connectivity.setActiveNetworkInfo(networkInfo)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // One lost event and one available event give exactly [false, true], one entry for each
        // switch.
        assertEquals(listOf(false, true), heard)

        // Destroying the owner must leave the shadow with no registered network callbacks.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }

    @Test
    fun theActivityTellsTheUserWhenTheConnectionIsLost() {
        // setup() takes the activity through create, start and resume, so its callbacks are
        // registered before the network is dropped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork!!
        shadowOf(manager).setActiveNetworkInfo(null)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startedOfflineTheActivityShowsTheErrorAndSignsInOnceOnline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork!!
        val networkInfo = manager.activeNetworkInfo
        // The network info is cleared before the activity is built, so the activity starts with no
        // connection.
        shadowOf(manager).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())

        shadowOf(manager).setActiveNetworkInfo(networkInfo)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // Selecting the profile tab after reconnecting should trigger the first media page
        // request.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigationProfile
        shadowOf(Looper.getMainLooper()).idle()
        // `in` checks only that the request is present; other recorded requests don't affect the
        // result.
        assertTrue("GET /profiles/1/media?page=1" in server.requests)
    }
}
