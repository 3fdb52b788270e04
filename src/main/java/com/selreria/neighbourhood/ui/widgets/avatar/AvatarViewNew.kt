package com.selreria.neighbourhood.ui.widgets.avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.io.File
import java.net.URL

/**
 * A round avatar: the profile's picture when it has one, otherwise the initials of its name on a
 * coloured circle.
 */
open class AvatarViewNew(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val initials = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    /** Counts picture changes, so a slow download never replaces a picture set after it began. */
    private var imageRequest = 0

    init {
        addView(initials, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(INITIALS_BACKGROUND)
        }
        outlineProvider = ViewOutlineProvider.BACKGROUND
        clipToOutline = true
    }

    /** Shows the picture in [file], a newly picked one; null (none picked) keeps what is shown. */
    fun setImage(file: File?) {
        if (file == null) return
        imageRequest++
        showImage(BitmapFactory.decodeFile(file.path))
    }

    /** True while a picture is shown. */
    fun isNotEmpty() = image.drawable != null

    internal fun showInitials(name: String?) {
        initials.text = name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2)
            .joinToString("") { it.first().uppercase() }
    }

    /** Loads the picture at [url] off the main thread; null or blank removes the picture. */
    internal fun loadImage(url: String?) {
        val request = ++imageRequest
        if (url.isNullOrBlank()) {
            showImage(null)
            return
        }
        Thread {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            post { if (request == imageRequest) showImage(bitmap) }
        }.start()
    }

    private fun showImage(bitmap: Bitmap?) {
        image.setImageDrawable(bitmap?.let { BitmapDrawable(resources, it) })
    }

    companion object {
        private val INITIALS_BACKGROUND = Color.rgb(0x3F, 0x51, 0xB5)

        @JvmStatic
        @BindingAdapter("avatarImage")
        fun setImage(view: AvatarViewNew, url: String?) = view.loadImage(url)

        @JvmStatic
        @BindingAdapter("avatarInitials")
        fun setInitials(view: AvatarViewNew, name: String?) = view.showInitials(name)
    }
}
