/*
 * Fills the floating-menu fields from the inflated views. There are no variables and no observed
 * fields, so the dirty-flag cycle only records whether the first pass has run. mapBindings locates
 * 15 views: slots 4 to 14 by their ids through sViewsWithIds, and slots 0 to 3 by binding tags,
 * which the constructor then clears.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class LayoutFloatingMenuBindingImpl extends LayoutFloatingMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in bindings[]; for example, R.id.fmHome lands in slot 7
        // and becomes the fmHome field. Views found this way keep their own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fmExpandCollapseMenu, 4);
        sViewsWithIds.put(R.id.fmExpandable, 5);
        sViewsWithIds.put(R.id.fmSettings, 6);
        sViewsWithIds.put(R.id.fmHome, 7);
        sViewsWithIds.put(R.id.fmChats, 8);
        sViewsWithIds.put(R.id.ivChats, 9);
        sViewsWithIds.put(R.id.unreadMessages, 10);
        sViewsWithIds.put(R.id.fmMap, 11);
        sViewsWithIds.put(R.id.fmAddPost, 12);
        sViewsWithIds.put(R.id.fmSwitchProfile, 13);
        sViewsWithIds.put(R.id.unreadNotifications, 14);
    }

    public LayoutFloatingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private LayoutFloatingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is the root and becomes fmMenu; slots 1 to 3 become fmMenuProfile,
        // fmSwitchToStories and fmSwitchToBestyn, the only views located by tag.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Only the four tag-located views carry binding tags to clear; the id-located views are
        // left as they are.
        this.fmMenu.setTag(null);
        this.fmMenuProfile.setTag(null);
        this.fmSwitchToBestyn.setTag(null);
        this.fmSwitchToStories.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * 0x1 is the only dirty bit, and it just marks that a pass is pending.
     */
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

    /**
     * There are no variables, so any id is accepted and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * No observables are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views; clearing the flags makes hasPendingBindings return
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
