/*
 * Concrete binding for fragment_album_list, with no variables or expressions. Eight view ids map
 * to slots 1 through 8, and slot 0 is the root ConstraintLayout. mapBindings fills a 9-element
 * array, and the constructor hands each slot to the matching parent field. A dirty flag guarded by
 * synchronized(this) tracks pending work: the constructor's invalidateAll sets it, and
 * executeBindings clears it.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentAlbumListBindingImpl extends FragmentAlbumListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slot indices. For example, R.id.rvImages maps to 7, so bindings[7] becomes
        // rvImages.
        sViewsWithIds.put(R.id.actionBarBg, 1);
        sViewsWithIds.put(R.id.actionBarFrame, 2);
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.imagesFrame, 6);
        sViewsWithIds.put(R.id.rvImages, 7);
        sViewsWithIds.put(R.id.bottomBarrierImagesFrame, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlbumListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is the root slot plus the 8 mapped ids, one above the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts follow the parent's parameter order, so
        // bindings[3] goes first as actionBar.
        super(bindingComponent, root, 0
            , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, this binding is stored on the root view, so bind can
        // find it later.
        setRootTag(root);
        // Must come after the field assignments, because it schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single "rebind all" bit, and the layout defines no others.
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
        // There are no variables, so any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Executing the bindings only clears the flag, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
