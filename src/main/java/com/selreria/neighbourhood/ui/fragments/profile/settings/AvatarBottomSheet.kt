package com.selreria.neighbourhood.ui.fragments.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selreria.neighbourhood.databinding.BottomSheetAvatarBinding

/**
 * The avatar's options: take a photo, choose one from the gallery, and remove the current one
 * (shown only while [setShowRemove] allows it). A tap closes the sheet and runs its listener.
 */
class AvatarBottomSheet : BottomSheetDialogFragment() {

    companion object {
        fun newInstance() = AvatarBottomSheet()
    }

    private var onTakePhoto: (() -> Unit)? = null
    private var onSelectFromGallery: (() -> Unit)? = null
    private var onRemove: (() -> Unit)? = null
    private var showRemove = false

    fun setOnTakePhotoClickListener(listener: () -> Unit) {
        onTakePhoto = listener
    }

    fun setOnSelectFromGalleryClickListener(listener: () -> Unit) {
        onSelectFromGallery = listener
    }

    fun setOnRemoveClickListener(listener: () -> Unit) {
        onRemove = listener
    }

    /** Whether the next show offers removing the avatar. */
    fun setShowRemove(show: Boolean) {
        showRemove = show
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetAvatarBinding.inflate(inflater)
        binding.tvTakePhoto.setOnClickListener { dismissThen(onTakePhoto) }
        binding.tvSelectFromGallery.setOnClickListener { dismissThen(onSelectFromGallery) }
        binding.tvRemove.setOnClickListener { dismissThen(onRemove) }
        val removeVisibility = if (showRemove) View.VISIBLE else View.GONE
        binding.tvRemove.visibility = removeVisibility
        binding.removeDivider.visibility = removeVisibility
        return binding.root
    }

    private fun dismissThen(action: (() -> Unit)?) {
        dismiss()
        action?.invoke()
    }
}
