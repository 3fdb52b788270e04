package com.selreria.neighbourhood.ui.widgets.avatar

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import java.io.File

/** The avatar of the older screens; it also takes a picture file straight from its binding. */
class AvatarView(context: Context, attrs: AttributeSet?) : AvatarViewNew(context, attrs) {

    companion object {
        @JvmStatic
        @BindingAdapter("avatarImage")
        fun setImage(view: AvatarView, url: String?) = view.loadImage(url)

        @JvmStatic
        @BindingAdapter("avatarImage")
        fun setImage(view: AvatarView, file: File?) = view.setImage(file)

        @JvmStatic
        @BindingAdapter("avatarInitials")
        fun setInitials(view: AvatarView, name: String?) = view.showInitials(name)
    }
}
