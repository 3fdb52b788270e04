/*
 * Binds a layout's views to an EditPostModel and an ErrorFieldsModel. Setting either variable, or
 * a change in one of their observable fields, sets a bit in the shared mDirtyFlags mask and
 * requests a rebind. executeBindings then copies and clears that mask under a lock and pushes only
 * the affected values into the views. Four text fields also flow back: inverse listeners read the
 * edited text and write it into the model's matching ObservableField, which marks that field dirty
 * in turn. Date-time values, visibility values and validation errors flow only from the variables
 * to the views.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.data_binding.DateTimeAdapters;
import com.selreria.neighbourhood.ui.data_binding.ErrorAdapters;
import com.selreria.neighbourhood.ui.fragments.create_edit_post.EditPostModel;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.selreria.neighbourhood.utils.validation.ValidationField;

import java.util.Map;

/**
 * Mutable state here is the two variables plus mDirtyFlags, and after construction every read or
 * write of mDirtyFlags happens inside synchronized(this), so setters on other threads and the
 * binding pass do not lose bits.
 */
public class FragmentCreateEditPostBindingImpl extends FragmentCreateEditPostBinding  {

    /**
     * No included layout gets a binding of its own; the include placed in slot 18 is handed to the
     * superclass as a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression; these fill slots 18 to 40, while slots 0 to 17 are the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_view_hashtag_field, 18);
        sViewsWithIds.put(R.id.btnBack, 19);
        sViewsWithIds.put(R.id.titleCreatePost, 20);
        sViewsWithIds.put(R.id.btnPost, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.leftIndent, 23);
        sViewsWithIds.put(R.id.rightIndent, 24);
        sViewsWithIds.put(R.id.btnAddMedia, 25);
        sViewsWithIds.put(R.id.nameTitle, 26);
        sViewsWithIds.put(R.id.addressTitle, 27);
        sViewsWithIds.put(R.id.priceTitle, 28);
        sViewsWithIds.put(R.id.startDateTimeTitle, 29);
        sViewsWithIds.put(R.id.endDateTimeTitle, 30);
        sViewsWithIds.put(R.id.descriptionTitle, 31);
        sViewsWithIds.put(R.id.btnAddAudioAttachment, 32);
        sViewsWithIds.put(R.id.btnAddAudioRecord, 33);
        sViewsWithIds.put(R.id.rwAudioAttach, 34);
        sViewsWithIds.put(R.id.searchDivider, 35);
        sViewsWithIds.put(R.id.llHashtags, 36);
        sViewsWithIds.put(R.id.rvHashtags, 37);
        sViewsWithIds.put(R.id.llMentions, 38);
        sViewsWithIds.put(R.id.rvMentions, 39);
        sViewsWithIds.put(R.id.tvMentionsEmptyState, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAddress text changes, through the watcher installed in executeBindings, and
        // copies the current text into model.address. If the model or its address field is null,
        // the edit is dropped without error. The set call notifies slot 1, so onChangeModelAddress
        // marks 0x2 and the next pass calls setText with the same string, which
        // TextViewBindingAdapter leaves alone when the text is unchanged, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // model.address
            androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            EditPostModel model = mModel;
            // model.address != null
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
    /**
     * Same path as the address listener, from etDescription into model.description; the write
     * comes back as dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description.get()
            //         is model.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // model.description != null
            boolean modelDescriptionJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            EditPostModel model = mModel;
            // model.description
            androidx.databinding.ObservableField<java.lang.String> modelDescription = null;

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
    /**
     * Same path as the address listener, from etName into model.name; the write comes back as
     * dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // model.name
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            EditPostModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {

                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address listener, from etPrice into model.price. The value stays a String,
     * so any number parsing is left to the model. The write comes back as dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price.get()
            //         is model.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // model
            EditPostModel model = mModel;
            // model.price != null
            boolean modelPriceJavaLangObjectNull = false;
            // model.price
            androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPrice = model.getPrice();

                modelPriceJavaLangObjectNull = (modelPrice) != (null);
                if (modelPriceJavaLangObjectNull) {

                    modelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The array size 41 gives slots 0 to 40, where 40 is the highest slot listed in sViewsWithIds;
     * a new view with a higher slot needs this size raised.
     */
    public FragmentCreateEditPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEditPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 matches the eleven observable slots, 0 to 10, that updateRegistration and
        // onFieldChange use. The casts must follow the superclass constructor's parameter order
        // and the slots mapBindings assigned; a mismatched index either throws ClassCastException
        // or wires the wrong view to a field.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.selreria.neighbourhood.ui.widgets.image_gallery.CollageView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ScrollView) bindings[22]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[16]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[10]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags on the bound views, slots 1 to 17, now that mapBindings has found them
        // by those tags.
        this.collageForImages.setTag(null);
        this.etAddress.setTag(null);
        this.etDescription.setTag(null);
        this.etEndDateTime.setTag(null);
        this.etName.setTag(null);
        this.etPrice.setTag(null);
        this.etStartDateTime.setTag(null);
        // Slot 0, the root ConstraintLayout, is not passed to the superclass, so this class keeps
        // its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaLayout.setTag(null);
        this.tilAddress.setTag(null);
        this.tilDescription.setTag(null);
        this.tilEndDateTime.setTag(null);
        this.tilName.setTag(null);
        this.tilPrice.setTag(null);
        this.tilStartDateTime.setTag(null);
        this.videoPlayerDelete.setTag(null);
        this.videoPlayerPlay.setTag(null);
        this.videoPlayerPreview.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // pass, which also installs the four text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 12 (0x1000) is part of every mask tested in
     * executeBindings, so that single bit already forces every read and every view write; any
     * other pending bits are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies the mask and resets it to
     * zero.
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
     * The ids 18 and 9 are the same ones setModel and setErrors pass to notifyPropertyChanged. Any
     * other id returns false and changes nothing, so a caller can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((EditPostModel) variable);
        }
        else if (9 == variableId) {
            setErrors((ErrorFieldsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable EditPostModel Model) {
        // Moves the slot 0 listener onto the new model, so onChangeModel hears from it and stops
        // hearing from the old one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in every model mask (0x1003 through 0x1201), so a new model makes
            // the next pass re-read all nine model values and re-register slots 1 to 9 on the new
            // model's fields. With a null model, text falls back to null and visibility to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setErrors(@Nullable ErrorFieldsModel Errors) {
        // Errors use slot 10 and bit 0x400; the mask 0x1c00 contains 0x400, so the next pass
        // re-reads the map and re-applies all six error messages.
        updateRegistration(10, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Routes a change notification by slot number, the same numbers passed to updateRegistration.
     * A true result tells the base class that a rebind is needed; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((EditPostModel) object, fieldId);
            case 1 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelImageCollageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelVideoPlayerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelMediaVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelStartDateTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeModelEndDateTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeErrors((ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the whole object, is handled; any other property change on the
     * model returns false and does not rebind, because the view values come through the model's
     * observable fields.
     */
    private boolean onChangeModel(EditPostModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler sets only the flag listed in the mapping for its slot; for example, an
     * address change sets 0x2, so in the next pass only the blocks masked with 0x1003 re-read the
     * address and re-set etAddress.
     */
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the 0x1005 blocks, which read the collage visibility and apply it.
     */
    private boolean onChangeModelImageCollageVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelImageCollageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the 0x1009 blocks, which drive all three video-player views together.
     */
    private boolean onChangeModelVideoPlayerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelVideoPlayerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelMediaVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects only the 0x1081 blocks, which read the start time and format it into
     * etStartDateTime.
     */
    private boolean onChangeModelStartDateTime(androidx.databinding.ObservableField<java.lang.Long> ModelStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndDateTime(androidx.databinding.ObservableField<java.lang.Long> ModelEndDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x400, and field id 10 sets 0x800, which the mapping labels errorsMap. Both
     * lie inside 0x1c00; for example, 0x800 & 0x1c00 = 0x800, which is not zero. So an update to
     * only the map still re-applies every error message.
     */
    private boolean onChangeErrors(ErrorFieldsModel Errors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests the dirty mask against its value's bit, plus bit 0 for a model swap
     * and bit 12 for a full rebind. The block runs only when one of those bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A change that arrives
        // during this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one consistent pair
        // even if a setter runs concurrently.
        EditPostModel model = mModel;
        ErrorFieldsModel errors = mErrors;
        java.lang.String modelAddressGet = null;
        int modelImageCollageVisibilityGet = 0;
        int modelVideoPlayerVisibilityGet = 0;
        int modelMediaVisibilityGet = 0;
        java.lang.String modelDescriptionGet = null;
        java.lang.String modelNameGet = null;
        java.lang.Long modelStartDateTimeGet = null;
        java.lang.Long modelEndDateTimeGet = null;
        java.lang.String modelPriceGet = null;
        // Defaults of null and 0 stand for values that were not read in this pass; the view writes
        // below reuse the same masks, so these defaults reach a view only when its model or field
        // is actually null.
        Map<ValidationField, java.lang.String> errorsErrorsMap = null;

        // 0x13ff covers bits 0 to 9 plus bit 12, meaning any model-side change. When only error
        // bits are set, for example 0x400 & 0x13ff = 0, the model is not touched at all.
        if ((dirtyFlags & 0x13ffL) != 0) {

            // 0x1003 covers a full rebind, a model swap (0x1) and an address change (0x2). For
            // example, after setModel the mask is 0x1, and 0x1 & 0x1003 = 0x1, so the address is
            // re-read from the new model.
            if ((dirtyFlags & 0x1003L) != 0) {
                ObservableField<java.lang.String> modelAddress = null;
                if (model != null) {
                    modelAddress = model.getAddress();
                }
                // Re-registers slot 1 on whatever address field the current model holds; passing
                // null, as with a null model, clears the slot so an old model's field no longer
                // triggers rebinds.
                updateRegistration(1, modelAddress);
                if (modelAddress != null) {
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                ObservableField<java.lang.Integer> modelImageCollageVisibility = null;
                if (model != null) {
                    modelImageCollageVisibility = model.getImageCollageVisibility();
                }
                updateRegistration(2, modelImageCollageVisibility);
                // safeUnbox turns a missing or null Integer into 0, which equals View.VISIBLE, so
                // the collage is shown when no value is available.
                modelImageCollageVisibilityGet = ViewDataBinding.safeUnbox(modelImageCollageVisibility != null ? modelImageCollageVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                ObservableField<java.lang.Integer> modelVideoPlayerVisibility = null;
                if (model != null) {
                    modelVideoPlayerVisibility = model.getVideoPlayerVisibility();
                }
                updateRegistration(3, modelVideoPlayerVisibility);
                modelVideoPlayerVisibilityGet = ViewDataBinding.safeUnbox(modelVideoPlayerVisibility != null ? modelVideoPlayerVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                ObservableField<java.lang.Integer> modelMediaVisibility = null;
                if (model != null) {
                    modelMediaVisibility = model.getMediaVisibility();
                }
                updateRegistration(4, modelMediaVisibility);
                modelMediaVisibilityGet = ViewDataBinding.safeUnbox(modelMediaVisibility != null ? modelMediaVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                ObservableField<java.lang.String> modelDescription = null;
                if (model != null) {
                    modelDescription = model.getDescription();
                }
                updateRegistration(5, modelDescription);
                if (modelDescription != null) {
                    modelDescriptionGet = modelDescription.get();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                ObservableField<java.lang.String> modelName = null;
                if (model != null) {
                    modelName = model.getName();
                }
                updateRegistration(6, modelName);
                if (modelName != null) {
                    modelNameGet = modelName.get();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                ObservableField<java.lang.Long> modelStartDateTime = null;
                if (model != null) {
                    modelStartDateTime = model.getStartDateTime();
                }
                updateRegistration(7, modelStartDateTime);
                if (modelStartDateTime != null) {
                    modelStartDateTimeGet = modelStartDateTime.get();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                ObservableField<java.lang.Long> modelEndDateTime = null;
                if (model != null) {
                    modelEndDateTime = model.getEndDateTime();
                }
                updateRegistration(8, modelEndDateTime);
                if (modelEndDateTime != null) {
                    modelEndDateTimeGet = modelEndDateTime.get();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                ObservableField<java.lang.String> modelPrice = null;
                if (model != null) {
                    modelPrice = model.getPrice();
                }
                updateRegistration(9, modelPrice);
                if (modelPrice != null) {
                    modelPriceGet = modelPrice.get();
                }
            }
        }
        // 0x1c00 covers bits 10, 11 and 12: a new errors object, a changed map, or a full rebind.
        // The map stays null when errors is null.
        if ((dirtyFlags & 0x1c00L) != 0) {
            if (errors != null) {
                errorsErrorsMap = errors.getErrorsMap();
            }
        }
        // Each view write uses the same mask as its read, so a view is touched only when its value
        // was read in this pass; otherwise the default in the local would overwrite a correct view
        // state.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.collageForImages.setVisibility(modelImageCollageVisibilityGet);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.etAddress, modelAddressGet);
        }
        // The four watchers are attached only when bit 12 is set, that is after invalidateAll.
        // They stay valid across model swaps because each listener reads mModel when the text
        // changes, not when it was installed.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDescription, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.etDescription, modelDescriptionGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // The date-time values are nullable Long values formatted by DateTimeAdapters; neither
            // date field has an inverse listener, so edits in these views do not reach the model
            // through this class.
            DateTimeAdapters.setDateTime(this.etEndDateTime, modelEndDateTimeGet);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.etPrice, modelPriceGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            DateTimeAdapters.setDateTime(this.etStartDateTime, modelStartDateTimeGet);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            this.mediaLayout.setVisibility(modelMediaVisibilityGet);
        }
        // Every input layout receives the same map together with its own ValidationField key; a
        // new validated field needs its own call here to show errors.
        if ((dirtyFlags & 0x1c00L) != 0) {
            ErrorAdapters.setErrorMessage(this.tilAddress, errorsErrorsMap, ValidationField.ADDRESS);
            ErrorAdapters.setErrorMessage(this.tilDescription, errorsErrorsMap, ValidationField.DESCRIPTION);
            ErrorAdapters.setErrorMessage(this.tilEndDateTime, errorsErrorsMap, ValidationField.END_DATE_TIME);
            ErrorAdapters.setErrorMessage(this.tilName, errorsErrorsMap, ValidationField.NAME);
            ErrorAdapters.setErrorMessage(this.tilPrice, errorsErrorsMap, ValidationField.PRICE);
            ErrorAdapters.setErrorMessage(this.tilStartDateTime, errorsErrorsMap, ValidationField.START_DATE_TIME);
        }
        // One visibility value drives all three video-player views, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x1009L) != 0) {
            this.videoPlayerDelete.setVisibility(modelVideoPlayerVisibilityGet);
            this.videoPlayerPlay.setVisibility(modelVideoPlayerVisibilityGet);
            this.videoPlayerPreview.setVisibility(modelVideoPlayerVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.address
        flag 2 (0x4L): model.imageCollageVisibility
        flag 3 (0x8L): model.videoPlayerVisibility
        flag 4 (0x10L): model.mediaVisibility
        flag 5 (0x20L): model.description
        flag 6 (0x40L): model.name
        flag 7 (0x80L): model.startDateTime
        flag 8 (0x100L): model.endDateTime
        flag 9 (0x200L): model.price
        flag 10 (0x400L): errors
        flag 11 (0x800L): errorsMap
        flag 12 (0x1000L): null
    flag mapping end*/
}
