/*
 * Runs ProfileRepository and the profile view model against the BackendServer started by
 * BackendTest, checking media paging, backend error messages, navigation from mentions and how
 * validation errors map to fields. The repository comes from Koin's global context. The Rx
 * schedulers are trampolined, so each call finishes before the next line and LiveData values can
 * be read straight away. The server records each request as a "METHOD path" string, and the tests
 * compare those strings.
 */
package com.selreria.neighbourhood.data

import android.net.ConnectivityManager
import com.selreria.neighbourhood.mvvm.BaseViewModel
import com.selreria.neighbourhood.utils.validation.ValidationField
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest : BackendTest() {

    @Test
    fun myMediaLoadsPageByPageUpToTheLastPage() {
        val viewModel = ProfileViewModel(repository, 1)
        viewModel.loadPostsOfSelectedType()
        viewModel.mediaListPaginate.value!!.let {
            // The first load gives page 1 of 3 with 10 items.
            assertEquals(listOf(1, 3, 10), listOf(it.currentPage, it.pageCount, it.content.size))
            assertEquals("Media post 1", it.content[0].description)
            // Image origins must start with the running server's URL followed by files/images/.
            assertTrue(it.content[0].post.media[0].origin!!.startsWith(server.url + "files/images/"))
        }

        // Reaching the end of the list asks for the next page while pages remain.
        viewModel.onVisibleItemChanged(10)
        // Worked trace: with 10 items loaded, visible item 10 fetches page 2 (20 items), and item
        // 20 fetches page 3 (25 items). Item 25 fetches nothing, because currentPage has reached
        // pageCount 3; the assertion at the end confirms there are only three requests.
        viewModel.onVisibleItemChanged(20)
        viewModel.onVisibleItemChanged(25)
        viewModel.mediaListPaginate.value!!.let {
            // mediaListPaginate holds the last page received, which has 5 items, while mediaList
            // holds all 25 items combined.
            assertEquals(listOf(3, 3, 5), listOf(it.currentPage, it.pageCount, it.content.size))
        }
        assertEquals(25, viewModel.mediaList.value!!.content.size)
        assertEquals((1..3).map { "GET /profiles/1/media?page=$it" }, server.requests)
    }

    @Test
    fun anUnknownProfileShowsTheBackendsError() {
        // Id 99 is unknown to the server, and the backend's message must reach the toast word for
        // word.
        ProfileViewModel(repository, 99).loadPostsOfSelectedType()

        assertEquals("No profile with id 99", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMentionOpensTheProfileItNames() {
        // The current profile is loaded first, so the view model has it when the mentions are
        // clicked.
        repository.loadCurrentProfile().blockingGet()
        val viewModel = ProfileViewModel(repository, 1)
        val opened = mutableListOf<String>()
        // observeForever needs no lifecycle owner; each emission is appended in the order it
        // arrives.
        viewModel.navigateToMyProfile.observeForever { opened += "my profile" }
        viewModel.navigateToPublicProfile.observeForever { opened += "profile $it" }
        viewModel.navigateToPublicBusinessProfile.observeForever { opened += "business profile $it" }

        viewModel.onMentionClicked(12)
        viewModel.onMentionClicked(2)
        viewModel.onMentionClicked(1)

        // Three clicks give four entries: the click on id 1 is recorded both as "my profile" and
        // as "profile 1".
        assertEquals(listOf("business profile 12", "profile 2", "my profile", "profile 1"), opened)

        // Offline, a mention opens nothing, and no error is left unhandled to crash the app.
        val unhandled = mutableListOf<Throwable>()
        // Errors that Rx cannot deliver go to this handler instead of being rethrown, so the test
        // can assert there are none.
        RxJavaPlugins.setErrorHandler { unhandled += it }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        viewModel.onMentionClicked(2)
        // The count stays at 4, so the offline click opened nothing.
        assertEquals(4, opened.size)
        assertEquals(emptyList<Throwable>(), unhandled)
    }

    @Test
    fun validationErrorsLandOnTheirFields() {
        val viewModel = BaseViewModel()
        // Each of the three arguments is invalid, so handleError should receive one error entry
        // for each password field.
        repository.changePassword("wrong", "short", "other").subscribe({}, viewModel::handleError)

        assertEquals(
            setOf(ValidationField.CURRENT_PASSWORD, ValidationField.NEW_PASSWORD, ValidationField.CONFIRM_NEW_PASSWORD),
            viewModel.errorFields.value!!.errorsMap.keys
        )
    }
}
