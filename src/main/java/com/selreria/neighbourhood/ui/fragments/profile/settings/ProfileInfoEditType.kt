package com.selreria.neighbourhood.ui.fragments.profile.settings

/**
 * The profile field that the edit-field screen edits; its ordinal is passed in the arguments.
 */
enum class ProfileInfoEditType {
    NAME, ADDRESS, EMAIL, DATE_OF_BIRTH, GENDER, PASSWORD
}
