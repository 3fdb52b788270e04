// Stands in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo:android-image-cropper),
// which no registry serves. The app only places it in fragment_crop and calls none of its members,
// so it is the plain FrameLayout the library's view is built on.
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CropImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
