/*
 * Creates a BroadcastReceiver that reacts to the media-published action. It resets the fragment's
 * media paging and reloads the media tab from page 1. The action string must match the one added
 * by MediaPublishedIntentFilter character for character, or the broadcast is never delivered here.
 */
package com.selreria.neighbourhood.ui.fragments.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.selreria.neighbourhood.ui.fragments.profile.BaseProfileViewModel

internal class BaseProfileReceiverFactory(private val fragment: BaseProfileFragment) :
    () -> BroadcastReceiver {
    override fun invoke(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent or any other action falls through and does nothing.
                when (intent?.action) {
                    "ON_MEDIA_PUBLSHED_BROADCAST" -> {
                        // Reset media paging and reload the first page
                        fragment.viewModel1?.mediaListPaginate?.value?.currentPage = 0
                        // These safe calls skip the reset when viewModel1 or the paging value is
                        // null. The reload below still runs whenever viewModel1 is non-null.
                        fragment.viewModel1?.mediaListPaginate?.value?.content = ArrayList()
                        fragment.mediaAdapter.clearData()
                        fragment.viewModel1?.loadPostsOfSelectedType(
                            1,
                            BaseProfileViewModel.ProfileOpenedTabType.MEDIA
                        )
                    }
                }
            }
        }
    }
}
