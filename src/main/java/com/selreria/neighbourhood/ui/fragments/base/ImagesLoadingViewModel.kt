package com.selreria.neighbourhood.ui.fragments.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selreria.neighbourhood.mvvm.SingleLiveEvent

/**
 * Tells the activity's screens that the signed-in profile's images changed (a picture was
 * published or removed), so the screens showing them load them again. One per activity.
 */
class ImagesLoadingViewModel : ViewModel() {

    private val images = SingleLiveEvent<Unit>()

    fun images(): LiveData<Unit> = images

    fun onImagesChanged() = images.call()
}
