/*
 * Shared profile-screen behaviour: three post tabs (a media grid, a stories list and an audio
 * pager) driven by a BaseProfileViewModel, plus avatar editing, broadcast receivers and links to
 * static pages. Subclasses assign the nullable view and view-model fields, then call setupViews,
 * setupClicks and subscribeToViewModel; until a field is assigned, every ?. call on it does
 * nothing. Switching tabs writes profileOpenTabType into the view model and requests page 1 if
 * that tab has no posts yet; LiveData observers then refill the adapters and re-run the show step
 * for the current tab. Before opening a post, the view model is placed in SharedViewModelHelper,
 * and onDestroy removes it again.
 */
package com.selreria.neighbourhood.ui.fragments.base

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selreria.neighbourhood.MainGraphDirections
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.post_feed.PostFilter
import com.selreria.neighbourhood.mvvm.SharedViewModelHelper
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.fragments.base.media.MediaProvider
import com.selreria.neighbourhood.ui.fragments.business_profile.BusinessProfileFragment
import com.selreria.neighbourhood.ui.fragments.business_profile.BusinessProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileModel
import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel.ProfileOpenedTabType
import com.selreria.neighbourhood.ui.fragments.profile.ProfileFragment
import com.selreria.neighbourhood.ui.fragments.profile.ProfileFragmentDirections
import com.selreria.neighbourhood.ui.fragments.profile.adapter.ProfileMediaAdapter
import com.selreria.neighbourhood.ui.fragments.profile.adapter.ProfileMediaAdapterDecorator
import com.selreria.neighbourhood.ui.fragments.profile.adapter.ProfileStoriesAdapter
import com.selreria.neighbourhood.ui.fragments.profile.adapter.ProfileStoriesAdapterDecorator
import com.selreria.neighbourhood.ui.fragments.profile.contract.StaticPagesDirectionHandler
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel
import com.selreria.neighbourhood.ui.fragments.profile.settings.AvatarBottomSheet
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileSettingsViewModel
import com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarProfileListener
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew
import com.selreria.neighbourhood.utils.KeyboardUtils
import com.selreria.neighbourhood.utils.ToastUtils
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * Open base class for the personal and business profile fragments; it also answers the static-page
 * callbacks of StaticPagesDirectionHandler by navigating or opening a browser.
 */
open class BaseProfileFragment : SystemBarsColorizeFragment(), StaticPagesDirectionHandler {
    /**
     * Bundle keys read by the post-list destinations this fragment navigates to.
     */
    companion object {
        const val IS_FROM_CLICK_ON_POST = "IS_FROM_CLICK_ON_POST"
        const val IS_SHOW_SINGLE_POST = "IS_SHOW_SINGLE_POST"
        const val IS_ClICK_ON_APP_BAR_SAVED_POSTS = "IS_ClICK_ON_APP_BAR_SAVED_POSTS"

        const val POSTS_FILTER = "POSTS_FILTER"

        const val SCROLL_TO_POSITION = "SCROLL_TO_POSITION"
    }


    /**
     * Copied from setupViews; showPhotoBottomDialog reads it to hide the remove-avatar option on
     * business profiles.
     */
    private var isBusiness = false

    /**
     * View fields are assigned by subclasses before setupViews; any that stay null just make the
     * matching calls below skip.
     */
    protected var avatar1: AvatarViewNew? = null
    protected var mediaRecyclerView1: RecyclerView? = null
    protected var storiesRecyclerView1: RecyclerView? = null
    protected var audioPagerView1: ViewAudioTab? = null

    private val sharedViewModelHelper: SharedViewModelHelper by inject()

    protected var mediaIc1: AppCompatImageView? = null
    protected var storiesIc1: AppCompatImageView? = null
    protected var audioIc1: AppCompatImageView? = null

    /**
     * Created in onCreate and read again in onActivityResult, so a result can only be handled
     * after onCreate has run.
     */
    internal lateinit var pictureProvider: MediaProvider
    /**
     * Either view model may be null; code below calls both, and each call reaches whichever one
     * the subclass set.
     */
    protected var viewModelSettings1: ProfileSettingsViewModel? = null
    protected var viewModelBusinessSettings1: AddEditBusinessProfileViewModel? = null
    internal var viewModel1: BaseProfileViewModel? = null

    protected var emptyTabStateContainer1: ConstraintLayout? = null
    protected var markerSelectedAudio1: View? = null
    protected var markerSelectedMedia1: View? = null
    protected var markerSelectedStories1: View? = null

    internal val mediaAdapter = ProfileMediaAdapter()
    protected val storiesAdapter = ProfileStoriesAdapter()

    // currently selected page of the audio pager
    private var currentTabPosition: Int? = 0

    /**
     * Built lazily the first time onResume registers it. Any broadcast that matches filters moves
     * the audio pager back to the page last recorded by pageChangeAudioListener; a null position
     * leaves the pager where it is.
     */
    private val receiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                currentTabPosition?.let { position ->
                    audioPagerView1?.findViewById<ViewPager>(R.id.pager)?.currentItem = position
                }
            }
        }
    }
    /**
     * Registered and unregistered together with receiver, under the same IntentFilter.
     */
    private val mediaReceiver by lazy { BaseProfileReceiverFactory(this)() }
    /**
     * One filter instance is shared by both receivers.
     */
    private val filters: IntentFilter by lazy { MediaPublishedIntentFilter() }

    /**
     * Built once on first use, so repeated avatar taps reuse the same bottom sheet.
     */
    private val addPhotoBottomDialogFragment: AvatarBottomSheet by lazy {
        AddPhotoBottomDialogFragmentInitializer(this)()
    }

    /**
     * Finds the clicked post's index in the media list so the post list opens scrolled to it; for
     * example, the third post gives 2. A missing list gives 0, but a post absent from the list
     * gives indexOf's -1. The view model is stored in SharedViewModelHelper first so the
     * destination can use the same instance.
     */
    val onMediaClick: (FeedPost) -> Unit = {
        val bundle = Bundle()
        val index = viewModel1?.getSelectedPosts(ProfileOpenedTabType.MEDIA)?.value?.content?.indexOf(it) ?: 0
        bundle.putInt(SCROLL_TO_POSITION, index)
        bundle.putBoolean(IS_FROM_CLICK_ON_POST, true)
        viewModel1?.let { vm -> sharedViewModelHelper.viewModels[BaseProfileViewModel::class] = vm }
        findNavController().navigate(R.id.toMyPostsFragment, bundle)
    }

    /**
     * Same as onMediaClick, but the index is taken from the stories list and navigation uses the
     * switchToStories action.
     */
    private val onStoryClick: (FeedPost) -> Unit = {
        val bundle = Bundle()
        val index = viewModel1?.getSelectedPosts(ProfileOpenedTabType.STORIES)?.value?.content?.indexOf(it) ?: 0
        bundle.putInt(SCROLL_TO_POSITION, index)
        bundle.putBoolean(IS_FROM_CLICK_ON_POST, true)
        viewModel1?.let { vm -> sharedViewModelHelper.viewModels[BaseProfileViewModel::class] = vm }
        findNavController().navigate(R.id.switchToStories, bundle)
    }

    /**
     * Shared by the media and stories recyclers. When scrolling settles and the list cannot move
     * further right, it asks for the next page of whichever tab is selected. For example,
     * currentPage 2 of pageCount 5 loads page 3.
     */
    private val tabsScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // canScrollHorizontally(1) is false only at the right end, so further loads wait until
            // the user reaches the last item.
            if (!recyclerView.canScrollHorizontally(1) && shouldLoadNextPosts(viewModel1?.getSelectedPostsPaginate()?.value)) {
                viewModel1?.loadPostsOfSelectedType((viewModel1?.getSelectedPostsPaginate()?.value?.currentPage
                        ?: 0) + 1)
            }
        }
    }

    /**
     * Tracks the audio pager's current page for receiver and loads more audio posts once the last
     * page is reached.
     */
    private val pageChangeAudioListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrolled(position: Int, positionOffset: Float,
                                    positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)

            // Recorded on every scroll callback, so receiver always restores the latest page.
            currentTabPosition = audioPagerView1?.findViewById<ViewPager>(R.id.pager)?.currentItem

            // With 4 pages, position 3 triggers a load. Without an adapter the count falls back to
            // -1, the target becomes -2, and no position matches.
            if (position == (audioPagerView1?.findViewById<ViewPager>(R.id.pager)?.adapter?.count
                            ?: -1) - 1 &&
                    shouldLoadNextPosts(viewModel1?.getSelectedPostsPaginate()?.value)) {
                viewModel1?.loadPostsOfSelectedType(
                        (viewModel1?.getSelectedPostsPaginate()?.value?.currentPage ?: 0) + 1)
            }
        }
    }


    /**
     * The media provider needs this fragment as well as a context, so it is created here instead
     * of at field initialisation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pictureProvider = MediaProvider(requireContext(), this)
    }

    /**
     * Unlike the media and stories clicks, the index comes from getSelectedPosts() with no tab
     * type, and IS_SHOW_SINGLE_POST is also set.
     */
    private fun onAudioPostClick(feedPost: FeedPost, isBusiness: Boolean) {
        val bundle = Bundle()
        val index = viewModel1?.getSelectedPosts()?.value?.content?.indexOf(feedPost) ?: 0
        bundle.putInt(SCROLL_TO_POSITION, index)
        bundle.putBoolean(IS_FROM_CLICK_ON_POST, true)
        bundle.putBoolean(IS_SHOW_SINGLE_POST, true)
        viewModel1?.let { vm -> sharedViewModelHelper.viewModels[BaseProfileViewModel::class] = vm }
        findNavController().navigate(R.id.toMyPostsFragment, bundle)
    }

    private fun onHashtagClick(hashtag: String) {
        findNavController().navigate(MainGraphDirections.actionGlobalToHashtagSearchFragment(hashtag))
    }

    private fun onMentionClick(profileId: Long) {
        viewModel1?.onMentionClicked(profileId)
    }

    /**
     * Stores isBusiness, wires the audio pager's callbacks, reopens the saved tab, then attaches
     * adapters, layout managers, decorations and the paging scroll listener to both recyclers.
     */
    protected open fun setupViews(isBusiness: Boolean) {
        this.isBusiness = isBusiness
        viewModel1?.apply {
            audioPagerView1?.setPlayerCallback(
                    requireActivity() as MainActivity, this)
        }
        audioPagerView1?.setOnPostClick { onAudioPostClick(it, isBusiness) }
        audioPagerView1?.setOnHashtagClick { onHashtagClick(it) }
        audioPagerView1?.setOnMentionClick { onMentionClick(it) }
        audioPagerView1?.findViewById<ViewPager>(R.id.pager)?.addOnPageChangeListener(pageChangeAudioListener)
        // Reopens the tab kept in the view model, which survives a view rebuild; a switch may
        // start a page-1 load. A null tab type leaves every tab as it is.
        when (viewModel1?.profileOpenTabType) {
            ProfileOpenedTabType.MEDIA -> {
                switchToMedia()
            }
            ProfileOpenedTabType.STORIES -> {
                switchToStories()
            }
            ProfileOpenedTabType.AUDIO -> {
                switchToAudio()
            }
            null -> {}
        }

        mediaAdapter.setOnInfoItemClickListener(onMediaClick)
        storiesAdapter.setOnInfoItemClickListener(onStoryClick)

        mediaRecyclerView1?.apply {
            // Span count 2 with HORIZONTAL orientation makes two rows that scroll sideways.
            layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)
            adapter = mediaAdapter

            addItemDecoration(ProfileMediaAdapterDecorator(
                    resources.getInteger(R.integer.profile_media_items_margin)))

            // The listener loads the selected tab's type, not this recycler's type, so it relies
            // on only the selected tab's recycler being visible.
            addOnScrollListener(tabsScrollListener)

        }
        storiesRecyclerView1?.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = storiesAdapter

            addItemDecoration(ProfileStoriesAdapterDecorator(
                    resources.getInteger(R.integer.profile_media_items_margin)))

            addOnScrollListener(tabsScrollListener)
        }
    }

    /**
     * Tab icons only switch tabs. The action-bar listener is installed only when the host activity
     * is a MainActivity.
     */
    protected open fun setupClicks() {
        avatar1?.setOnClickListener { showPhotoBottomDialog() }
        mediaIc1?.setOnClickListener { switchToMedia() }
        storiesIc1?.setOnClickListener { switchToStories() }
        audioIc1?.setOnClickListener { switchToAudio() }

        (parentActivity as? MainActivity)?.setActionBarProfileClickListener(
                object : ActionBarProfileListener {
                    // Opens the post list filtered to FOLLOWED posts and marks it as opened from
                    // the app bar's saved-posts entry.
                    override fun onNotesClicked() {
                        val bundle = Bundle()
                        bundle.putString(POSTS_FILTER, PostFilter.FOLLOWED.name)
                        bundle.putBoolean(IS_ClICK_ON_APP_BAR_SAVED_POSTS, true)
                        findNavController().navigate(R.id.toMyPostsFragment, bundle)
                    }

                    override fun onNotificationClicked() {

                    }
                })
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and is
     * added again on the next view.
     */
    open protected fun subscribeToViewModel() {
        // Any emission of images() wipes every adapter and the view model's post data.
        viewModelImagesLoading.images().observe(viewLifecycleOwner, Observer {
            clearPosts()
        })

        // An empty observer still counts as an active observer of this LiveData while the view is
        // alive.
        viewModel1?.mediaListPaginate?.observe(viewLifecycleOwner, Observer<Paging<List<FeedPost>>> { })

        viewModel1?.storiesListPaginate?.observe(viewLifecycleOwner, Observer<Paging<List<FeedPost>>> { })

        // New audio pages go straight into the pager, then the selected tab is shown again so its
        // empty state is rechecked.
        viewModel1?.audioListPaginate?.observe(viewLifecycleOwner, Observer {
            it?.content?.let { content ->
                audioPagerView1?.setData(content)
            }
            postsHaveUpdated()
        })

        // Replaces the grid data, refreshes the visible tab, then adds a layout listener that
        // decides whether scrolling is frozen.
        viewModel1?.mediaList?.observe(viewLifecycleOwner, Observer {
            it?.let { list ->
                mediaAdapter.setData(list.content)
            }
            postsHaveUpdated()
            setScrollMedia()
        })

        viewModel1?.storiesList?.observe(viewLifecycleOwner, Observer {
            it?.let { list ->
                storiesAdapter.setData(list.content)
            }
            postsHaveUpdated()
            setScrollStories()
        })

        viewModel1?.audioList?.observe(viewLifecycleOwner, Observer<Paging<List<FeedPost>>> { })

        viewModelSettings1?.profileSettingsModel?.observe(viewLifecycleOwner, Observer {
            handleProfile(it)
        })

        // The avatar is redrawn from the current settings model, not from the emitted value, and
        // then the subclass save hook runs.
        viewModelSettings1?.photoChanged?.observe(viewLifecycleOwner, Observer {
            onPhotoUpdated(viewModelSettings1?.profileSettingsModel?.value)
            saveProfileUpdates()
        })

        viewModelBusinessSettings1?.photoChanged?.observe(viewLifecycleOwner, Observer {
            onPhotoUpdated(viewModelBusinessSettings1?.profileModel?.value)
            saveProfileUpdates()
        })

        // Each navigation event opens either the own profile or a public profile, personal or
        // business, by the profile id it carries.
        viewModel1?.navigateToMyProfile?.observe(viewLifecycleOwner, Observer { openMyProfile(false) })
        viewModel1?.navigateToMyBusinessProfile?.observe(viewLifecycleOwner, Observer { openMyProfile(true) })
        viewModel1?.navigateToPublicProfile?.observe(viewLifecycleOwner, Observer { openStrangerProfile(it, false) })
        viewModel1?.navigateToPublicBusinessProfile?.observe(viewLifecycleOwner, Observer { openStrangerProfile(it, true) })
    }

    /**
     * Hook for subclasses; the base version does nothing.
     */
    protected open fun saveProfileUpdates() {}

    protected open fun handleProfile(model: ProfileSettingsModel) {}

    /**
     * Registers only when the concrete type is ProfileFragment or BusinessProfileFragment. onPause
     * checks the same condition, so each registration has a matching unregister.
     */
    override fun onResume() {
        super.onResume()
        if (this is BusinessProfileFragment || this is ProfileFragment) {
            requireActivity().registerReceiver(receiver, filters)
            requireActivity().registerReceiver(mediaReceiver, filters)
        }
    }

    override fun onPause() {
        super.onPause()
        if (this is BusinessProfileFragment || this is ProfileFragment) {
            requireActivity().unregisterReceiver(receiver)
            requireActivity().unregisterReceiver(mediaReceiver)
        }
    }

    /**
     * Chooses between the global actions for the own business profile and the own personal
     * profile.
     */
    private fun openMyProfile(isBusiness: Boolean) {
        if (isBusiness) {
            findNavController().navigate(
                    MainGraphDirections.actionGlobalToMyBusinessProfileFragment())
        } else {
            findNavController().navigate(MainGraphDirections.actionGlobalToMyProfileFragment())
        }
    }

    private fun openStrangerProfile(profileId: Long, isBusiness: Boolean) {
        if (isBusiness) {
            findNavController().navigate(MainGraphDirections.actionGlobalToPublicBusinessProfileFragment(profileId))
        } else {
            findNavController().navigate(MainGraphDirections.actionGlobalToPublicProfileFragment(profileId))
        }
    }

    /**
     * Re-runs the show step for the selected tab after any list update; a null tab type changes
     * nothing.
     */
    private fun postsHaveUpdated() {
        when (viewModel1?.profileOpenTabType) {
            ProfileOpenedTabType.MEDIA -> {
                showMedia()
            }
            ProfileOpenedTabType.STORIES -> {
                showStories()
            }
            ProfileOpenedTabType.AUDIO -> {
                showAudio()
            }
            null -> {}
        }
    }

    /**
     * Returns early on a null model, so the current avatar stays.
     */
    protected open fun onPhotoUpdated(profileSettings: ProfileSettingsModel?) {
        if (profileSettings == null) return

        avatar1?.setImage(profileSettings.avatar.get())
    }

    /**
     * Unlike the other overload, a null model is passed on as a null image.
     */
    protected open fun onPhotoUpdated(profileSettings: AddEditBusinessProfileModel?) {
        avatar1?.setImage(profileSettings?.avatar?.get())
    }

    /**
     * Marks media as the open tab, requests page 1 only when the paginated media content is null
     * or empty, then shows the tab right away without waiting for the load.
     */
    private fun switchToMedia() {
        viewModel1?.profileOpenTabType = ProfileOpenedTabType.MEDIA
        if (viewModel1?.mediaListPaginate?.value?.content.isNullOrEmpty())
            viewModel1?.loadPostsOfSelectedType(1, ProfileOpenedTabType.MEDIA)
        showMedia()
    }

    private fun switchToStories() {
        viewModel1?.profileOpenTabType = ProfileOpenedTabType.STORIES
        if (viewModel1?.storiesListPaginate?.value?.content.isNullOrEmpty())
            viewModel1?.loadPostsOfSelectedType(1, ProfileOpenedTabType.STORIES)
        showStories()
    }

    private fun switchToAudio() {
        viewModel1?.profileOpenTabType = ProfileOpenedTabType.AUDIO
        if (viewModel1?.audioListPaginate?.value?.content.isNullOrEmpty())
            viewModel1?.loadPostsOfSelectedType(1, ProfileOpenedTabType.AUDIO)
        showAudio()
    }

    /**
     * Hides every tab, reveals the grid and resets all icons before selecting the media one. An
     * empty mediaList ends in showEmptyState, which hides the grid again.
     */
    private fun showMedia() {
        hideTabs()

        mediaRecyclerView1?.visibility = View.VISIBLE

        unselectAllTabs()
        mediaIc1?.setImageResource(R.drawable.ic_media_profile_selected)
        markerSelectedMedia1?.visibility = View.VISIBLE

        if (viewModel1?.mediaList?.value?.content.isNullOrEmpty()) showEmptyState()
    }

    /**
     * Same sequence as showMedia, for the stories recycler and icon.
     */
    private fun showStories() {
        hideTabs()

        storiesRecyclerView1?.visibility = View.VISIBLE

        unselectAllTabs()
        storiesIc1?.setImageResource(R.drawable.ic_profile_stories_selected)
        markerSelectedStories1?.visibility = View.VISIBLE

        if (viewModel1?.storiesList?.value?.content.isNullOrEmpty()) showEmptyState()
    }

    /**
     * Also pushes the current audioList content into the pager before showing it.
     */
    private fun showAudio() {
        hideTabs()

        viewModel1?.audioList?.value?.let {
            audioPagerView1?.setData(it.content)
        }
        audioPagerView1?.visibility = View.VISIBLE

        unselectAllTabs()
        audioIc1?.setImageResource(R.drawable.ic_profile_audio_selected)
        markerSelectedAudio1?.visibility = View.VISIBLE

        if (viewModel1?.audioList?.value?.content.isNullOrEmpty()) showEmptyState()
    }

    /**
     * Resets all three icons and markers, so exactly one tab looks selected after a show step.
     */
    private fun unselectAllTabs() {
        mediaIc1?.setImageResource(R.drawable.ic_profile_media_unselected)
        storiesIc1?.setImageResource(R.drawable.ic_profile_stories_unselected)
        audioIc1?.setImageResource(R.drawable.ic_profile_audio_unselected)

        markerSelectedMedia1?.visibility = View.GONE
        markerSelectedStories1?.visibility = View.GONE
        markerSelectedAudio1?.visibility = View.GONE
    }

    /**
     * Also hides the empty-state container; the show steps reveal only what they need.
     */
    private fun hideTabs() {
        mediaRecyclerView1?.visibility = View.GONE
        storiesRecyclerView1?.visibility = View.GONE
        audioPagerView1?.visibility = View.GONE
        emptyTabStateContainer1?.visibility = View.GONE
    }

    /**
     * The keyboard is hidden first. The remove option appears only for a non-business profile
     * whose avatar is not empty.
     */
    private fun showPhotoBottomDialog() {

        KeyboardUtils.hideKeyboard(requireActivity())
        addPhotoBottomDialogFragment.apply {
            setShowRemove(avatar1?.isNotEmpty() == true && !isBusiness)
            show(this@BaseProfileFragment.childFragmentManager, "AvatarBottomSheet")
        }
    }

    /**
     * All tab views are hidden. The container becomes VISIBLE only when the selected list is empty
     * and getProfileId() is null; otherwise it is INVISIBLE, which keeps its space. For example,
     * an empty profile with id 42 shows no empty state.
     */
    protected fun showEmptyState() {
        hideTabs()

        emptyTabStateContainer1?.visibility = if (viewModel1?.getSelectedPosts()?.value?.content.isNullOrEmpty()
                && viewModel1?.getProfileId() == null) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * Both view models are asked, so whichever one the subclass assigned removes the avatar.
     */
    internal fun removeAvatar() {
        viewModelSettings1?.apply { removeAvatar() }
        viewModelBusinessSettings1?.removeAvatar()
    }

    /**
     * True only while pages remain; currentPage 3 of pageCount 3 returns false, and so does a null
     * paging.
     */
    private fun shouldLoadNextPosts(feedPost: Paging<List<FeedPost>>?): Boolean {
        return feedPost != null && feedPost.currentPage < feedPost.pageCount
    }


    /**
     * Hook for subclasses; passing true wipes all posts.
     */
    protected open fun onProfileLoaded(clearStuff: Boolean) {
        if (clearStuff) clearPosts()
    }

    /**
     * Scrolls the tab strip in proportion to the page: right 800, page 2 of 4 gives 400. Without
     * an adapter it divides by pos, so the ratio is 1, or 0 when pos is 0, since NaN converts to
     * 0.
     */
    private fun scrollToPositionViewPager(pos: Int) {

        val scrollView = audioPagerView1?.findViewById<HorizontalScrollView>(R.id.tabLayoutScroll)

        if (scrollView != null) {
            scrollView.smoothScrollTo((scrollView.right.toDouble() * (pos.toDouble() /
                    (audioPagerView1?.findViewById<ViewPager>(R.id.pager)?.adapter?.count ?: pos))).toInt(),
                    scrollView.top)
        }
    }

    /**
     * Opens the link in any app that can view it; if no activity handles the intent, a toast
     * reports it.
     */
    override fun openAboutApp() {
        val url = getString(R.string.about_app_link)
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        try {
            startActivity(i)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showToastMessage(requireContext(), R.string.browser_not_found_msg)
        }
    }

    /**
     * An IllegalStateException from building or running the navigation is caught, and nothing is
     * shown.
     */
    override fun openPrivacyPolicy() {
        try {
            val action = ProfileFragmentDirections.toPrivacyPolicy()
            findNavController().navigate(action)
        } catch (e: IllegalStateException) {
        }
    }

    override fun openTermsAndConditions() {
        try {
            val action = ProfileFragmentDirections.toTermsAndConditions()
            findNavController().navigate(action)
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Navigates through a BusinessProfileFragment action.
     */
    internal fun openSubscriptions() {
        val directions = BusinessProfileFragmentDirections.toPaymentFragment()
        findNavController().navigate(directions)
    }

    /**
     * Clears both adapters, the audio pager and the view model's data together, so nothing left
     * over is shown after a reload.
     */
    internal fun clearPosts() {
        mediaAdapter.clearData()
        storiesAdapter.clearData()
        audioPagerView1?.clearData()
        viewModel1?.clearData()
    }

    /**
     * Removes the shared entry both by instance and by class key, covering either way it was
     * stored by a post click.
     */
    override fun onDestroy() {
        super.onDestroy()
        sharedViewModelHelper.remove(viewModel1)
        sharedViewModelHelper.remove(BaseProfileViewModel::class)
    }

    /**
     * Adds a one-time layout listener. When every item fits, so that the first fully visible item
     * is 0 and the last reaches itemCountWithoutEmpty - 1, layout is suppressed and scrolling
     * freezes. For example, 4 items with the last visible at 3 freezes it.
     */
    private fun setScrollMedia() {
        mediaRecyclerView1?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The cast works because GridLayoutManager extends LinearLayoutManager.
                val firstVisibleItemPosition = (mediaRecyclerView1?.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                val lastVisibleItemPosition = (mediaRecyclerView1?.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                mediaRecyclerView1?.suppressLayout(mediaAdapter.itemCountWithoutEmpty - 1 <= lastVisibleItemPosition && firstVisibleItemPosition == 0)

                // -1 means nothing is fully laid out yet, so the listener stays until a real
                // layout pass.
                if (firstVisibleItemPosition != -1 && lastVisibleItemPosition != -1) {
                    mediaRecyclerView1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * Same logic as setScrollMedia, applied to the stories list and its adapter.
     */
    private fun setScrollStories() {
        storiesRecyclerView1?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val firstVisibleItemPosition = (storiesRecyclerView1?.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                val lastVisibleItemPosition = (storiesRecyclerView1?.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                storiesRecyclerView1?.suppressLayout(storiesAdapter.itemCountWithoutEmpty - 1 <= lastVisibleItemPosition && firstVisibleItemPosition == 0)

                if (firstVisibleItemPosition != -1 && lastVisibleItemPosition != -1) {
                    storiesRecyclerView1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * Request code 1470 goes to the camera handlers and 1471 to the gallery handlers of both view
     * models; any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.tag("ReqTag").d("requestCode: $requestCode")
        when (requestCode) {
            1470 -> {
                viewModelSettings1?.handleCameraResponse(resultCode, pictureProvider.fetchCameraFile())
                viewModelBusinessSettings1?.handleCameraResponse(resultCode, pictureProvider.fetchCameraFile())
            }

            1471 -> {

                viewModelSettings1?.handleGalleryResponse(resultCode, pictureProvider.fetchGalleryUri(data))
                viewModelBusinessSettings1?.handleGalleryResponse(resultCode, pictureProvider.fetchGalleryUri(data))
            }
        }
    }


}
