/*
 * Concrete binding that keeps the name field and the audio's origin name in step in both
 * directions and shows a name error on the input layout. Pending work is a bitmask: 0x1 error
 * model replaced or fully changed, 0x2 audio replaced, 0x4 a watched error property changed, 0x8
 * full invalidation. executeBindings takes and clears the mask, then copies the audio name into
 * the field, installs a text watcher, or reapplies the error message, as the bits require. Edits
 * typed by the user go back through an inverse listener, which writes them to whichever audio is
 * currently set.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.data_binding.ErrorAdapters;

public class FragmentChangeAudioNameBindingImpl extends FragmentChangeAudioNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed. Slots 0 to 2 (root, tilName, etName, per the
        // constructor casts) have their tags cleared after lookup.
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.btnSave, 4);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.title, 5);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.nameTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at first, but the constructor's invalidateAll overwrites this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeAudioNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeAudioNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xa, 0xd and 0x8 checks, so a full pass resets the text, the
                // watcher and the error together.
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
        // 5 selects audio and 9 selects errors, the same ids the setters send in
        // notifyPropertyChanged. Any other id returns false.
        if (5 == variableId) {
            setAudio((com.selreria.neighbourhood.model.media.Media.Audio) variable);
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
    public void setAudio(@Nullable com.selreria.neighbourhood.model.media.Media.Audio Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors) {
        // Moves observation in slot 0 from the previous model to this one, or drops it for null,
        // so the model's changes reach onFieldChange as localFieldId 0.
        updateRegistration(0, Errors);
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and the rebind below is only scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the error model registered in setErrors; a true result causes a
                // rebind.
                return onChangeErrors((com.selreria.neighbourhood.utils.validation.ErrorFieldsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrors(com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors, int fieldId) {
        // Field id 0 is data binding's id for a change to all properties, so it is treated like a
        // new model (0x1). Id 10 sets 0x4. Any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
            // Taken and cleared under the lock, so changes during this pass set bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String audioOriginName = null;
        com.selreria.neighbourhood.model.media.Media.Audio audio = mAudio;
        java.util.Map<com.selreria.neighbourhood.utils.validation.ValidationField, java.lang.String> errorsMap = null;
        com.selreria.neighbourhood.utils.validation.ErrorFieldsModel errors = mErrors;

        // 0xa is 0x2 or 0x8: a new audio or a full pass. A null audio leaves the name null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (audio != null) {
                    // read audio.originName
                    audioOriginName = audio.getOriginName();
                }
        }
        // 0xd is 0x1, 0x4 or 0x8. For example, an error property change with id 10 gives 0x4: 0x4
        // & 0xd is nonzero, so the map is reread, while 0x4 & 0xa is zero, so the typed text is
        // not overwritten.
        if ((dirtyFlags & 0xdL) != 0) {



                if (errors != null) {
                    // read errors.errorsMap
                    errorsMap = errors.getErrorsMap();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, audioOriginName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full pass; after that, each text change calls
            // etNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // AUDIO_NAME picks which entry of the error map applies to this input; the map may be
            // null when no model is set.
            ErrorAdapters.setErrorMessage(this.tilName, errorsMap, com.selreria.neighbourhood.utils.validation.ValidationField.AUDIO_NAME);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of audio.originName
            //         is audio.setOriginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.selreria.neighbourhood.model.media.Media.Audio audio = mAudio;
            // audio != null
            boolean audioJavaLangObjectNull = false;



            audioJavaLangObjectNull = (audio) != (null);
            if (audioJavaLangObjectNull) {
                audio.setOriginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
