/*
 * Binds the change-password layout, which has several top-level roots. The errors model's error
 * map is spread over three input layouts, one per ValidationField key. setErrors registers the
 * model in observer slot 0. Its property changes come back through onFieldChange and set dirty
 * bits. executeBindings takes the bits and, if any falls in mask 0x7, re-reads the map and
 * re-applies all three error messages together.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class LayoutChangePasswordBindingImpl extends LayoutChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three edit texts are looked up by id at slots 8, 9 and 10 of the 11-slot array. The
        // other slots are cast in the constructor below.
        sViewsWithIds.put(R.id.etCurrentPassword, 8);
        sViewsWithIds.put(R.id.etNewPassword, 9);
        sViewsWithIds.put(R.id.etConfirmPassword, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several roots, and mapBindings scans them all to fill 11 slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 gives the single observer slot for errors. Slot layout: 0 is
        // the divider, 1, 3 and 5 are text views, 2, 4 and 6 are the current, new and confirm
        // input layouts, and 7 is the button.
        super(bindingComponent, roots[0], 1
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[4]
            );
        this.btnSavePassword.setTag(null);
        this.dividerPassword.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCurrentPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        // Every root is tied to this binding so a later bind on any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x7, so a full invalidation re-applies every error message.
                mDirtyFlags = 0x4L;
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

    // variable id 9: errors
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 9 is errors. Any other id returns false and stores nothing.
        boolean variableSet = true;
        if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Moves the slot-0 listener from the previous errors model to the new one, which may be
        // null.
        updateRegistration(0, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed, 10: errorsMap
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        // Field id 0 means any property changed and sets 0x1. Id 10, errorsMap, sets 0x2. Both lie
        // in mask 0x7, and other ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String> errorsErrorsMap = null;

        // 0x7 is errors (0x1), errorsMap (0x2) and invalidate (0x4). Every bit this class ever
        // sets matches it, so any pending pass re-reads the map.
        if ((dirtyFlags & 0x7L) != 0) {



                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // One map feeds all three layouts, and each takes its own key. For example, a map holding
        // only a NEW_PASSWORD entry passes that message to tilNewPassword, and the same map to the
        // other two layouts.
        if ((dirtyFlags & 0x7L) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilConfirmPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.CONFIRM_NEW_PASSWORD);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilCurrentPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.CURRENT_PASSWORD);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilNewPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.NEW_PASSWORD);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errors
        flag 1 (0x2L): errorsMap
        flag 2 (0x4L): null
    flag mapping end*/
}
