package com.selreria.neighbourhood.ui.fragments.base.media

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Asks the system for a picture on behalf of [fragment]: a photo taken with the camera into a new
 * file of the app's cache (request [REQUEST_CAMERA]) or one chosen from the gallery (request
 * [REQUEST_GALLERY]). The answer reaches the fragment's onActivityResult, where [fetchCameraFile]
 * and [fetchGalleryUri] give the picture.
 */
class MediaProvider(private val context: Context, private val fragment: Fragment) {

    companion object {
        const val REQUEST_CAMERA = 1470
        const val REQUEST_GALLERY = 1471
    }

    private var cameraFile: File? = null

    fun requestPictureFromCamera() {
        val file = File(File(context.cacheDir, "pictures").apply { mkdirs() }, "photo_${System.currentTimeMillis()}.jpg")
        cameraFile = file
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        fragment.startActivityForResult(intent, REQUEST_CAMERA)
    }

    fun requestPictureFromGallery() {
        fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    /** The file the last camera request asked the camera to write; null before any request. */
    fun fetchCameraFile(): File? = cameraFile

    /** The picture chosen in the gallery, from its answer [data]. */
    fun fetchGalleryUri(data: Intent?): Uri? = data?.data
}
