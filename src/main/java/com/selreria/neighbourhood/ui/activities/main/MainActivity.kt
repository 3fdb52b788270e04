/*
 * Hosts the app's screens under one action bar and a bottom navigation, and owns the shared audio
 * player and its panel. onCreate builds the player, wires the navigation and the connectivity
 * listener, and starts loading the signed-in profile. Going offline shows a toast; coming back
 * online reloads the profile if storage still has none. Screens reach the activity through the
 * fragment callback: they set a post to play, open the player, and register callbacks that run
 * once when it closes. onDestroy disposes the profile request and releases the player.
 */
package com.selreria.neighbourhood.ui.activities.main

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selreria.neighbourhood.MainGraphDirections
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.data.connectivity.IConnectivityListener
import com.selreria.neighbourhood.data.connectivity.IConnectivityManager
import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.data.utils.ErrorsFuncs
import com.selreria.neighbourhood.data.utils.ParseErrorUtils
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.ui.activities.base.BaseActivity
import com.selreria.neighbourhood.ui.fragments.base.BaseFragment
import com.selreria.neighbourhood.ui.fragments.create_edit_post.background_publish.CreatePostHandler
import com.selreria.neighbourhood.ui.fragments.stories.create_story.description.CreateStoryHandler
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarProfileListener
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView
import com.selreria.neighbourhood.utils.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject

class MainActivity : BaseActivity(), CreateStoryHandler, CreatePostHandler, IConnectivityListener,
    BaseFragment.MainActivityCallback {

    /**
     * Held in the companion so the panel and screens reach the player without a reference to the
     * activity; it is assigned in onCreate and must not be read before then.
     */
    companion object {
        /** The one player of the app's audio, shared by the screens. */
        lateinit var audioPlayer: SimpleExoPlayer
    }

    /** Set while a story or a post is being published in the background. */
    var isStoryPublishing = false
    var isPostPublishing = false

    override val currentlyPlayingFeedPost: FeedPost?
        get() = playerPanel.feedPost

    private val connectivityManager: IConnectivityManager by inject()
    private val profileRepository: ProfileRepository by inject()
    private val sharedStorage: SharedStorage by inject()
    private val disposables = CompositeDisposable()
    /**
     * Unlike the view models' handler, a message is shown exactly as given, and field errors are
     * ignored because this screen has no form.
     */
    private val errorsFuncs = ErrorsFuncs(
        showMessage = { ToastUtils.showToastMessage(it) },
        showNoConnectivity = { ToastUtils.showToastMessage(R.string.error_no_connectivity) },
        showFieldErrors = {}
    )
    /**
     * Screens add to this between closes; closePlayer runs and empties it, so each callback fires
     * at most once.
     */
    private val closePlayerCallbacks = mutableListOf<() -> Unit>()
    private val playerPanel = AudioPlayerPanel(this)
    private lateinit var actionBarView: ActionBarView
    private lateinit var bottomNavigation: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before setContentView, so the player already exists when the layout's screens are
        // created.
        audioPlayer = SimpleExoPlayer.Builder(this).build()
        setContentView(R.layout.activity_main)
        actionBarView = findViewById(R.id.actionBarView)
        bottomNavigation = findViewById(R.id.bottomNavigation)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        bottomNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigationHome -> navController.navigate(MainGraphDirections.actionGlobalMyHomeFeedFragment())
                // Which profile screen opens depends on the stored signed-in profile; with none
                // stored, the personal one opens.
                R.id.navigationProfile -> navController.navigate(
                    if (sharedStorage.getCurrentProfile()?.isBusiness == true)
                        MainGraphDirections.actionGlobalToMyBusinessProfileFragment()
                    else
                        MainGraphDirections.actionGlobalToMyProfileFragment()
                )
            }
            // Returning true lets the tapped item show as selected.
            true
        }
        connectivityManager.setConnectivityListener(this, this)
        loadCurrentProfile()
    }

    /** The signed-in profile comes from the backend at each start, or once back online. */
    private fun loadCurrentProfile() {
        // Success needs no handling here, and failures become toasts through errorsFuncs; the
        // request is disposed with the activity.
        disposables.add(
            profileRepository.loadCurrentProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { ParseErrorUtils.parseError(it, errorsFuncs) })
        )
    }

    override fun onNetworkStateChanged(isOnline: Boolean) {
        // Once back online, the profile is requested only if none is stored yet.
        if (!isOnline) errorsFuncs.showNoConnectivity()
        else if (sharedStorage.getCurrentProfile() == null) loadCurrentProfile()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        audioPlayer.release()
    }

    fun setActionBarMode(mode: ActionBarMode) {
        actionBarView.setMode(mode)
    }

    fun setActionBarProfileClickListener(listener: ActionBarProfileListener) {
        actionBarView.setProfileListener(listener)
    }

    fun setNavigationVisibility(visibility: Int) {
        bottomNavigation.visibility = visibility
    }

    /** Sets the post and its voice media [mediaId] that [playAudio] plays. */
    override fun addAudioPlayerListener(feedPost: FeedPost, mediaId: Long, profileId: Long?) {
        playerPanel.setPost(feedPost, mediaId)
    }

    /** Opens the player on the post set last. */
    override fun playAudio() {
        playerPanel.open()
    }

    /**
     * Pauses only; the panel stays open and keeps its post.
     */
    override fun pausePlayerListener() = audioPlayer.pause()

    override fun addClosePlayerCallback(callback: () -> Unit) {
        closePlayerCallbacks.add(callback)
    }

    /** Stops the audio, closes the player and tells the screens that showed it playing. */
    override fun closePlayer() {
        // The player is stopped first, so nothing keeps playing behind the hidden panel.
        audioPlayer.stop()
        playerPanel.close()
        closePlayerCallbacks.forEach { it() }
        closePlayerCallbacks.clear()
    }

    override fun isCreatingStory() = isStoryPublishing

    override fun isCreatingPost() = isPostPublishing
}
