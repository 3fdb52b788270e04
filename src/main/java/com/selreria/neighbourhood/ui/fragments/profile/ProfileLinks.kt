package com.selreria.neighbourhood.ui.fragments.profile

import android.view.View
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.ui.fragments.base.BaseProfileFragment

/**
 * Opens the static pages and the subscriptions from the rows of a profile's [accordion].
 */
internal fun BaseProfileFragment.setupLinks(accordion: View) {
    accordion.findViewById<View>(R.id.aboutTab).setOnClickListener { openAboutApp() }
    accordion.findViewById<View>(R.id.privacyPolicyTab).setOnClickListener { openPrivacyPolicy() }
    accordion.findViewById<View>(R.id.termsAndConditionsTab).setOnClickListener { openTermsAndConditions() }
    accordion.findViewById<View>(R.id.paymentPlans).setOnClickListener { openSubscriptions() }
}
