/*
 * Hosts a ViewPager2 that opens on page 1, the home feed, and reacts to page changes, back presses
 * and publishing state. Each page selection is written to pagerPositionObserver.
 * observeAdapterPosition reads it to show the navigation on page 1, or to hide it and stop the
 * shared audio player on any other page. While the parent activity reports that a story or post is
 * publishing, any scroll snaps the pager back to page 1 and locks swiping for two seconds. Signals
 * from the shared view model can also lock swiping briefly or send the pager back to page 1.
 */
package com.selreria.neighbourhood.ui.fragments.homeFeed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.FragmentHomeFeedBinding
import com.selreria.neighbourhood.ui.activities.base.BaseActivity
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.ext.showToast
import com.selreria.neighbourhood.ui.fragments.base.SystemBarsColorizeFragment
import com.selreria.neighbourhood.ui.fragments.create_edit_post.background_publish.CreatePostHandler
import com.selreria.neighbourhood.ui.fragments.homeFeed.adapter.ScreenSlidePagerAdapter
import com.selreria.neighbourhood.ui.fragments.stories.create_story.description.CreateStoryHandler
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode
import com.selreria.neighbourhood.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MyHomeFeedFragment : SystemBarsColorizeFragment() {

    private val myHomeFeedVM by sharedViewModel<MyHomeFeedVM>()

    private var slidePagerAdapter: ScreenSlidePagerAdapter? = null
    /**
     * Reset to false on every view creation, so the first publishing-driven snap after that is
     * silent and only later snaps show a toast.
     */
    private var isViewCreatedInit = false
    private var pagerPositionObserver = MutableLiveData<Int>()

    /**
     * True only while a page other than 1 is selected, and forced false when the view is created
     * or destroyed.
     */
    private var isBackCallbackEnabled = false
    /**
     * Holds the pending timer that re-enables swiping. Only the most recently started timer is
     * kept; each new one cancels the previous.
     */
    var userInputJob: Job? = null

    /**
     * When a side page is showing, back returns to page 1. Otherwise the callback hands the press
     * on to the activity's default handling.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isBackCallbackEnabled) {
                sladeToMyNeighbourhoodFragment()
            } else {
                removeBackCallback()
            }
        }
    }

    var layout: FragmentHomeFeedBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        layout =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_feed, container, false)
        return layout?.root
    }

    override fun getStatusBarColor() = R.color.screen_foreground_color
    override fun getFragmentContainerColor() = R.color.transparent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        initUI()
        observeData()
        observeAdapterPosition()
        isViewCreatedInit = false
    }


    override fun onDestroyView() {
        super.onDestroyView()
        isBackCallbackEnabled = false
        layout = null
    }

    fun initUI() {
        isBackCallbackEnabled = false
        slidePagerAdapter = ScreenSlidePagerAdapter(this@MyHomeFeedFragment)
        layout?.viewPagerHomeFeed?.apply {
            adapter = slidePagerAdapter
            // Starting on page 1 without animation keeps the feed as the first page seen.
            setCurrentItem(1, false)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // For example, position 0 or 2 gives true and position 1 gives false, so back
                    // only intercepts away from the feed.
                    isBackCallbackEnabled = position != 1
                    pagerPositionObserver.value = position
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Safe casts yield null when the activity lacks the handler interface, and
                    // null never equals true, so that case falls through to the normal scroll.
                    val isCreatingStory = (parentActivity as? CreateStoryHandler)?.isCreatingStory()
                    val isCreatingPost = (parentActivity as? CreatePostHandler)?.isCreatingPost()
                    if (isCreatingStory == true) {
                        if (isViewCreatedInit)
                            ToastUtils.showToastMessage(R.string.sorry_your_story_is_publishing)
                        isViewCreatedInit = true
                        // This snaps back to page 1 and restarts the two-second lock. It runs
                        // again on each scroll callback while publishing continues.
                        storyPosting()
                    } else if (isCreatingPost == true) {
                        if (isViewCreatedInit)
                            showToast(R.string.sorry_your_post_is_publishing)
                        isViewCreatedInit = true
                        storyPosting()
                    } else {
                        // The default scroll handling is reached only when nothing is publishing.
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }
                }
            })
        }
    }

    private fun observeAdapterPosition() {
        pagerPositionObserver.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(integer: Int?) {
                integer?.let { position ->
                    when (position) {
                        // Page 1 restores the HOME action bar and shows the bottom navigation.
                        1 -> {
                            setActionBarMode(ActionBarMode.HOME)
                            (parentActivity as? MainActivity)?.setNavigationVisibility(View.VISIBLE)
                        }
                        else -> {
                            (parentActivity as? MainActivity)?.let {
                                it.setNavigationVisibility(View.GONE)
                                // Leaving the feed pauses the shared static player before the
                                // player UI closes, so audio stops on side pages.
                                MainActivity.audioPlayer.apply {
                                    playWhenReady = false
                                }
                                it.closePlayer()
                            }
                        }
                    }


                }
            }
        })
    }

    private fun observeData() {
        myHomeFeedVM.isFirstNewsVisible.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                // Only an explicit true reacts; null and false are ignored.
                if (b != null && b == true) {
                    firstNewVisible()
                }
            }
        })
        myHomeFeedVM.backClickFromCreateStory.observe(
            viewLifecycleOwner,
            object : Observer<Boolean> {
                override fun onChanged(b: Boolean?) {
                    if (b != null && b == true) {
                        sladeToMyNeighbourhoodFragment()
                    }
                }
            })
    }

    private fun sladeToMyNeighbourhoodFragment() {
        layout?.viewPagerHomeFeed?.setCurrentItem(1)
    }


    private fun removeBackCallback() {
        // The callback is disabled so the onBackPressed call below skips it instead of re-entering
        // handleOnBackPressed. It is enabled again afterwards so later presses reach it.
        activity?.let { activity ->
            backCallback.isEnabled = false
            activity.onBackPressed()
            backCallback.isEnabled = true
        }
    }

    // Blocks swiping for a second, then enables it again
    private fun firstNewVisible() {
        layout?.viewPagerHomeFeed?.isUserInputEnabled = false
        userInputJob?.cancel()
        // Cancelling first stops an older timer from unlocking swiping early. For example, if a
        // 2000 ms lock starts at t=0 and this runs at t=500 ms, the old job is cancelled and
        // swiping returns at t=1500 ms.
        lifecycleScope.launchWhenCreated {
            userInputJob = launch(Dispatchers.Main) {
                delay(1000)
                layout?.viewPagerHomeFeed?.isUserInputEnabled = true
            }
        }
    }

    // Returns to the feed page and blocks swiping for two seconds while publishing
    private fun storyPosting() {
        layout?.viewPagerHomeFeed?.setCurrentItem(1, false)
        layout?.viewPagerHomeFeed?.isUserInputEnabled = false
        userInputJob?.cancel()
        lifecycleScope.launchWhenCreated {
            userInputJob = launch(Dispatchers.Main) {
                // The layout is read again after the delay because the view may have been
                // destroyed, leaving layout null.
                delay(2000)
                layout?.viewPagerHomeFeed?.isUserInputEnabled = true
            }
        }
    }
}
