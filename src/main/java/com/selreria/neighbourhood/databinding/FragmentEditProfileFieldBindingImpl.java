package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binds fragment_edit_profile_field to an ErrorFieldsModel. The single-value field shows the
 * error of the ValidationField the screen edits; the three password fields show theirs. Dirty
 * bits: 0x1 errors replaced, 0x2 validationField, 0x4 errorsMap, 0x8 full rebind.
 */
public class FragmentEditProfileFieldBindingImpl extends FragmentEditProfileFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout tags no view but the root mainContainer (slot 0), so the four input layouts
        // that show errors are found by id like the rest, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.currentEmailLabel, 2);
        sViewsWithIds.put(R.id.currentEmail, 3);
        sViewsWithIds.put(R.id.label1, 4);
        sViewsWithIds.put(R.id.errolLayout1, 5);
        sViewsWithIds.put(R.id.editText1, 6);
        sViewsWithIds.put(R.id.editTextgender, 7);
        sViewsWithIds.put(R.id.label2, 8);
        sViewsWithIds.put(R.id.tilCurrentPassword, 9);
        sViewsWithIds.put(R.id.etCurrentPassword, 10);
        sViewsWithIds.put(R.id.passwordClickArea1, 11);
        sViewsWithIds.put(R.id.label3, 12);
        sViewsWithIds.put(R.id.tilNewPassword, 13);
        sViewsWithIds.put(R.id.etNewPassword, 14);
        sViewsWithIds.put(R.id.passwordClickArea2, 15);
        sViewsWithIds.put(R.id.label4, 16);
        sViewsWithIds.put(R.id.tilConfirmPassword, 17);
        sViewsWithIds.put(R.id.etConfirmPassword, 18);
        sViewsWithIds.put(R.id.passwordClickArea3, 19);
    }

    public FragmentEditProfileFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 watches the errors model.
        super(bindingComponent, root, 1
            , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[17]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[9]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[13]
            );
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 31 is validationField and 9 is errors, the ids their setters notify.
        if (31 == variableId) {
            setValidationField((com.selreria.neighbourhood.utils.validation.ValidationField) variable);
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
    public void setValidationField(@Nullable com.selreria.neighbourhood.utils.validation.ValidationField ValidationField) {
        this.mValidationField = ValidationField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Slot 0 watches the errors model, so a changed errorsMap reaches onFieldChange.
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
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // errorsMap
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selreria.neighbourhood.utils.validation.ValidationField validationField = mValidationField;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField,java.lang.String> errorsErrorsMap = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;

        // 0xf = errors replaced (0x1), validationField (0x2), errorsMap changed (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xfL) != 0) {



                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // batch finished
        // The single-value field shows the error of whichever field the screen edits, so a new
        // validationField (0x2) rebinds it too.
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter takes a non-null field. The gender and password screens choose none, and
            // then the single-value field shows no error.
            if (validationField != null) {
                com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.errolLayout1, errorsErrorsMap, validationField);
            }
            else {
                this.errolLayout1.setError(null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilConfirmPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.CONFIRM_NEW_PASSWORD);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilCurrentPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.CURRENT_PASSWORD);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilNewPassword, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.NEW_PASSWORD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errors
        flag 1 (0x2L): validationField
        flag 2 (0x4L): errors.errorsMap
        flag 3 (0x8L): null
    flag mapping end*/
}
