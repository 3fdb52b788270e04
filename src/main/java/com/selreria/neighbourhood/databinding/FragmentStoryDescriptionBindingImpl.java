/*
 * Keeps the story description form in two-way sync with a StoryDescriptionModel and shows
 * validation errors from an ErrorFieldsModel. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. The four inverse listeners run the other
 * way: they copy text or checked state from a view back into the matching ObservableField, which
 * then marks its own bit again. Bit 0x80, set by invalidateAll from the constructor, refreshes
 * every view and installs those listeners.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class FragmentStoryDescriptionBindingImpl extends FragmentStoryDescriptionBinding  {

    /**
     * Null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the array built by
        // mapBindings. Slot 0 is the root. Slots 1 to 6 are not listed here; the constructor reads
        // the bound input layouts, text fields and switches from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_view_hashtag_field, 7);
        sViewsWithIds.put(R.id.actionBar, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.btnPublish, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.leftIndent, 13);
        sViewsWithIds.put(R.id.rightIndent, 14);
        sViewsWithIds.put(R.id.labelDescription, 15);
        sViewsWithIds.put(R.id.labelLocation, 16);
        sViewsWithIds.put(R.id.ivStoryCover, 17);
        sViewsWithIds.put(R.id.btnSelectCover, 18);
        sViewsWithIds.put(R.id.llHashtags, 19);
        sViewsWithIds.put(R.id.rvHashtags, 20);
        sViewsWithIds.put(R.id.llMentions, 21);
        sViewsWithIds.put(R.id.rvMentions, 22);
        sViewsWithIds.put(R.id.tvMentionsEmptyState, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description text changes and stores the current text in
        // model.getDescription(). If the model or that field is null, the edit is not stored
        // anywhere. The set call notifies the field, which sets bit 0x10 through
        // onChangeModelDescription and schedules a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of model.Description.get()
            //         is model.Description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // model
            com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel model = mModel;
            // model.Description
            androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Description != null
            boolean modelDescriptionJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDescription = model.getDescription();

                modelDescriptionJavaLangObjectNull = (modelDescription) != (null);
                if (modelDescriptionJavaLangObjectNull) {




                    modelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the description listener, but for the location field and
        // model.getAddress(); a stored value comes back as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.Address.get()
            //         is model.Address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model.Address
            androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel model = mModel;
            // model.Address != null
            boolean modelAddressJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchAllowCommentsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the comments switch's checked state into model.isAllowComments(). The primitive
        // boolean is boxed for set, and a store marks bit 0x8 again.
        @Override
        public void onChange() {
            // Inverse of model.AllowComments.get()
            //         is model.AllowComments.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchAllowComments.isChecked();
            // localize variables for thread safety
            // model
            com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel model = mModel;
            // model.AllowComments
            androidx.databinding.ObservableField<java.lang.Boolean> modelAllowComments = null;
            // model.AllowComments != null
            boolean modelAllowCommentsJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAllowComments = model.isAllowComments();

                modelAllowCommentsJavaLangObjectNull = (modelAllowComments) != (null);
                if (modelAllowCommentsJavaLangObjectNull) {




                    modelAllowComments.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchAllowDuetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the duet switch's checked state into model.isAllowDuet(); a store marks bit 0x2
        // again.
        @Override
        public void onChange() {
            // Inverse of model.AllowDuet.get()
            //         is model.AllowDuet.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchAllowDuet.isChecked();
            // localize variables for thread safety
            // model
            com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel model = mModel;
            // model.AllowDuet != null
            boolean modelAllowDuetJavaLangObjectNull = false;
            // model.AllowDuet
            androidx.databinding.ObservableField<java.lang.Boolean> modelAllowDuet = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAllowDuet = model.isAllowDuet();

                modelAllowDuetJavaLangObjectNull = (modelAllowDuet) != (null);
                if (modelAllowDuetJavaLangObjectNull) {




                    modelAllowDuet.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree into a 24-slot array and hands it to the private
     * constructor.
     */
    public FragmentStoryDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentStoryDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable ids are reserved: 0 model, 1 allow-duet field, 2 address field, 3
        // allow-comments field, 4 description field and 5 errors. They match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[1]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that the bound views and the root carried from inflation; setRootTag
        // then attaches this binding to the root view.
        this.etDescription.setTag(null);
        this.etLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAllowComments.setTag(null);
        this.switchAllowDuet.setTag(null);
        this.tilDescription.setTag(null);
        this.tilLocation.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every refresh mask includes 0x80, so this one bit
                // refreshes all views. It replaces rather than ORs the earlier value, including
                // the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the same lock guards every
            // write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids handled below; any other id returns false, so a caller
        // can tell that this layout lacks that variable.
        boolean variableSet = true;
        // 18: model, 9: errors
        if (18 == variableId) {
            setModel((com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel) variable);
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
    public void setModel(@Nullable com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel Model) {
        // Moves the observer from the previous model to this one under local id 0; a null model
        // just drops the registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-derived mask (0x83, 0x85, 0x89, 0x91), so a new model
            // re-reads and re-registers all four fields.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that observe this binding that the model variable changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Errors are watched under local id 5. Bit 0x20 feeds the 0xe0 mask, which reapplies both
        // error messages.
        updateRegistration(5, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under.
        // Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel) object, fieldId);
            case 1 :
                return onChangeModelIsAllowDuet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsAllowComments((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel Model, int fieldId) {
        // Field id 0 is the all-properties notification. Notices about single model properties are
        // ignored, because the four fields are observed on their own ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler reacts only to field id 0, which ObservableField.set reports,
     * and marks one bit: duet 0x2, address 0x4, comments 0x8, description 0x10.
     */
    private boolean onChangeModelIsAllowDuet(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAllowDuet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllowComments(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAllowComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Errors become dirty on two paths: a whole-object change sets 0x20, and a change to the
     * errorsMap property sets 0x40. Either one reapplies the error messages.
     */
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 10: errorsMap
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        // mModel and mErrors are read once into locals, so the whole pass works from one pair even
        // if a setter runs meanwhile.
        com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel model = mModel;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;
        java.lang.Boolean modelIsAllowDuetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAllowComments = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAllowDuet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        java.lang.Boolean modelIsAllowCommentsGet = null;
        java.lang.String modelDescriptionGet = null;
        boolean modelIsAllowDuetGetSafeUnbox = false;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String> errorsErrorsMap = null;
        boolean modelIsAllowCommentsGetSafeUnbox = false;

        // 0x9f is 0x80 plus the model bit and the four field bits; when none of them is set, no
        // model value is read.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Example: a new model sets 0x1, and 0x1 & 0x83 is nonzero, so the duet field is
            // fetched from the new model and observed in place of the old one.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.isAllowDuet()
                        modelIsAllowDuet = model.isAllowDuet();
                    }
                    // Registering again on each such pass keeps id 1 on the current field object;
                    // with a null model this passes null and stops observing.
                    updateRegistration(1, modelIsAllowDuet);


                    // A null model or null field leaves the Boolean null, and safeUnbox turns that
                    // into false, so the switch shows unchecked.
                    if (modelIsAllowDuet != null) {
                        // read model.isAllowDuet().get()
                        modelIsAllowDuetGet = modelIsAllowDuet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllowDuet().get())
                    modelIsAllowDuetGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllowDuetGet);
            }
            // Address is read on a full refresh, a new model or an address-field change (0x80,
            // 0x1, 0x4).
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.Address
                        modelAddress = model.getAddress();
                    }
                    updateRegistration(2, modelAddress);


                    if (modelAddress != null) {
                        // read model.Address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.isAllowComments()
                        modelIsAllowComments = model.isAllowComments();
                    }
                    updateRegistration(3, modelIsAllowComments);


                    if (modelIsAllowComments != null) {
                        // read model.isAllowComments().get()
                        modelIsAllowCommentsGet = modelIsAllowComments.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllowComments().get())
                    modelIsAllowCommentsGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllowCommentsGet);
            }
            // Description is read on a full refresh, a new model or a description-field change
            // (0x80, 0x1, 0x10).
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.Description
                        modelDescription = model.getDescription();
                    }
                    updateRegistration(4, modelDescription);


                    if (modelDescription != null) {
                        // read model.Description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
        }
        // 0xe0 covers a full refresh, a new errors object and a changed errorsMap; a null errors
        // object leaves the map null.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (errors != null) {
                    // read errors.getErrorsMap()
                    errorsErrorsMap = errors.getErrorsMap();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // ends the round trip started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, modelDescriptionGet);
        }
        // Listeners are attached only on a full refresh; later passes without 0x80 leave them in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text-change
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAllowComments, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAllowCommentsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAllowDuet, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAllowDuetandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelAddressGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Receives the unboxed value, so a missing field or model shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllowComments, modelIsAllowCommentsGetSafeUnbox);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllowDuet, modelIsAllowDuetGetSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both error layouts read the same map, each by its own ValidationField key.
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilDescription, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.STORY_DESCRIPTION);
            com.selreria.neighbourhood.ui.data_binding.ErrorAdapters.setErrorMessage(this.tilLocation, errorsErrorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.STORY_ADDRESS);
        }
    }
}
