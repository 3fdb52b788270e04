/*
 * Builds an AvatarBottomSheet whose three actions call back into the given BaseProfileFragment.
 * Camera and gallery taps go to its pictureProvider, and remove calls its removeAvatar. Each
 * invoke returns a new sheet.
 */
package com.selreria.neighbourhood.ui.fragments.base

import com.selreria.neighbourhood.ui.fragments.profile.settings.AvatarBottomSheet

internal class AddPhotoBottomDialogFragmentInitializer(private val fragment: BaseProfileFragment) :
    () -> AvatarBottomSheet {
    override fun invoke(): AvatarBottomSheet {
        return AvatarBottomSheet.newInstance().apply {
            setOnTakePhotoClickListener {
                fragment.pictureProvider.requestPictureFromCamera()
            }
            setOnSelectFromGalleryClickListener {
                fragment.pictureProvider.requestPictureFromGallery()
            }
            setOnRemoveClickListener {
                fragment.removeAvatar()
            }
        }
    }
}
