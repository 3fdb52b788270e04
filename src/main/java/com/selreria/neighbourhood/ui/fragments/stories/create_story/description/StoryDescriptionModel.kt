package com.selreria.neighbourhood.ui.fragments.stories.create_story.description

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/**
 * The description form of a new story: its text, its place and what others may do with it.
 */
class StoryDescriptionModel : BaseObservable() {
    val description = ObservableField<String>()
    val address = ObservableField<String>()
    val isAllowComments = ObservableField(true)
    val isAllowDuet = ObservableField(true)
}
