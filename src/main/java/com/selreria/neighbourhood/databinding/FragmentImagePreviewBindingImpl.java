/*
 * Binding for fragment_image_preview with no variables. The constructor maps five views by id plus
 * the root into a six-slot array, passes the five to the parent and keeps the ConstraintLayout
 * root privately. The dirty-flag methods only record whether a rebind is pending.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentImagePreviewBindingImpl extends FragmentImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts, not the parent constructor's order; for example
        // btnClose is slot 3 but is the parent's first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDownload, 1);
        sViewsWithIds.put(R.id.downloadProgressBar, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.ivPreview, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids mapped above, up to index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are read as 3, 1, 2, 4, 5;
        // the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        // The root ConstraintLayout from slot 0 is kept privately; getRoot also reaches it.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag before setRootTag stores this binding on the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // One dirty bit is set, then a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id returns true; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields to react to, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind clears the flags and touches no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
