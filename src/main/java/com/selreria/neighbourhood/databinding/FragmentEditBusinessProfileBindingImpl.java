/*
 * Pushes validation errors into the business profile form. setErrors registers the errors model in
 * observed slot 0 and sets dirty bit 0x1. Later changes to that model come through onFieldChange
 * and onChangeErrors, which set 0x1 or 0x2. The constructor's invalidateAll sets 0x4 and schedules
 * the first pass. executeBindings takes a snapshot of mDirtyFlags, which every method reads and
 * writes only under synchronized(this), reads errorsMap and hands it to ErrorAdapters for four
 * input layouts.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binds the business profile form to an ErrorFieldsModel: the name, description, address and
 * email fields show their validation errors. The model variable is stored for the screen; no
 * expression reads it.
 */
public class FragmentEditBusinessProfileBindingImpl extends FragmentEditBusinessProfileBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills and the
     * constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root (slot 0) is tagged; every other view, the input layouts that show errors
        // too, is found by id, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBarBg, 1);
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.addAvatar, 4);
        sViewsWithIds.put(R.id.avatarView, 5);
        sViewsWithIds.put(R.id.avatarBarrier, 6);
        sViewsWithIds.put(R.id.avatarGroup, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tilName, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.tilDescription, 12);
        sViewsWithIds.put(R.id.etDescription, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.tilAddress, 15);
        sViewsWithIds.put(R.id.etAddress, 16);
        sViewsWithIds.put(R.id.tvCategories, 17);
        sViewsWithIds.put(R.id.tilCategories, 18);
        sViewsWithIds.put(R.id.etCategories, 19);
        sViewsWithIds.put(R.id.touchArea, 20);
        sViewsWithIds.put(R.id.cgCategories, 21);
        sViewsWithIds.put(R.id.tvMaxCategories, 22);
        sViewsWithIds.put(R.id.categoriesList, 23);
        sViewsWithIds.put(R.id.tvWebSite, 24);
        sViewsWithIds.put(R.id.tilWebSite, 25);
        sViewsWithIds.put(R.id.etWebSite, 26);
        sViewsWithIds.put(R.id.tvEmail, 27);
        sViewsWithIds.put(R.id.tilEmail, 28);
        sViewsWithIds.put(R.id.email, 29);
        sViewsWithIds.put(R.id.tvPhone, 30);
        sViewsWithIds.put(R.id.tilPhone, 31);
        sViewsWithIds.put(R.id.etPhone, 32);
        sViewsWithIds.put(R.id.tvRadius, 33);
        sViewsWithIds.put(R.id.rbOnlyMe, 34);
        sViewsWithIds.put(R.id.tvOnlyMeLabel, 35);
        sViewsWithIds.put(R.id.tvOnlyMeFree, 36);
        sViewsWithIds.put(R.id.tvOnlyMeDescription, 37);
        sViewsWithIds.put(R.id.rbRadius10, 38);
        sViewsWithIds.put(R.id.tvRadius10Label, 39);
        sViewsWithIds.put(R.id.tvRadius10Free, 40);
        sViewsWithIds.put(R.id.tvRadius10Description, 41);
        sViewsWithIds.put(R.id.rbIncreaseRadius, 42);
        sViewsWithIds.put(R.id.tvIncreaseRadiusLabel, 43);
        sViewsWithIds.put(R.id.tvIncreaseRadiusDescription, 44);
        sViewsWithIds.put(R.id.rbOtherRadius, 45);
        sViewsWithIds.put(R.id.tvOtherRadiusLabel, 46);
        sViewsWithIds.put(R.id.tvOtherRadiusPrice, 47);
        sViewsWithIds.put(R.id.tvOtherRadiusDescription, 48);
        sViewsWithIds.put(R.id.otherRadiusGroup, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBusinessProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots: the root at 0 plus the 49 id slots 1 to 49; a smaller count would leave views
        // past the end unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class constructor's field order, not slot order, so each cast must
     * match that order.
     */
    private FragmentEditBusinessProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 watches the errors model.
        super(bindingComponent, root, 1
            , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.selreria.neighbourhood.ui.widgets.chip.ClosableInterestGroupView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.ScrollView) bindings[3]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[15]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[18]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[12]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[28]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[9]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[31]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[25]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            );
        // The root is not a base class field, so this class keeps its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding can
        // find it again.
        setRootTag(root);
        // Runs last so that every view field is set before a pass can be scheduled; the first pass
        // applies the errors even if setErrors is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone satisfies every mask in executeBindings, so
                // bits already pending add nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it, so several setter calls in a row lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has not yet reached the views; executeBindings is the only
            // place that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, so a caller can tell this layout does not declare
        // them.
        boolean variableSet = true;
        // 9 is errors and 18 is model.
        if (9 == variableId) {
            setErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) variable);
        }
        else if (18 == variableId) {
            setModel((com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null unregisters the old model, after which its changes no longer mark this binding
     * dirty.
     */
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Slot 0 watches the errors model, so a changed errorsMap reaches onFieldChange.
        updateRegistration(0, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            // OR rather than assignment keeps any errorsMap bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its errors property changed; the view update itself
        // comes from the rebind below.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileModel Model) {
        // No expression reads the model, so it is only stored: no flag, no notification, no
        // rebind. The screen fills the form from it itself.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor asked for one observed slot, so only localFieldId 0 can arrive here.
        switch (localFieldId) {
            case 0 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        // Field id 0 is the whole-object notification that Observable's notifyChange sends, so it
        // is treated like a replaced model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // errorsMap
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model feed no view, so returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen under one lock: a change that arrives during the pass sets
        // a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField,java.lang.String> errorsErrorsMap = null;
        // Read once into a local so that a setErrors on another thread cannot swap the model in
        // the middle of the pass.
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;

        // Every bit feeds the same four error lines, so one mask covers them all.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the map stays null, and that null goes to all four adapters.
                if (errors != null) {
                    // read errors.errorsMap
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setErrors(m), then m reports errorsMap (field 10): onChangeErrors sets 0x2,
            // 0x2 & 0x7 is nonzero, the new map is read and all four layouts are reset. The
            // category, web site and phone layouts (slots 18, 25 and 31) never receive an error
            // from this binding.
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilAddress, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.ADDRESS);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilDescription, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.DESCRIPTION);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilEmail, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.EMAIL);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilName, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.NAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errors
        flag 1 (0x2L): errors.errorsMap
        flag 2 (0x4L): null
    flag mapping end*/
}
