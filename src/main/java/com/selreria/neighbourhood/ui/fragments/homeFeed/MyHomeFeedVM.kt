package com.selreria.neighbourhood.ui.fragments.homeFeed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by the home feed and its pages through the activity. */
class MyHomeFeedVM : ViewModel() {
    val isFirstNewsVisible = MutableLiveData<Boolean>()
    val backClickFromCreateStory = MutableLiveData<Boolean>()
}
