/*
 * Keeps the edit-profile views in step with a ProfileSettingsModel and an ErrorFieldsModel.
 * Setters and observable change callbacks never touch views directly. They only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later swaps the bits
 * to zero, re-reads only the values whose bits are set, re-registers observers on the model's
 * fields, and writes the results into the views. The full-name field is also bound back: an
 * inverse listener copies edits in etFullName into profileModel.fullName.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 avatarUrl, 0x2 dateOfBirth, 0x4 fullName, 0x8 gender, 0x10 avatar
 * and 0x40 address, each set when that ObservableField changes; 0x20 is a new or changed errors
 * object, 0x100 an errors change reported with field id 10, 0x80 a new profile model, and 0x200 a
 * full refresh from invalidateAll.
 */
public class LayoutEditProfileBindingImpl extends LayoutEditProfileBinding {

    /**
     * Both are null: the layout has no included sub-layouts, and with no id map mapBindings finds
     * every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the etFullName text changes, once setTextWatcher has attached it, and copies
        // the text into profileModel.fullName; it reads mProfileModel at call time, so a later
        // setProfileModel takes effect without re-attaching.
        @Override
        public void onChange() {
            // Inverse of profileModel.fullName.get()
            //         is profileModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // profileModel
            com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel profileModel = mProfileModel;
            // profileModel != null
            boolean profileModelJavaLangObjectNull = false;
            // profileModel.fullName
            androidx.databinding.ObservableField<java.lang.String> profileModelFullName = null;
            // profileModel.fullName != null
            boolean profileModelFullNameJavaLangObjectNull = false;

            // If there is no model, or the model's fullName field is null, the typed text is
            // dropped and nothing is stored.
            profileModelJavaLangObjectNull = (profileModel) != (null);
            if (profileModelJavaLangObjectNull) {


                profileModelFullName = profileModel.fullName;

                profileModelFullNameJavaLangObjectNull = (profileModelFullName) != (null);
                if (profileModelFullNameJavaLangObjectNull) {




                    // Setting the field reports a change that sets bit 0x4, so the next rebind
                    // writes the same text back into etFullName; TextViewBindingAdapter.setText
                    // skips text equal to what the view already shows, which stops the edit from
                    // looping.
                    profileModel.fullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 19-slot array from roots: slot 0 holds the root, and slots 1 to 18 hold
     * the views passed to the base constructor.
     */
    public LayoutEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 19, sIncludes, sViewsWithIds));
    }
    private LayoutEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passes 7 as the local field count, one for each observable slot 0 to 6 used by
        // updateRegistration and onFieldChange; the slot indices fix which view lands in which
        // field (bindings[18] is btnSaveProfile, for example), so they must stay in step with the
        // layout's binding tags.
        super(bindingComponent, roots[0]
            , 7
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[11]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[5]
            );
        // mapBindings needed the binding tags only to place each view in bindings[], so they are
        // cleared, which leaves getTag() free on these views.
        this.avatar.setTag(null);
        this.btnChangePhoto.setTag(null);
        this.btnSaveProfile.setTag(null);
        this.etAddress.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etFullName.setTag(null);
        this.labelAddress.setTag(null);
        this.labelDateOfBirth.setTag(null);
        this.labelFullName.setTag(null);
        this.labelGender.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.photoLoading.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOther.setTag(null);
        this.rgGender.setTag(null);
        this.tilAddress.setTag(null);
        this.tilDateOfBirth.setTag(null);
        this.tilFullName.setTag(null);
        setRootTag(roots);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x200 before the first bind.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x200, rather than OR-ing it in, still makes every mask in executeBindings
     * match, because each mask includes 0x200; it also causes the text watcher to be installed on
     * etFullName.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 22 to setProfileModel and 9 to setErrors, and returns false for any other
     * id; a non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setProfileModel((com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel) variable);
        }
        else if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setErrors, this does not register the model object itself; executeBindings registers
     * its fields one by one after bit 0x80 makes every profile block run.
     */
    public void setProfileModel(@Nullable com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Puts the errors object in local slot 5, replacing whatever that slot watched before, so
        // the object's own change notifications reach onChangeErrors.
        updateRegistration(5, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            // 0x20 & 0x2df is 0, so this bit refreshes only the error texts and does not re-read
            // any profile values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable in slot localFieldId to its handler; true means the
     * change needs a rebind, and false means it is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileModelAvatarUrl(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeProfileModelDateOfBirth(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeProfileModelFullName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeProfileModelGender(((androidx.databinding.ObservableField<com.selreria.neighbourhood.model.profile_data.Gender>) object), fieldId);
            case 4 :
                return onChangeProfileModelAvatar(((androidx.databinding.ObservableField<java.io.File>) object), fieldId);
            case 5 :
                return onChangeErrors(((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object), fieldId);
            case 6 :
                return onChangeProfileModelAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Each ObservableField handler reacts only to field id 0, the whole-value change that
     * ObservableField.set reports, and sets that field's own dirty bit.
     */
    private boolean onChangeProfileModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ProfileModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ProfileModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileModelFullName(androidx.databinding.ObservableField<java.lang.String> ProfileModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileModelGender(androidx.databinding.ObservableField<com.selreria.neighbourhood.model.profile_data.Gender> ProfileModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileModelAvatar(androidx.databinding.ObservableField<java.io.File> ProfileModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x20 and field id 10 sets 0x100; both reach only the errors block, whose
     * mask 0x320 covers them, and other field ids are ignored.
     */
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileModelAddress(androidx.databinding.ObservableField<java.lang.String> ProfileModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during this pass set
     * fresh bits for the next rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelGetAvatarUrl = null;
        com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel profileModel = mProfileModel;
        java.lang.String profileModelDateOfBirthGet = null;
        java.lang.String profileModelFullNameGet = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;
        androidx.databinding.ObservableField<java.lang.String> profileModelDateOfBirth = null;
        androidx.databinding.ObservableField<java.lang.String> profileModelFullName = null;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String> errorsErrorsMap = null;
        com.selreria.neighbourhood.model.profile_data.Gender profileModelGetGender = null;
        java.io.File profileModelGetAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> profileModelAvatarUrl = null;
        androidx.databinding.ObservableField<com.selreria.neighbourhood.model.profile_data.Gender> profileModelGender = null;
        java.lang.String profileModelAddressGet = null;
        androidx.databinding.ObservableField<java.io.File> profileModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> profileModelAddress = null;

        // 0x2df is every profile bit plus 0x80 and 0x200, without the error bits 0x20 and 0x100;
        // for example, a gender change alone (0x8) enters here and then only the 0x288 block
        // below.
        if ((dirtyFlags & 0x2dfL) != 0) {


            // Each block's mask is its field bit plus 0x80 and 0x200: 0x281 is avatarUrl (0x1), a
            // new model, or a full refresh, so a new model re-reads every field.
            if ((dirtyFlags & 0x281L) != 0) {

                    // read profileModel.avatarUrl
                    profileModelAvatarUrl = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;
                    // profileModel.avatarUrl.get()
                    java.lang.String profileModelAvatarUrlGet = null;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelAvatarUrl = profileModel.avatarUrl;
                    }
                    // Re-registers slot 0 on the current model's avatarUrl, or on null when there
                    // is no model, so a replaced model's field stops reaching onFieldChange.
                    updateRegistration(0, profileModelAvatarUrl);


                    // If the model or the field is null, the value stays null and null is passed
                    // on to the view.
                    if (profileModelAvatarUrl != null) {
                        // read profileModel.avatarUrl.get()
                        profileModelAvatarUrlGet = profileModelAvatarUrl.get();
                    }
                    profileModelGetAvatarUrl = profileModelAvatarUrlGet;
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read profileModel.dateOfBirth
                    profileModelDateOfBirth = null;
                    // read profileModel.dateOfBirth.get()
                    profileModelDateOfBirthGet = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelDateOfBirth = profileModel.dateOfBirth;
                    }
                    updateRegistration(1, profileModelDateOfBirth);


                    if (profileModelDateOfBirth != null) {
                        // read profileModel.dateOfBirth.get()
                        profileModelDateOfBirthGet = profileModelDateOfBirth.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read profileModel.fullName
                    profileModelFullName = null;
                    // read profileModel.fullName.get()
                    profileModelFullNameGet = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelFullName = profileModel.fullName;
                    }
                    updateRegistration(2, profileModelFullName);


                    if (profileModelFullName != null) {
                        // read profileModel.fullName.get()
                        profileModelFullNameGet = profileModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read profileModel.gender
                    profileModelGender = null;
                    // read profileModel.gender.get()
                    profileModelGetGender = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelGender = profileModel.gender;
                    }
                    updateRegistration(3, profileModelGender);


                    if (profileModelGender != null) {
                        // read profileModel.gender.get()
                        profileModelGetGender = profileModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read profileModel.avatar
                    profileModelAvatar = null;
                    // read profileModel.avatar.get()
                    profileModelGetAvatar = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelAvatar = profileModel.avatar;
                    }
                    updateRegistration(4, profileModelAvatar);


                    if (profileModelAvatar != null) {
                        // read profileModel.avatar.get()
                        profileModelGetAvatar = profileModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read profileModel.address
                    profileModelAddress = null;
                    // read profileModel.address.get()
                    profileModelAddressGet = null;
                    // profileModel != null
                    boolean profileModelJavaLangObjectNull = false;

                    profileModelJavaLangObjectNull = (profileModel) != (null);
                    if (profileModelJavaLangObjectNull) {


                        profileModelAddress = profileModel.address;
                    }
                    updateRegistration(6, profileModelAddress);


                    if (profileModelAddress != null) {
                        // read profileModel.address.get()
                        profileModelAddressGet = profileModelAddress.get();
                    }
            }
        }
        // 0x320 covers 0x20, 0x100 and a full refresh; with a null errors object the map stays
        // null and is still passed to each error adapter call.
        if ((dirtyFlags & 0x320L) != 0) {

                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = (java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String>)errors.getErrorsMap();
                }
        }
        // Each view write uses the same mask as its read, so a view is touched only when its
        // source value was re-read in this pass.
        if ((dirtyFlags & 0x284L) != 0) {

            com.selreria.neighbourhood.ui.widgets.avatar.AvatarView.setInitials(this.avatar, profileModelFullNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, profileModelFullNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.selreria.neighbourhood.ui.widgets.avatar.AvatarView.setImage(this.avatar, profileModelGetAvatarUrl);
        }
        // When both avatar blocks run in one pass, as after a new model or a full refresh, the
        // File overload is called after the URL one.
        if ((dirtyFlags & 0x290L) != 0) {

            com.selreria.neighbourhood.ui.widgets.avatar.AvatarView.setImage(this.avatar, profileModelGetAvatar);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, profileModelAddressGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, profileModelDateOfBirthGet);
        }
        // Only passes that include 0x200 install the watcher; a new model does not need it again,
        // because the listener reads mProfileModel itself when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
        }
        // Each radio button gets the same gender with its own index: rbFemale 1, rbMale 0, rbOther
        // 2.
        if ((dirtyFlags & 0x288L) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setDateOfBirth(this.rbFemale, profileModelGetGender, 1);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setDateOfBirth(this.rbMale, profileModelGetGender, 0);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setDateOfBirth(this.rbOther, profileModelGetGender, 2);
        }
        // Each input layout gets the shared map and its own ValidationField key: tilAddress
        // ADDRESS, tilDateOfBirth DATE_OF_BIRTH, tilFullName FULL_NAME.
        if ((dirtyFlags & 0x320L) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilAddress, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.ADDRESS);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilDateOfBirth, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.DATE_OF_BIRTH);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilFullName, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.FULL_NAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
