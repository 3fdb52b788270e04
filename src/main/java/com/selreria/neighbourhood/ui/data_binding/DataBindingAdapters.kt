/*
 * Routes the `fieldData` binding attribute to the profile-info views. Data binding picks the
 * overload whose view type and value type match the layout's expression, so one attribute name
 * serves both personal and business profiles.
 */
package com.selreria.neighbourhood.ui.data_binding

import androidx.databinding.BindingAdapter
import com.selreria.neighbourhood.model.business_profile.BusinessProfile
import com.selreria.neighbourhood.model.profile.BasicProfile
import com.selreria.neighbourhood.ui.fragments.business_profile.accordion.BusinessProfileInfoView
import com.selreria.neighbourhood.ui.fragments.profile.accordion.AccordionView
import com.selreria.neighbourhood.ui.fragments.profile.accordion.ProfileInfoView

/** Hands a profile to the view that shows its info rows. */
@BindingAdapter("fieldData")
fun bindFieldData(view: AccordionView, profile: BasicProfile?) {
    view.setProfile(profile)
}

/**
 * An AccordionView accepts either kind of profile, and a null value is passed on to the view as it
 * is.
 */
@BindingAdapter("fieldData")
fun bindFieldData(view: AccordionView, businessProfile: BusinessProfile?) {
    view.setBusinessProfile(businessProfile)
}

@BindingAdapter("fieldData")
fun bindFieldData(view: ProfileInfoView, profile: BasicProfile?) {
    view.setProfile(profile)
}

@BindingAdapter("fieldData")
fun bindFieldData(view: BusinessProfileInfoView, businessProfile: BusinessProfile?) {
    view.setBusinessProfile(businessProfile)
}
