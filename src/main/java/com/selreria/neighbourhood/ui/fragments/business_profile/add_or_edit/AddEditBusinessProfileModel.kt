package com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit

import androidx.databinding.ObservableField
import java.io.File

/**
 * The business profile form; `avatar` is the picture chosen for it.
 */
class AddEditBusinessProfileModel {
    val avatar = ObservableField<File>()
}
