/*
 * Drives one accordion row from three variables, each with its own dirty bit, so a setter rewrites
 * only its own view on the next pass. The layout gives its views no ids, so mapBindings finds all
 * four by tag: the root LinearLayout, the icon, the title and the arrow. The constructor keeps
 * these four in private fields. setVariable routes ids 30, 14 and 2 to setText, setImgIcon and
 * setArrowIcon, and each setter stores the value, ORs its bit, notifies and requests a rebind.
 * executeBindings copies and clears the bits, then applies each value whose own bit or the
 * full-rebind bit is set.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one accordion row: the icon, the title and the arrow each follow their variable. Dirty
 * bits: 0x1 text, 0x2 imgIcon, 0x4 arrowIcon, 0x8 full rebind.
 */
public class ItemAccordionBindingImpl extends ItemAccordionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view has an id; every bound view is located through the tag it carries
        // in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemAccordionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: the root, then icon, title and arrow in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccordionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields and no view arguments, since the parent declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass writes all three views, with null for any variable not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit.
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
        // 30 is text, 14 imgIcon and 2 arrowIcon, the ids their setters notify.
        if (30 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setImgIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (2 == variableId) {
            setArrowIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            // Other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Only the text bit is raised, so the next pass rewrites just the title unless other
            // bits are also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setImgIcon(@Nullable android.graphics.drawable.Drawable ImgIcon) {
        this.mImgIcon = ImgIcon;
        synchronized(this) {
            // The imgIcon bit, 0x2, selects only the start icon in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setArrowIcon(@Nullable android.graphics.drawable.Drawable ArrowIcon) {
        this.mArrowIcon = ArrowIcon;
        synchronized(this) {
            // The arrowIcon bit, 0x4, selects only the end arrow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during the pass raises a new bit that
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released; if a setter runs meanwhile, its own bit
        // makes the next pass apply the newer value.
        java.lang.String text = mText;
        android.graphics.drawable.Drawable imgIcon = mImgIcon;
        android.graphics.drawable.Drawable arrowIcon = mArrowIcon;

        // Each view has its own bit plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is 0x8 plus 0x2. Example: after only setText the bits are 0x1, so 0x1 & 0xa and
            // 0x1 & 0xc are 0 while 0x1 & 0x9 is 1, and only the title is written.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imgIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is the text bit 0x1 plus the full-rebind bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the arrowIcon bit 0x4 plus 0x8; a null arrowIcon clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, arrowIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): imgIcon
        flag 2 (0x4L): arrowIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
