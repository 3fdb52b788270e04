package com.selreria.neighbourhood.ui.data_binding

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selreria.neighbourhood.model.profile_data.Address
import com.selreria.neighbourhood.model.profile_data.Birthday
import com.selreria.neighbourhood.model.profile_data.Gender
import com.selreria.neighbourhood.ui.fragments.profile.model.FollowType

object ProfileAdapters {

    /** "Following" once the user follows the profile, "Follow" otherwise. */
    @JvmStatic
    @BindingAdapter("followType")
    fun setProfileFollowType(view: Button, followType: FollowType?) {
        view.text = if (followType == FollowType.FOLLOWED) "Following" else "Follow"
    }

    /** A line with nothing to show is hidden. */
    @JvmStatic
    @BindingAdapter("textVisibility")
    fun setTextVisibility(view: TextView, text: String?) {
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("address")
    fun setAddress(view: TextView, address: Address?) {
        view.text = address?.value
        setTextVisibility(view, address?.value)
    }

    @JvmStatic
    @BindingAdapter("birthday")
    fun setBirthday(view: TextView, birthday: Birthday?) {
        view.text = birthday?.formattedDate
    }

    /**
     * Checks the radio button whose [index] is the gender's place among the choices
     * (male 0, female 1, other 2); none is checked without a gender.
     */
    @JvmStatic
    @BindingAdapter("gender", "genderIndex")
    fun setDateOfBirth(view: RadioButton, gender: Gender?, index: Int) {
        view.isChecked = gender?.ordinal == index
    }
}
