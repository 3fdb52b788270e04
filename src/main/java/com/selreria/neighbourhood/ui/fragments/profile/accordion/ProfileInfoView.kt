/*
 * Inflates the personal info rows into this frame and data-binds a profile to them. Tapping a row
 * does nothing until setOnRowClickListener gives every row one shared listener, which receives the
 * field that row edits.
 */
package com.selreria.neighbourhood.ui.fragments.profile.accordion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selreria.neighbourhood.BR
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.model.profile.BasicProfile
import com.selreria.neighbourhood.ui.fragments.profile.settings.ProfileInfoEditType

/** The rows of a personal profile's info (view_profile_info): name, address, email and so on. */
class ProfileInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the rows become this frame's children; setProfile skips
     * binding while this is null.
     */
    private val binding: ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_profile_info, this, true)

    fun setProfile(profile: BasicProfile?) {
        binding?.setVariable(BR.profile, profile)
    }

    /** Tapping a row hands the field it shows to [listener]. */
    fun setOnRowClickListener(listener: (ProfileInfoEditType) -> Unit) {
        // Six row ids map to the six edit types, one each. A second call replaces each row's
        // listener, since a view keeps only one click listener.
        mapOf(
            R.id.fullName to ProfileInfoEditType.NAME, R.id.address to ProfileInfoEditType.ADDRESS,
            R.id.email to ProfileInfoEditType.EMAIL, R.id.birthday to ProfileInfoEditType.DATE_OF_BIRTH,
            R.id.gender to ProfileInfoEditType.GENDER, R.id.password to ProfileInfoEditType.PASSWORD
        ).forEach { (id, type) -> findViewById<View>(id).setOnClickListener { listener(type) } }
    }
}
