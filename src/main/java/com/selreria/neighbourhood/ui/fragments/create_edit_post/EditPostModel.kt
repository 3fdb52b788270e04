package com.selreria.neighbourhood.ui.fragments.create_edit_post

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/**
 * The create/edit post form. Times are in milliseconds; the visibilities are View constants for
 * the media views, hidden until media is attached.
 */
class EditPostModel : BaseObservable() {
    val name = ObservableField<String>()
    val description = ObservableField<String>()
    val address = ObservableField<String>()
    val price = ObservableField<String>()
    val startDateTime = ObservableField<Long>()
    val endDateTime = ObservableField<Long>()
    val mediaVisibility = ObservableField(View.GONE)
    val imageCollageVisibility = ObservableField(View.GONE)
    val videoPlayerVisibility = ObservableField(View.GONE)
}
