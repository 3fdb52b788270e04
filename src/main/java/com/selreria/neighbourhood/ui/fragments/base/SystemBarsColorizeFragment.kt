package com.selreria.neighbourhood.ui.fragments.base

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.selreria.neighbourhood.R

/** Colours the status bar and the screens' container for the fragment on top. */
abstract class SystemBarsColorizeFragment : BaseFragment() {

    /** Tells the screens that the signed-in profile's images changed. */
    val viewModelImagesLoading: ImagesLoadingViewModel by activityViewModels()

    @ColorRes
    open fun getStatusBarColor(): Int = R.color.screen_foreground_color

    @ColorRes
    open fun getFragmentContainerColor(): Int = R.color.screen_foreground_color

    override fun onResume() {
        super.onResume()
        val activity = activity ?: return
        activity.window.statusBarColor = ContextCompat.getColor(activity, getStatusBarColor())
        activity.findViewById<android.view.View>(R.id.navHostFragment)
            ?.setBackgroundColor(ContextCompat.getColor(activity, getFragmentContainerColor()))
    }
}
