/*
 * Loads a profile's posts page by page for three tabs (media, stories, audio) and exposes them as
 * LiveData, and also turns a mention click into a navigation event. Each tab has two LiveData: a
 * "paginate" one holding the last page response and a list one holding every post loaded so far.
 * The loading path runs through loadPostsOfSelectedType: it needs a profile id, drops pages
 * already loaded, fetches on the IO scheduler, and then appends to or replaces the list on the
 * main thread. onVisibleItemChanged asks for the next page when the user scrolls, and clearData
 * resets the page counters so loading starts again from page 1.
 */
package com.selreria.neighbourhood.ui.fragments.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selreria.neighbourhood.data.repositories.ProfileRepository
import com.selreria.neighbourhood.data.utils.ParseErrorUtils
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.mvvm.BaseViewModel
import com.selreria.neighbourhood.mvvm.SingleLiveEvent
import com.selreria.neighbourhood.ui.ext.forceRefresh
import com.selreria.neighbourhood.utils.ToastUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class BaseProfileViewModel(
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    /**
     * Copied onto every loaded post by setIsMine, so it must be set before a load to affect that
     * load's posts.
     */
    internal var isMine: Boolean = false

    private val _mediaListPaginate = MutableLiveData<Paging<List<FeedPost>>>()
    val mediaListPaginate: LiveData<Paging<List<FeedPost>>> = _mediaListPaginate
    private val _mediaList = MutableLiveData<Paging<List<FeedPost>>>()
    val mediaList: LiveData<Paging<List<FeedPost>>> = _mediaList

    private val _storiesListPaginate = MutableLiveData<Paging<List<FeedPost>>>()
    val storiesListPaginate: LiveData<Paging<List<FeedPost>>> = _storiesListPaginate
    private val _storiesList = MutableLiveData<Paging<List<FeedPost>>>()
    val storiesList: LiveData<Paging<List<FeedPost>>> = _storiesList

    private val _audioListPaginate = SingleLiveEvent<Paging<List<FeedPost>>>()
    val audioListPaginate: LiveData<Paging<List<FeedPost>>> = _audioListPaginate
    private val _audioList = MutableLiveData<Paging<List<FeedPost>>>()
    val audioList: LiveData<Paging<List<FeedPost>>> = _audioList

    /**
     * Default tab for loading and for both getters when no type is passed.
     */
    var profileOpenTabType: ProfileOpenedTabType = ProfileOpenedTabType.MEDIA

    /**
     * Mutates the Paging objects in place without assigning new values, so observers are not told
     * until the reload publishes. Resetting currentPage to 0 is what lets the guard in
     * loadPostsOfSelectedType accept page 1 again, and the emptied lists make the first page
     * replace rather than append.
     */
    internal fun clearData() {
        _mediaListPaginate.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        _storiesListPaginate.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        _audioListPaginate.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        _mediaList.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        _storiesList.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        _audioList.value?.let {
            it.currentPage = 0
            it.content = ArrayList()
        }
        loadPostsOfSelectedType()
    }

    /**
     * The base returns null, so loadPostsOfSelectedType does nothing unless a subclass supplies an
     * id.
     */
    internal open fun getProfileId(): Long? {
        return null
    }

    fun loadPostsOfSelectedType(page: Int = 1, type: ProfileOpenedTabType = profileOpenTabType) {
        getProfileId() ?: return
        val observable: Observable<Paging<List<FeedPost>>>
        val paginateLiveData: MutableLiveData<Paging<List<FeedPost>>>
        val paginateDataLiveData: MutableLiveData<Paging<List<FeedPost>>>
        val functionTag: String
        when (type) {
            ProfileOpenedTabType.MEDIA -> {
                observable = profileRepository.getMedia(getProfileId()!!, page)
                functionTag = "loadMediaPosts"
                paginateLiveData = _mediaListPaginate
                paginateDataLiveData = _mediaList
            }
            ProfileOpenedTabType.STORIES -> {
                observable = profileRepository.getStories(getProfileId()!!, page)
                functionTag = "loadStoriesPosts"
                paginateLiveData = _storiesListPaginate
                paginateDataLiveData = _storiesList
            }
            ProfileOpenedTabType.AUDIO -> {
                observable = profileRepository.getAudio(getProfileId()!!, page)
                functionTag = "loadAudioPosts"
                paginateLiveData = _audioListPaginate
                paginateDataLiveData = _audioList
            }
        }
        // Skips pages already fetched: with currentPage 2, a request for page 1 or 2 returns here
        // and only page 3 or later goes to the repository.
        if (paginateLiveData.value != null && paginateLiveData.value!!.currentPage >= page) {
            return
        }
        showLoader()
        val disposable = observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hideLoader()
                // Marks the posts before any of them reach observers.
                setIsMine(it.content)
                if (!it.content.isNullOrEmpty()) {
                    // If the list already has posts, the new page may be appended; otherwise the
                    // new page becomes both values at once.
                    if (paginateDataLiveData.value != null && !paginateDataLiveData.value!!.content.isNullOrEmpty()) {
                        // Append a newer page to the posts already loaded
                        if (it.currentPage > paginateDataLiveData.value!!.currentPage) {
                            paginateDataLiveData.value?.let { pagin ->
                                pagin.content = pagin.content?.plus(it.content!!)!!
                            }
                            // With 40 posts at page 2, a 20-post page 3 leaves 60 posts and
                            // currentPage 3, so the next scroll asks for page 4.
                            paginateDataLiveData.value!!.currentPage = it.currentPage
                            paginateDataLiveData.forceRefresh()
                            paginateLiveData.value = it
                        } else {
                            paginateDataLiveData.forceRefresh()
                            paginateLiveData.forceRefresh()
                        }
                    } else {
                        paginateDataLiveData.value = it
                        paginateLiveData.value = it
                    }
                } else {
                    // An empty page stores nothing and advances no counter; both LiveData only get
                    // forceRefresh.
                    paginateDataLiveData.forceRefresh()
                    paginateLiveData.forceRefresh()
                }
            }, {
                // On failure the paginate value keeps its old currentPage, so the guard still lets
                // the same page be requested again.
                hideLoader()
                handleError(it)
                paginateDataLiveData.forceRefresh()
                paginateLiveData.forceRefresh()
            })
        // Each tab's request is registered under its own tag.
        addDisposable(functionTag, disposable)
    }

    private fun setIsMine(content: List<FeedPost>?) {
        content ?: return
        content.forEach { post ->
            post.setMine(isMine)
        }
    }

    private val _navigateToMyProfile = SingleLiveEvent<Unit>()
    val navigateToMyProfile: LiveData<Unit> = _navigateToMyProfile
    private val _navigateToMyBusinessProfile = SingleLiveEvent<Unit>()
    val navigateToMyBusinessProfile: LiveData<Unit> = _navigateToMyBusinessProfile
    private val _navigateToPublicProfile = SingleLiveEvent<Long>()
    val navigateToPublicProfile: LiveData<Long> = _navigateToPublicProfile
    private val _navigateToPublicBusinessProfile = SingleLiveEvent<Long>()
    val navigateToPublicBusinessProfile: LiveData<Long> = _navigateToPublicBusinessProfile

    /**
     * All three checks run for every click. The own-profile check compares against the stored
     * current profile without a request, while the public and business checks each send a
     * navigation event only if their request succeeds.
     */
    fun onMentionClicked(id: Long) {
        checkIsMyProfile(id)

        checkPublicProfile(id)
        checkIsPublicBusinessProfile(id)
    }

    private fun checkIsMyProfile(id: Long) {
        sharedStorage.getCurrentProfile()?.let {
            // This return leaves checkIsMyProfile, so an id of another profile sends no event;
            // with no stored profile nothing happens either.
            if (it.id != id) return
            if (it.isBusiness) _navigateToMyBusinessProfile.call() else _navigateToMyProfile.call()
        }
    }

    private fun checkPublicProfile(id: Long) {
        val disposable = profileRepository.getPublicProfile(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _navigateToPublicProfile.value = it.id
            }, {
                // Not a public profile or the request failed, so nothing opens.
                it.printStackTrace()
            })
        addDisposable("getPublicProfile", disposable)
    }

    private fun checkIsPublicBusinessProfile(id: Long) {
        val disposable = profileRepository.getPublicBusinessProfile(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _navigateToPublicBusinessProfile.value = it.id
            }, {
                // Not a public business profile or the request failed, so nothing opens.
                it.printStackTrace()
            })
        addDisposable("getPublicBusinessProfile", disposable)
    }

    /**
     * Maps a tab to its last-page LiveData, which holds currentPage and pageCount for paging
     * decisions.
     */
    internal fun getSelectedPostsPaginate(type: ProfileOpenedTabType = profileOpenTabType): LiveData<Paging<List<FeedPost>>> {
        return when (type) {
            ProfileOpenedTabType.MEDIA -> mediaListPaginate
            ProfileOpenedTabType.STORIES -> storiesListPaginate
            ProfileOpenedTabType.AUDIO -> audioListPaginate
        }
    }

    /**
     * Maps a tab to the LiveData holding all posts loaded so far for that tab.
     */
    internal fun getSelectedPosts(type: ProfileOpenedTabType = profileOpenTabType): LiveData<Paging<List<FeedPost>>> {
        return when (type) {
            ProfileOpenedTabType.MEDIA -> mediaList
            ProfileOpenedTabType.STORIES -> storiesList
            ProfileOpenedTabType.AUDIO -> audioList
        }
    }

    internal fun onVisibleItemChanged(position: Int) {
        // Only acts once the position reaches the loaded size: with 20 posts, positions 0 to 19
        // return here and position 20 goes on.
        if (position < (getSelectedPosts().value?.content?.size ?: 0)) return
        // With no paginate value, MAX_VALUE is compared against MIN_VALUE and the check is false,
        // so nothing loads before the first page. Otherwise, currentPage 1 with pageCount 3
        // requests page 2.
        if ((getSelectedPostsPaginate().value?.currentPage
                ?: Int.MAX_VALUE) < (getSelectedPostsPaginate().value?.pageCount ?: Int.MIN_VALUE)
        ) {
            loadPostsOfSelectedType((getSelectedPostsPaginate().value?.currentPage ?: 0) + 1)
        }
    }

    enum class ProfileOpenedTabType {
        MEDIA, STORIES, AUDIO
    }

    /**
     * If parsing the error throws, that exception's message is shown as a toast instead.
     */
    override fun handleError(t: Throwable) {
        try {
            ParseErrorUtils.parseError(t, errorsFuncs)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToastMessage(e.message)
        }
    }
}
