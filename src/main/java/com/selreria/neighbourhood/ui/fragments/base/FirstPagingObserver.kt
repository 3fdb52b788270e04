/*
 * Provides an Observer for paged FeedPost lists whose onChanged ignores every value, null
 * included.
 */
package com.selreria.neighbourhood.ui.fragments.base

import androidx.lifecycle.Observer
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.post.FeedPost

internal object FirstPagingObserver : Observer<Paging<List<FeedPost>>> {
    override fun onChanged(value: Paging<List<FeedPost>>?) = Unit
}
