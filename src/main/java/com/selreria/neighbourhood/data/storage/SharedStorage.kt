package com.selreria.neighbourhood.data.storage

import android.content.Context

/**
 * The profile the user acts as: their personal profile or their business profile.
 */
data class CurrentProfile(val id: Long, val isBusiness: Boolean)

/**
 * What the app keeps between screens and launches: the signed-in profile, which the repository
 * stores after loading it from the backend at start.
 */
class SharedStorage(context: Context) {

    private val preferences = context.getSharedPreferences("shared_storage", Context.MODE_PRIVATE)

    fun getCurrentProfile(): CurrentProfile? {
        if (!preferences.contains(KEY_PROFILE_ID)) return null
        return CurrentProfile(preferences.getLong(KEY_PROFILE_ID, 0), preferences.getBoolean(KEY_IS_BUSINESS, false))
    }

    fun setCurrentProfile(profile: CurrentProfile) {
        preferences.edit()
            .putLong(KEY_PROFILE_ID, profile.id)
            .putBoolean(KEY_IS_BUSINESS, profile.isBusiness)
            .apply()
    }

    private companion object {
        const val KEY_PROFILE_ID = "current_profile_id"
        const val KEY_IS_BUSINESS = "current_profile_is_business"
    }
}
