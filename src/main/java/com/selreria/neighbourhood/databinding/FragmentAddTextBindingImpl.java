/*
 * Concrete binding for fragment_add_text, which declares no variables and no binding expressions.
 * The static table gives each of 17 view ids a slot from 1 to 17, and slot 0 is the root
 * FrameLayout. mapBindings fills an 18-element array from the view tree, and the constructor
 * passes those slots to the parent's fields. mDirtyFlags is the shared state, guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentAddTextBindingImpl extends FragmentAddTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to register here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the bindings array. For example, R.id.etTextInput maps to 4,
        // so bindings[4] becomes the etTextInput field.
        sViewsWithIds.put(R.id.storyTextContainer, 1);
        sViewsWithIds.put(R.id.clRoot, 2);
        sViewsWithIds.put(R.id.actionBarPositionHelper, 3);
        sViewsWithIds.put(R.id.etTextInput, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnDone, 6);
        sViewsWithIds.put(R.id.flCornerRadiusSeekBar, 7);
        sViewsWithIds.put(R.id.cornerRadiusSeekbar, 8);
        sViewsWithIds.put(R.id.ivChooseFont, 9);
        sViewsWithIds.put(R.id.ivChooseTextColor, 10);
        sViewsWithIds.put(R.id.ivChooseBackground, 11);
        sViewsWithIds.put(R.id.ivChooseTextAlignment, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.colorPicker, 14);
        sViewsWithIds.put(R.id.textBackgroundColorPicker, 15);
        sViewsWithIds.put(R.id.fontPicker, 16);
        sViewsWithIds.put(R.id.doneButtonPositionHelper, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAddTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is root slot 0 plus the 17 id slots, so it must stay one above the
        // highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because no observable fields are watched. The casts
        // follow the parent constructor's parameter order, so bindings[3] goes first as
        // actionBarPositionHelper.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.stories.add_text.ColorPickerView) bindings[14]
            , (com.selreria.neighbourhood.ui.widgets.stories.add_text.VerticalSeekBar) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.selreria.neighbourhood.ui.widgets.stories.add_text.FontPickerView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (com.selreria.neighbourhood.ui.widgets.stories.add_text.ColorPickerView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root view, so a
        // later bind call on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for "rebind everything". The layout has no variables, so it is
                // the only bit ever set.
                mDirtyFlags = 0x1L;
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
        // Every variable id is reported as set, and the value is ignored, because the layout has
        // no variables to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
