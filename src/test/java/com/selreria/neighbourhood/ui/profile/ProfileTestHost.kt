/*
 * Base for the profile UI tests. Before each test it stores profile 1 as the current, personal
 * profile in SharedStorage and only then builds MainActivity, so the app starts already signed in.
 * Tests reach screens through the bottom navigation or the NavController. screen() idles the main
 * looper before taking the host's primary fragment, so every navigation helper returns the
 * fragment actually on top. Request counts read the server log from BackendTest, and the picture
 * helpers write real PNG files for gallery and camera answers.
 */
package com.selreria.neighbourhood.ui.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.data.BackendTest
import com.selreria.neighbourhood.data.storage.CurrentProfile
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The app under Robolectric against the backend stand-in, signed in as the stand-in's personal
 * profile 1.
 */
abstract class ProfileTestHost : BackendTest() {

    lateinit var activity: MainActivity

    @Before
    fun startApp() {
        // Set before the activity is built so the app starts with this profile.
        GlobalContext.get().get<SharedStorage>().setCurrentProfile(CurrentProfile(1, false))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs what the main thread has to do, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Looked up on each access rather than cached, so it always belongs to the current activity's
     * host.
     */
    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /** The screen on top of the navigation host. */
    fun <T> screen(): T {
        // Idles first so fragment transactions started by navigation are committed; otherwise the
        // previous screen could still be the primary one.
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /** Opens my profile as a user would: the profile item of the bottom navigation. */
    fun openMyProfile(): BaseProfileFragment {
        // Setting the selected item runs the same selection a tap on the item would.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigationProfile
        return screen()
    }

    fun navigate(action: Int, args: Bundle? = null): BaseProfileFragment {
        navController.navigate(action, args)
        return screen()
    }

    fun BaseProfileFragment.view(id: Int): View = requireView().findViewById(id)

    fun BaseProfileFragment.list(id: Int): RecyclerView = requireView().findViewById(id)

    /**
     * Counts exact matches only, so a call must give method, path and query exactly as the server
     * logs them.
     */
    fun requests(call: String) = server.requests.count { it == call }

    /** Answers the picture request the screen made last with [data]. */
    fun answerPictureRequest(data: Intent?) {
        // Takes the latest startActivityForResult and feeds RESULT_OK back to it with the given
        // data, then idles so the screen handles the result.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        idle()
    }

    /**
     * A 4x4 PNG is enough to decode as a real image.
     */
    fun pictureFile(): File = File.createTempFile("picked", ".png").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun galleryAnswer(): Intent = Intent().setData(Uri.fromFile(pictureFile()))
}
