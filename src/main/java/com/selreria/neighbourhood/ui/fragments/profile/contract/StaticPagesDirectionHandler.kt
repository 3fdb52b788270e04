package com.selreria.neighbourhood.ui.fragments.profile.contract

/**
 * A screen that opens the app's static pages: about the app, the privacy policy and the terms
 * and conditions.
 */
interface StaticPagesDirectionHandler {
    fun openAboutApp()
    fun openPrivacyPolicy()
    fun openTermsAndConditions()
}
