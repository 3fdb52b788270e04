package com.selreria.neighbourhood.ui.fragments.profile.accordion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selreria.neighbourhood.BR
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.profile.BasicProfile

/** The rows of a personal profile's info (view_profile_info): name, address, email and so on. */
class ProfileInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_profile_info, this, true)

    fun setProfile(profile: BasicProfile?) {
        binding?.setVariable(BR.profile, profile)
    }
}
