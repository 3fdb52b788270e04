/*
 * Edits one profile field, chosen by an ordinal in the arguments, by reconfiguring a single shared
 * layout for name, address, email, date of birth, gender or password. onCreate reads the arguments
 * and gets the ViewModel, onCreateView subscribes to the ViewModel's result streams, and
 * onViewCreated configures the views and then wires clicks, so editType must be set before the
 * view steps run. The Save button passes the edited value to the matching ViewModel setter and
 * saves, or asks for an email or password change. Success callbacks publish a fragment result and
 * navigate up. Password fields use transformation methods that briefly reveal the last typed
 * character and can be toggled to plain text.
 */
package com.selreria.neighbourhood.ui.fragments.profile.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.databinding.FragmentEditProfileFieldBinding
import com.selreria.neighbourhood.domain.utils.textToString
import com.selreria.neighbourhood.mvvm.ContextViewModelFactory
import com.selreria.neighbourhood.ui.activities.main.MainActivity
import com.selreria.neighbourhood.ui.dialogs.DateTimePicker
import com.selreria.neighbourhood.ui.widgets.visible
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarMode
import com.selreria.neighbourhood.utils.AddressFormatter
import com.selreria.neighbourhood.utils.DateTimeUtils
import com.selreria.neighbourhood.utils.KeyboardUtils
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel
import com.selreria.neighbourhood.utils.validation.ValidationField
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.textfield.TextInputEditText
import timber.log.Timber

class EditProfileFieldFragment : Fragment() {
    /**
     * Bound in onCreateView; every view helper reads it, so none may run before inflation.
     */
    private lateinit var layout: FragmentEditProfileFieldBinding
    private lateinit var viewModel: ProfileSettingsViewModel
    /**
     * Stays -1 when no arguments are given, which matches no enum ordinal, so no per-type branch
     * and no Save branch runs.
     */
    private var editType: Int = -1
    /**
     * Updated by the date picker callback and sent on Save, with 0 used if it is null.
     */
    private var dateOfBirth: Long? = null
    /**
     * Last address picker result code and data; both stay null until a result with data arrives.
     */
    private var resultCode: Int? = null
    private var addressData: Intent? = null
    /**
     * List order defines the index sent to setGenderType, so "Male" is 0, "Female" 1 and "Other"
     * 2.
     */
    private val genders = listOf("Male", "Female", "Other")
    /**
     * Lazy, so requireContext is only called on first use after attachment, and one dialog
     * instance is reused; each pick stores the time and shows it formatted.
     */
    private val datePickerDialog by lazy {
        DateTimePicker(requireContext(), DateTimePicker.Mode.ONLY_DATE).apply {
            setOnDateTimePicked { time ->
                dateOfBirth = time
                layout.editText1.setText(DateTimeUtils.formatProfileDateOfBirth(time))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the ViewModel lives and dies with this
        // fragment.
        viewModel = ViewModelProvider(viewModelStore, ContextViewModelFactory(requireContext()))[ProfileSettingsViewModel::class.java]
        arguments?.let {
            editType = it.getInt(EDIT_TYPE_ORDINAL, -1)
            // getLong yields 0 when the key is missing, so dateOfBirth becomes 0 rather than null
            // whenever arguments exist.
            dateOfBirth = it.getLong(DATE_OF_BIRTH_IN_MILLIS)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        layout = DataBindingUtil.inflate(
            inflater, R.layout.fragment_edit_profile_field,
            container, false
        )
        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // added again if it is recreated.
        viewModel.errorFields.observe(viewLifecycleOwner) {
            handleErrorFields(it)
        }
        viewModel.passwordChanged.observe(viewLifecycleOwner) { onPasswordChanged() }
        viewModel.profileDataSaved.observe(viewLifecycleOwner, ::onProfileDataSaved)
        viewModel.confirmEmail.observe(viewLifecycleOwner) { onEmailConfirmed() }
        return layout.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(arguments)
        setupClicks()
    }

    private fun setupClicks() {
        // Only address, date, gender and password need extra click handling; name and email fields
        // are typed into directly.
        when (editType) {
            ProfileInfoEditType.NAME.ordinal -> {

            }
            ProfileInfoEditType.ADDRESS.ordinal -> {
                layout.editText1.setOnClickListener { openAddressPicker() }
            }
            ProfileInfoEditType.EMAIL.ordinal -> {

            }
            ProfileInfoEditType.DATE_OF_BIRTH.ordinal -> {
                layout.editText1.setOnClickListener { showDatePickerDialog() }
            }
            ProfileInfoEditType.GENDER.ordinal -> {
                layout.editTextgender.setOnClickListener {
                    layout.editTextgender.showDropDown()
                }
            }
            ProfileInfoEditType.PASSWORD.ordinal -> {
                setOnPasswordEyeClicked(
                    layout.etCurrentPassword,
                    layout.passwordClickArea1
                )
                setOnPasswordEyeClicked(
                    layout.etNewPassword,
                    layout.passwordClickArea2
                )
                setOnPasswordEyeClicked(
                    layout.etConfirmPassword,
                    layout.passwordClickArea3
                )
            }
        }

        // The Save button sits in the fragment's own action bar layout, while the activity's bar
        // is set invisible in setActionBarView.
        layout.actionBar.findViewById<AppCompatButton>(R.id.saveButton).setOnClickListener {
            when {
                editType == ProfileInfoEditType.NAME.ordinal -> {
                    viewModel.setFullName(layout.editText1.text.toString())
                    saveProfileUpdates()
                }
                editType == ProfileInfoEditType.ADDRESS.ordinal -> {
                    // Address is saved only after a picker result was stored; with none, pressing
                    // Save does nothing, and a missing code is treated as RESULT_OK.
                    addressData?.let {
                        viewModel.handleAddressResponse(resultCode ?: Activity.RESULT_OK, it)
                        saveProfileUpdates()
                    }
                }
                editType == ProfileInfoEditType.EMAIL.ordinal -> {
                    // Email does not call saveProfileUpdates; the screen closes when confirmEmail
                    // emits.
                    viewModel.changeEmail(layout.editText1.text.toString())
                }
                editType == ProfileInfoEditType.DATE_OF_BIRTH.ordinal -> {
                    viewModel.setDateOfBirth(dateOfBirth ?: 0)
                    saveProfileUpdates()
                }
                editType == ProfileInfoEditType.GENDER.ordinal -> {
                    // Text not found in genders gives -1 from indexOf, for example an empty field.
                    viewModel.setGenderType(genders.indexOf(layout.editTextgender.text.toString()))
                    saveProfileUpdates()
                }
                editType == ProfileInfoEditType.PASSWORD.ordinal -> {
                    changePassword()
                }
            }
        }
    }

    /**
     * click behaviour specific only for edit profile password fields
     */
    private fun setOnPasswordEyeClicked(et: TextInputEditText, clickArea: View) {
        // The caret position is captured before the method swap and restored after it, so the
        // cursor stays where the user left it.
        clickArea.setOnClickListener {
            val position = et.selectionStart
            // Masked fields switch to plain text; any other state gets a fresh masking method with
            // its own handler.
            if (et.transformationMethod is EditProfileTransformationMethod) {
                et.transformationMethod = DoNothingTransformation()
            } else {
                et.transformationMethod =
                    EditProfileTransformationMethod(
                        et
                    )
            }
            et.setSelection(position)
        }
    }

    /**
     * Masks a password but shows the newest character until 2000 ms pass without another edit;
     * each instance owns one handler and one reused display sequence.
     */
    inner class EditProfileTransformationMethod(val et: TextInputEditText) :
        PasswordTransformationMethod() {
        private val handler = Handler(Looper.getMainLooper())
        private var charSequence: PasswordCharSequence = PasswordCharSequence()

        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            // The same PasswordCharSequence is returned each time, only its source swapped, so
            // later changes to getCharacters affect what the view draws.
            charSequence.mSource = source
            return charSequence
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            // Every index except the last maps to the mask character; for "abc" the view shows two
            // masks and then "c".
            s?.let { charSequence.getCharacters = { i: Int -> if (i != s.length - 1) '\u2022' else s[i] } }
            // Drops any pending re-mask so only the timer from the latest edit runs.
            handler.removeCallbacksAndMessages(null)
            val position = et.selectionStart
            // After 2000 ms with no newer edit, the lambda maps every index to the mask character,
            // sets the same text back and restores the cursor.
            handler.postDelayed(
                {
                    charSequence.getCharacters = { '\u2022' }
                    et.setText(s)
                    et.setSelection(position)
                    handler.removeCallbacksAndMessages(null)
                }, 2000
            )
        }

        /**
         * Presents the source with each character supplied by getCharacters; length follows the
         * source, while subSequence returns ranges of the raw source.
         */
        inner class PasswordCharSequence : CharSequence {
            internal var mSource: CharSequence = ""
            internal var getCharacters: ((index: Int) -> Char)? = null
            override val length: Int
                get() = mSource.length

            override fun get(index: Int): Char {
                // Before any text change getCharacters is null, so every character is masked.
                return getCharacters?.invoke(index) ?: '\u2022'
            }

            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {

                return mSource.subSequence(startIndex, endIndex)
            }
        }
    }

    /**
     * Shows the text unmasked
     */
    private inner class DoNothingTransformation : TransformationMethod {

        /**
         * Wraps the source without changing characters; onFocusChanged does nothing, so focus
         * never alters the shown text.
         */
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            return NormalSequence(source)
        }

        override fun onFocusChanged(
            view: View?,
            sourceText: CharSequence?,
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
        ) = Unit

        inner class NormalSequence(source: CharSequence?) : CharSequence {
            /**
             * A null source becomes an empty sequence, so length is 0.
             */
            private val mSource: CharSequence = source ?: ""

            override val length: Int
                get() = mSource.length

            override fun get(index: Int): Char {
                return mSource[index]
            }

            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
                return mSource.subSequence(startIndex, endIndex)
            }
        }
    }

    /**
     * Reached from the password, profile saved and email confirmation observers; gender reads the
     * dropdown, while every other type reads editText1.
     */
    private fun closeFragmentWithResult() {
        // The result carries the edited field's text together with the edit type.
        setFragmentResult(
            EDIT_PROFILE_REQUEST_KEY, bundleOf(
                VALUE_TO_CHANGE to (if (editType == ProfileInfoEditType.GENDER.ordinal) layout.editTextgender.text.toString() else layout.editText1.text.toString()),
                EDIT_TYPE_ORDINAL to editType
            )
        )
        // The result is set before navigating up, so the previous destination's listener receives
        // it when it resumes.
        findNavController().navigateUp()
    }

    /**
     * editText1 is first filled with the passed value for every type, and then each branch
     * relabels, hides or overrides views for its type.
     */
    private fun setupViews(arguments: Bundle?) {
        setActionBarView()
        layout.actionBar.findViewById<AppCompatButton>(R.id.saveButton).apply {
            visibility = View.VISIBLE
        }
        layout.editText1.setText(arguments?.getString(VALUE_TO_CHANGE, ""))

        when {
            editType == ProfileInfoEditType.NAME.ordinal -> {
                layout.label1.text = getString(R.string.sign_up_full_name_label)
            }
            editType == ProfileInfoEditType.ADDRESS.ordinal -> {
                layout.label1.text = getString(R.string.info_type_address)
                // With no key listener and no focus the text cannot be typed; taps reach the click
                // listener that opens the picker.
                layout.editText1.keyListener = null
                layout.editText1.isFocusable = false
            }
            editType == ProfileInfoEditType.EMAIL.ordinal -> {
                layout.currentEmail.visible()
                layout.currentEmailLabel.visible()
                layout.label1.text = getString(R.string.edit_profile_new_email)
                layout.currentEmail.setText(
                    arguments?.getString(VALUE_TO_CHANGE, "")
                )
                // The current email appears read-only above, and the input is cleared for the new
                // address.
                layout.editText1.setText("")
                layout.actionBar.findViewById<TextView>(R.id.actionBarTitle)
                    .apply {
                        text = getString(R.string.edit_profile_email_title)
                    }
            }
            editType == ProfileInfoEditType.DATE_OF_BIRTH.ordinal -> {
                layout.label1.text = getString(R.string.info_type_birthday)
                layout.editText1.keyListener = null
                layout.editText1.isFocusable = false
                // The PLACEHOLDER argument is shown as a hint while no date text is set.
                layout.editText1.hint = arguments?.getString(
                    PLACEHOLDER,
                    ""
                )
            }
            editType == ProfileInfoEditType.GENDER.ordinal -> {
                layout.editTextgender.setText(
                    arguments?.getString(VALUE_TO_CHANGE, "")
                )
                // Gender swaps the text field for the dropdown view, which keeps its own copy of
                // the passed value.
                layout.errolLayout1.visibility = View.GONE
                layout.editTextgender.visibility = View.VISIBLE
                layout.label1.text = getString(R.string.info_type_gender)
                layout.editTextgender.keyListener = null
                layout.editTextgender.isFocusable = false
                val adapterGenders: ArrayAdapter<String> =
                    ArrayAdapter(
                        requireContext(),
                        R.layout.select_dialog_singlechoice_profile_gender_no_checkmark,
                        genders
                    )
                // A threshold of 0 lets the dropdown open with no typed text, which the click
                // listener in setupClicks relies on.
                layout.editTextgender.threshold = 0
                layout.editTextgender.setAdapter(adapterGenders)
            }
            editType == ProfileInfoEditType.PASSWORD.ordinal -> {
                layout.label1.visibility = View.GONE
                layout.errolLayout1.visibility = View.GONE
                layout.actionBar.findViewById<TextView>(R.id.actionBarTitle)
                    .apply {
                        text = getString(R.string.edit_profile_password_title)
                    }
                layout.label2.visibility = View.VISIBLE
                layout.tilCurrentPassword.visibility = View.VISIBLE
                layout.label3.visibility = View.VISIBLE
                layout.tilNewPassword.visibility = View.VISIBLE
                layout.label4.visibility = View.VISIBLE
                layout.tilConfirmPassword.visibility = View.VISIBLE

                // Each password field gets its own instance, so reveal timers and masking state
                // are not shared among the three fields.
                layout.etCurrentPassword.transformationMethod =
                    EditProfileTransformationMethod(
                        layout.etCurrentPassword
                    )
                layout.etNewPassword.transformationMethod =
                    EditProfileTransformationMethod(layout.etNewPassword)
                layout.etConfirmPassword.transformationMethod =
                    EditProfileTransformationMethod(
                        layout.etConfirmPassword
                    )
            }
        }
    }

    /**
     * The as? cast skips hosts that are not MainActivity, leaving their action bar unchanged.
     */
    private fun setActionBarView() {
        (requireActivity() as? MainActivity)?.setActionBarMode(ActionBarMode.INVISIBLE)
    }

    private fun openAddressPicker() {
        // ADDRESS_COMPONENTS is read by AddressFormatter in updateAddressEditText; the other
        // fields come along in the picker's returned data.
        val placeFields: List<Place.Field> = listOf(
            Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG,
            Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS
        )

        // Overlay autocomplete starts with the current field text as its query.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.OVERLAY,
            placeFields
        ).setInitialQuery(
            layout.editText1.text.toString()
        )
            .build(requireContext())

        // The REQUEST_ADDRESS code is what onActivityResult matches to route the result here.
        startActivityForResult(intent, REQUEST_ADDRESS)
    }

    private fun showDatePickerDialog() {
        // The current dateOfBirth is passed so the picker opens on the stored value.
        datePickerDialog.show(childFragmentManager, dateOfBirth)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.tag("ReqTag").d("requestCode: ${requestCode}")
        // Results with other request codes, or an address result arriving outside address mode,
        // are ignored.
        if (requestCode == REQUEST_ADDRESS) {
            if (editType == ProfileInfoEditType.ADDRESS.ordinal) {
                updateAddressEditText(resultCode, data)
            }
        }
    }

    private fun updateAddressEditText(resultCode: Int, data: Intent?) {
        // Data and code are kept even when the result is not OK, so Save can forward them to the
        // ViewModel. A result without data, such as a cancel, keeps the earlier pick.
        if (data == null) return
        addressData = data
        this.resultCode = resultCode
        // Only an OK result is parsed into a place and shown; other codes keep the displayed text
        // unchanged.
        if (Activity.RESULT_OK == resultCode) {
            val place = Autocomplete.getPlaceFromIntent(data)
            val addressName = AddressFormatter.format(place.addressComponents)
            layout.editText1.setText(addressName)
        }
    }

    /**
     * The three raw values go to the ViewModel; errors return through errorFields, and success
     * through passwordChanged, which closes the screen.
     */
    private fun changePassword() {
        KeyboardUtils.hideKeyboard(requireActivity())
        val currentPassword = layout.etCurrentPassword.textToString()
        val newPassword = layout.etNewPassword.textToString()
        val confirmNewPassword = layout.etConfirmPassword.textToString()

        viewModel.changePassword(currentPassword, newPassword, confirmNewPassword)
    }

    /**
     * Chooses which validation field the binding highlights for the current type, with none set
     * for gender or password, then applies the error map and logs each entry.
     */
    private fun handleErrorFields(errorFieldsModel: ErrorFieldsModel) {
        when (editType) {
            ProfileInfoEditType.NAME.ordinal -> {
                layout.setValidationField(ValidationField.FULL_NAME)
            }
            ProfileInfoEditType.ADDRESS.ordinal -> {
                layout.setValidationField(ValidationField.ADDRESS)
            }
            ProfileInfoEditType.EMAIL.ordinal -> {
                layout.setValidationField(ValidationField.NEW_EMAIL)
            }
            ProfileInfoEditType.DATE_OF_BIRTH.ordinal -> {
                layout.setValidationField(ValidationField.DATE_OF_BIRTH)
            }
            ProfileInfoEditType.GENDER.ordinal -> {
            }
            ProfileInfoEditType.PASSWORD.ordinal -> {
            }
        }
        layout.setErrors(errorFieldsModel)
        errorFieldsModel.errorsMap.forEach {
            Timber.tag("ErrTag").d("${it.key}: ${it.value}")
        }
    }

    private fun onPasswordChanged() {
        closeFragmentWithResult()
    }

    /**
     * On failure the action bar back button's own click handler is run instead of publishing a
     * result.
     */
    private fun onProfileDataSaved(result: Boolean) {
        if (result) {
            closeFragmentWithResult()
        } else {
            layout.actionBar.findViewById<ImageView>(R.id.btnBack).performClick()
        }
    }

    private fun onEmailConfirmed() {
        closeFragmentWithResult()
    }

    /**
     * Hides the keyboard, then persists whatever the setters stored; the profileDataSaved observer
     * handles the outcome.
     */
    private fun saveProfileUpdates() {
        KeyboardUtils.hideKeyboard(requireActivity())
        viewModel.saveProfileData()
    }

    /**
     * EDIT_TYPE_ORDINAL and VALUE_TO_CHANGE are read from the arguments and also written into the
     * result bundle under EDIT_PROFILE_REQUEST_KEY.
     */
    companion object {
        const val RESULT_CODE_EDIT_PROFILE_FIELD = "RESULT_CODE_EDIT_PROFILE_FIELD"
        const val EDIT_TYPE_ORDINAL = "edit_type_ordinal"
        const val PLACEHOLDER = "PLACEHOLDER"
        const val PARCELABLE_ADDRESS_INTENT = "PARCELABLE_ADDRESS_INTENT"
        /**
         * Request code matched in onActivityResult to identify the address picker result.
         */
        const val REQUEST_ADDRESS = 1343
        const val EDIT_PROFILE_REQUEST_KEY = "edit_profile_request_key"
        const val GENDER_TYPE = "GENDER_TYPE"
        const val DATE_OF_BIRTH_IN_MILLIS = "DATE_OF_BIRTH"
        const val VALUE_TO_CHANGE = "value_to_change"
    }
}
