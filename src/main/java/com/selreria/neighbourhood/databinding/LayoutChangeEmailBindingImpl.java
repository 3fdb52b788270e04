/*
 * Binds the change-email layout, which has several top-level roots. The profile model's email
 * field is shown in the existing-email label, and the errors model's error map drives the error on
 * the new-email input layout. Setters and observer callbacks each set one bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose mask matches. The profile model is not observed directly: its email ObservableField is
 * registered in slot 0 during binding. The errors model is registered in slot 1 by setErrors.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class LayoutChangeEmailBindingImpl extends LayoutChangeEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only etNewEmail is looked up by id, at slot 6 of the 7-slot array. The constructor casts
        // slots 0 to 5 to the other views.
        sViewsWithIds.put(R.id.etNewEmail, 6);
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has multiple top-level views, so mapBindings scans every root. roots[0]
        // becomes the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 2 gives slot 0 for profileModel.email and slot 1 for errors,
        // matching the cases in onFieldChange.
        super(bindingComponent, roots[0], 2
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSaveEmail.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tilNewEmail.setTag(null);
        this.tvExistingEmail.setTag(null);
        // Every root is tied to this binding so a later bind on any of them can find it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks used by executeBindings (0x15 and 0x1a), so a
                // full invalidation refreshes both the email label and the error message.
                mDirtyFlags = 0x10L;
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

    // variable id 22: profileModel, 9: errors
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 is profileModel and id 9 is errors. Any other id returns false and stores nothing.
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

    @Override
    public void setProfileModel(@Nullable com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            // 0x4 falls only in mask 0x15, so a new profile model re-reads the email text but
            // leaves the error message alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Moves the slot-1 listener from the previous errors model to the new one, which may be
        // null. Later property changes then arrive through onFieldChange with local field 1.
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
        // localFieldId is the slot given to updateRegistration: 0 for the email field, 1 for the
        // errors model.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeProfileModelEmail(androidx.databinding.ObservableField<java.lang.String> ProfileModelEmail, int fieldId) {
        // Any change to the email field sets 0x1, which lies in mask 0x15, so the label is
        // refreshed. Other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field id 10: errorsMap
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Field id 10 is errorsMap. Both 0x2 and 0x8 lie in mask 0x1a, so either one re-applies
        // the error message. Other ids return false and trigger nothing.
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding then sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelEmailGet = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;
        com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel profileModel = mProfileModel;
        androidx.databinding.ObservableField<java.lang.String> profileModelEmail = null;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String> errorsErrorsMap = null;

        // 0x15 is email field (0x1), profileModel (0x4) and invalidate (0x10). For example, after
        // setProfileModel the flags are 0x4: 0x4 & 0x15 is 0x4, so the email is re-read, while 0x4
        // & 0x1a is 0, so the error is not touched.
        if ((dirtyFlags & 0x15L) != 0) {


                if (profileModel != null) {
                    // read profileModel.email
                    profileModelEmail = profileModel.email;
                }
                // This runs even when the email field is null. Registering null then detaches slot
                // 0 from any previous email field, so changes to an old model's field no longer
                // mark this binding.
                updateRegistration(0, profileModelEmail);


                if (profileModelEmail != null) {
                    // read profileModel.email.get()
                    profileModelEmailGet = profileModelEmail.get();
                }
        }
        // 0x1a is errors (0x2), errorsMap (0x8) and invalidate (0x10). A null errors model leaves
        // the map null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // All view writes come after all reads and use the same masks. The adapter picks the
        // NEW_EMAIL entry from the map, which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilNewEmail, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.NEW_EMAIL);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExistingEmail, profileModelEmailGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x10, which still
     * matches both masks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileModel.email
        flag 1 (0x2L): errors
        flag 2 (0x4L): profileModel
        flag 3 (0x8L): errorsMap
        flag 4 (0x10L): null
    flag mapping end*/
}
