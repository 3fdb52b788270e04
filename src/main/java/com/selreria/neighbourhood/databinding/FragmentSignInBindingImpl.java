/*
 * Binds a sign-in form's email and password fields to a SignInModel in both directions, and shows
 * per-field messages from an ErrorFieldsModel on the two input layouts. Setters and the observer
 * callbacks set bits in mDirtyFlags under this object's lock, then ask for a rebind.
 * executeBindings later takes those bits and pushes only the affected values to the views. The two
 * InverseBindingListener fields carry text typed into the views back into the model; they are
 * attached during the first full pass, which invalidateAll triggers from the constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selreria.neighbourhood.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 5 to 8 are the slots in the bindings array that the private constructor casts to
        // the form layout, the scroll view and the two text views; these views take no bound
        // values.
        sViewsWithIds.put(R.id.form, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.btnForgotPassword, 7);
        sViewsWithIds.put(R.id.btnSignUp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email view's text changes: reads the text and writes it to the model, or
        // drops it when no SignInModel is bound. mSignIn is copied to a local so the null check
        // and the call use the same reference.
        @Override
        public void onChange() {
            // Inverse of signIn.email
            //         is signIn.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // signIn != null
            boolean signInJavaLangObjectNull = false;
            // signIn
            com.selreria.neighbourhood.model.auth.SignInModel signIn = mSignIn;
            // signIn.setEmail((java.lang.String) callbackArg_0)
            signInJavaLangObjectNull = (signIn) != (null);
            if (signInJavaLangObjectNull) {
                signIn.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the email listener, but for the password view and setPassword.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signIn.password
            //         is signIn.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // signIn != null
            boolean signInJavaLangObjectNull = false;
            // signIn
            com.selreria.neighbourhood.model.auth.SignInModel signIn = mSignIn;
            // signIn.setPassword((java.lang.String) callbackArg_0)
            signInJavaLangObjectNull = (signIn) != (null);
            if (signInJavaLangObjectNull) {
                signIn.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills; the constructor below reads
        // indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for signIn and slot 1 for errors, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            );
        this.email.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes all values and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the bit no setter or callback sets. Every mask in
                // executeBindings includes 0x20 (0x2d, 0x29, 0x25, 0x32), so each branch runs.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 9 are the ids this class passes to notifyPropertyChanged for signIn and errors;
        // any other id returns false so the caller knows this layout lacks that variable.
        if (26 == variableId) {
            setSignIn((com.selreria.neighbourhood.model.auth.SignInModel) variable);
        }
        else if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignIn(@Nullable com.selreria.neighbourhood.model.auth.SignInModel SignIn) {
        // Slot 0 now observes the new model, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, SignIn);
        this.mSignIn = SignIn;
        synchronized(this) {
            // 0x1 is in both masks 0x29 and 0x25, so a new model refreshes both email and
            // password.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // 0x2 is in mask 0x32, so a new errors object refreshes both error layouts.
        updateRegistration(1, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots given to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignIn((com.selreria.neighbourhood.model.auth.SignInModel) object, fieldId);
            case 1 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignIn(com.selreria.neighbourhood.model.auth.SignInModel SignIn, int fieldId) {
        // fieldId 0 is the all-properties notice, so it dirties both text fields like a new model
        // would; ids 8 and 19 dirty one field each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // email
        if (fieldId == 8) {
            // Only mask 0x25 contains 0x4, so an email change never rewrites the password view.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // password
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // errorsMap
        if (fieldId == 10) {
            // 0x10 is in mask 0x32, so a changed map re-reads it and updates both layouts.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and asks for another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signInEmail = null;
        java.lang.String signInPassword = null;
        com.selreria.neighbourhood.model.auth.SignInModel signIn = mSignIn;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField,java.lang.String> errorsErrorsMap = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;

        // 0x2d is the union of 0x29 and 0x25. Example: an email-only change gives 0x4; 0x4 & 0x29
        // is 0 and 0x4 & 0x25 is 4, so only the email is read. With a null model both strings stay
        // null and null is pushed.
        if ((dirtyFlags & 0x2dL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                        if (signIn != null) {
                            // read signIn.password
                            signInPassword = signIn.getPassword();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (signIn != null) {
                            // read signIn.email
                            signInEmail = signIn.getEmail();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // A null errors object leaves the map null, and that null goes to setErrorMessage
                // for both fields.
                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // setText leaves the view alone when its text already matches. A typed edit that
            // reaches the model through the listener and comes back as an email change therefore
            // does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, signInEmail);
        }
        // The watchers are attached only when 0x20 is set, so ordinary data changes do not attach
        // them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same map serves both layouts; the ValidationField argument picks which entry
            // each layout shows.
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.emailLayout, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.EMAIL);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.passwordLayout, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.PASSWORD);
        }
        // Example: setSignIn sets 0x1, and 0x1 & 0x29 is nonzero, so the new model's password is
        // written here.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, signInPassword);
        }
    }
}
