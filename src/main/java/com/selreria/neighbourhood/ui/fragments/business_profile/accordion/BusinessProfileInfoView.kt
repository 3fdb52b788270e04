/*
 * Inflates the business profile info layout as its own child and hands a business profile to it
 * through the generated binding variable.
 */
package com.selreria.neighbourhood.ui.fragments.business_profile.accordion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selreria.neighbourhood.BR
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.business_profile.BusinessProfile

/** The rows of a business profile's info (view_business_profile_info): name, address, phone... */
class BusinessProfileInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Typed nullable, so a missing binding makes setBusinessProfile do nothing.
     */
    private val binding: ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_business_profile_info, this, true)

    fun setBusinessProfile(businessProfile: BusinessProfile?) {
        // A null profile clears the bound variable.
        binding?.setVariable(BR.businessProfile, businessProfile)
    }
}
