/*
 * Keeps the sign-up form's text fields and checkbox in two-way sync with a SignUpModel, and shows
 * per-field error messages taken from an ErrorFieldsModel. Setters and model change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, rereads only the model properties whose bits are set, and writes them into the views.
 * Edits the user makes flow back through the InverseBindingListener fields into whatever mSignUp
 * is current. The text watchers and the checkbox listener are attached only when bit 0x200 is set,
 * which invalidateAll does from the constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selreria.neighbourhood.model.auth.SignUpModel;
import com.selreria.neighbourhood.utils.validation.ValidationField;

/**
 * Binds the sign-up layout's views, which it inherits as fields, to the two variables held in the
 * inherited mSignUp and mErrors.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots 13–24 of the bindings array. Slot
        // 0 is the root and slots 1–12 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.form, 13);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.scrollView, 14);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvAddressLabel, 15);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.advicesLayout, 16);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.testPasswordReq, 17);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.layoutAdvicesLeft, 18);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.text8Symbols, 19);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.text1UpperCase, 20);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.layoutAdvicesRight, 21);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.text1LowCase, 22);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.text1Number, 23);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvTCPP, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address text changes. It reads the field's current text as a String and
        // stores it into the model, and it does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of signUp.address
            //         is signUp.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the checkbox state into signUp.termsPolicy. If the model then reports field 29,
     * onChangeSignUp sets bit 0x80 and the next pass pushes the same value back to the checkbox.
     */
    private InverseBindingListener checkboxTCPPandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUp.termsPolicy
            //         is signUp.setTermsPolicy((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxTCPP.isChecked();
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setTermsPolicy(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the confirm-password text into the model. A matching change report from the model
     * (field 7) sets bit 0x40.
     */
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUp.confirmPassword
            //         is signUp.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the email text into the model. A matching change report from the model (field 8) sets
     * bit 0x10.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUp.email
            //         is signUp.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the full-name text into the model. A matching change report from the model (field 12)
     * sets bit 0x8.
     */
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUp.fullName
            //         is signUp.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the password text into the model. A matching change report from the model (field 19)
     * sets bit 0x20.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUp.password
            //         is signUp.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // signUp
            SignUpModel signUp = mSignUp;
            // signUp != null
            boolean signUpJavaLangObjectNull = false;

            signUpJavaLangObjectNull = (signUp) != (null);
            if (signUpJavaLangObjectNull) {
                signUp.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills a 25-slot array. Slot 0 is the
     * root, 1–12 are the bound views, and 13–24 are the ids in sViewsWithIds.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for signUp and slot 1 for errors,
        // matching the updateRegistration calls and the onFieldChange cases. Each index must equal
        // the slot mapBindings used for that view, or the cast fails or binds the wrong view.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.CheckBox) bindings[12]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[7]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that marked the bound views for lookup, now that the views are held in
        // fields.
        this.address.setTag(null);
        this.addressLayout.setTag(null);
        this.checkboxTCPP.setTag(null);
        this.checkboxTCPPLayout.setTag(null);
        this.confirmPassword.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.email.setTag(null);
        this.emailLayout.setTag(null);
        this.fullName.setTag(null);
        this.fullNameLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, which both fills the views and attaches every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200 instead of all bits. Every mask tested in executeBindings contains
     * 0x200, so this single bit makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags. The field also starts as all
     * ones, so this is true before the first pass.
     */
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
     * Routes by variable id: 27 is signUp and 9 is errors. For example, setVariable(9, m) calls
     * setErrors and returns true, while any other id returns false to show the layout does not
     * declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // signUp
        if (27 == variableId) {
            setSignUp((com.selreria.neighbourhood.model.auth.SignUpModel) variable);
        }
        // errors
        else if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the change listener from the old model to the new one, so
     * later property changes arrive at onFieldChange with localFieldId 0. Bit 0x1 is in every
     * signUp mask, so all six signUp values are reread. With null, the next pass writes null text
     * and an unchecked box.
     */
    public void setSignUp(@Nullable com.selreria.neighbourhood.model.auth.SignUpModel SignUp) {
        updateRegistration(0, SignUp);
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules a pass instead of binding now, so several setter calls before the next frame
        // share one executeBindings.
        super.requestRebind();
    }
    /**
     * Same pattern for slot 1. Bit 0x2 falls in mask 0x302, so the next pass rereads errorsMap and
     * refreshes all six error messages.
     */
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        updateRegistration(1, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a registered model reports a change, with localFieldId being its registration
     * slot. Returning true makes the base class request a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUp((com.selreria.neighbourhood.model.auth.SignUpModel) object, fieldId);
            case 1 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by SignUpModel to its dirty bit. Id 0 means the whole object
     * changed and sets 0x1, which rereads everything. Example: id 19 sets 0x20, and of the signUp
     * masks only 0x221 (and the umbrella 0x2fd) match, so only the password is reread and
     * rewritten. Unknown ids return false.
     */
    private boolean onChangeSignUp(com.selreria.neighbourhood.model.auth.SignUpModel SignUp, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // signUp.address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // signUp.fullName
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // signUp.email
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // signUp.password
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // signUp.confirmPassword
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // signUp.termsPolicy
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 0 and 10 both land inside mask 0x302, so either one refreshes every error message. Any
     * other id returns false.
     */
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // errors.errorsMap
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies then zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for another pass instead of being lost. Locals start at null or false and are read from the
     * model only when their mask matches. With no model set, the views therefore receive null text
     * and false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean signUpTermsPolicy = false;
        java.lang.String signUpAddress = null;
        com.selreria.neighbourhood.model.auth.SignUpModel signUp = mSignUp;
        java.lang.String signUpPassword = null;
        java.lang.String signUpConfirmPassword = null;
        java.lang.String signUpEmail = null;
        java.lang.String signUpFullName = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField,java.lang.String> errorsErrorsMap = null;

        // 0x2fd is the union of all signUp-related bits: every bit except 0x2 and 0x100. The whole
        // read block is skipped when only errors changed.
        if ((dirtyFlags & 0x2fdL) != 0) {

            // Mask 0x281 is the termsPolicy bit 0x80 plus 0x1 (model replaced) plus 0x200 (full
            // pass). Each mask below has the same shape with its own property bit.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (signUp != null) {
                        // read signUp.termsPolicy
                        signUpTermsPolicy = signUp.isTermsPolicy();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (signUp != null) {
                        // read signUp.address
                        signUpAddress = signUp.getAddress();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (signUp != null) {
                        // read signUp.confirmPassword
                        signUpConfirmPassword = signUp.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (signUp != null) {
                        // read signUp.password
                        signUpPassword = signUp.getPassword();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (signUp != null) {
                        // read signUp.email
                        signUpEmail = signUp.getEmail();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (signUp != null) {
                        // read signUp.fullName
                        signUpFullName = signUp.getFullName();
                    }
            }
        }
        // 0x302 covers the errors object being replaced (0x2), its errorsMap changing (0x100) or a
        // full pass (0x200).
        if ((dirtyFlags & 0x302L) != 0) {

                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // reread. TextViewBindingAdapter.setText leaves the field alone when the contents already
        // match, so echoing the user's own edit back does not reset the cursor.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, signUpAddress);
        }
        // Listeners are attached only on a full pass. Later passes never detach them, so one
        // attach per binding is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTCPP, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxTCPPandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Each input layout gets the entry for its own ValidationField key. errorsMap stays null
        // when no errors model is set and is passed on as is.
        if ((dirtyFlags & 0x302L) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.addressLayout, errorsErrorsMap, ValidationField.ADDRESS);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.checkboxTCPPLayout, errorsErrorsMap, ValidationField.TERMS);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.confirmPasswordLayout, errorsErrorsMap, ValidationField.CONFIRM_PASSWORD);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.emailLayout, errorsErrorsMap, ValidationField.EMAIL);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.fullNameLayout, errorsErrorsMap, ValidationField.FULL_NAME);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.passwordLayout, errorsErrorsMap, ValidationField.PASSWORD);
        }
        // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs, so
        // writing back the user's own tick does not loop through the listener.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTCPP, signUpTermsPolicy);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, signUpConfirmPassword);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, signUpEmail);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, signUpFullName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, signUpPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUp
        flag 1 (0x2L): errors
        flag 2 (0x4L): signUp.address
        flag 3 (0x8L): signUp.fullName
        flag 4 (0x10L): signUp.email
        flag 5 (0x20L): signUp.password
        flag 6 (0x40L): signUp.confirmPassword
        flag 7 (0x80L): signUp.termsPolicy
        flag 8 (0x100L): errors.errorsMap
        flag 9 (0x200L): null
    flag mapping end*/
}
