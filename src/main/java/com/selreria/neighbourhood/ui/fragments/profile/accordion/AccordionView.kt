package com.selreria.neighbourhood.ui.fragments.profile.accordion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selreria.neighbourhood.BR
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.business_profile.BusinessProfile
import com.selreria.neighbourhood.model.profile.BasicProfile

/**
 * The profile screen's accordion (view_accordion): the profile's info rows and the links below
 * them. A personal profile shows its personal info; a business profile its business info and the
 * payment plans row.
 */
class AccordionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_accordion, this, true)

    private var isBusiness = false

    /** The info rows show under the profile info row while it is open; it starts closed. */
    private var isInfoOpen = false

    init {
        showBusiness(false)
        findViewById<View>(R.id.profileTab).setOnClickListener {
            isInfoOpen = !isInfoOpen
            showBusiness(isBusiness)
        }
    }

    fun setProfile(profile: BasicProfile?) {
        binding?.setVariable(BR.profile, profile)
    }

    fun setBusinessProfile(businessProfile: BusinessProfile?) {
        binding?.setVariable(BR.businessProfile, businessProfile)
    }

    private fun showBusiness(isBusiness: Boolean) {
        this.isBusiness = isBusiness
        findViewById<View>(R.id.profileInfoContainer).visibility = if (!isBusiness && isInfoOpen) VISIBLE else GONE
        findViewById<View>(R.id.profileBusinessInfoContainer).visibility = if (isBusiness && isInfoOpen) VISIBLE else GONE
        findViewById<View>(R.id.paymentPlans).visibility = if (isBusiness) VISIBLE else GONE
    }

    companion object {
        @JvmStatic
        @BindingAdapter("isBusiness")
        fun setBusiness(view: AccordionView, isBusiness: Boolean) = view.showBusiness(isBusiness)
    }
}
