/*
 * Binds the chat-background screen's views once and applies fixed bottom spacing to two of them.
 * Construction maps the inflated tree into four slots: slots 0 and 1 hold the root FrameLayout and
 * the CardView, slot 2 holds the list and slot 3 holds the back button. Slots 2 and 3 go to the
 * parent constructor, and then every binding is marked dirty. The next executeBindings consumes
 * that flag and sets a negative bottom margin on the card and a bottom padding on the list. There
 * are no variables or observable fields, so nothing triggers another pass unless invalidateAll is
 * called.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentChatBackgroundBindingImpl extends FragmentChatBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnBack is found by resource id. The other three slots are filled from the views'
        // binding tags, which is why the lookup below asks for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public FragmentChatBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Views found by tag have that tag cleared once they are held, so the tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBackgrounds.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x1 and schedules a rebind, so the spacing is
        // applied on the first pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock invalidateAll uses. An invalidation
        // that arrives after this snapshot survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // getDimension returns pixels as a float, and the value is passed negated. For
                // example, a corner size of 24px becomes a bottom margin of -24px on the card.
                com.selreria.neighbourhood.ui.data_binding.MarginAdapters.setLayoutMarginBottom(this.mboundView1, -this.mboundView1.getResources().getDimension(com.selreria.neighbourhood.R.dimen.my_posts_list_bg_corner));
                // The padding is the corner size plus the list spacing. With 24px and 8px, the
                // list gets 32px of bottom padding, rounded to a whole pixel by the adapter.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rvBackgrounds, this.rvBackgrounds.getResources().getDimension(com.selreria.neighbourhood.R.dimen.my_posts_list_bg_corner) + this.rvBackgrounds.getResources().getDimension(com.selreria.neighbourhood.R.dimen.chat_background_list_spacing));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
