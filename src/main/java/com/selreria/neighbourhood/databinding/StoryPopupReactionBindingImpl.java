/*
 * Builds the concrete binding for story_popup_reaction. The static id table gives each view a
 * slot, mapBindings fills a slot array by walking the inflated tree, and the private constructor
 * passes those slots to the parent constructor in its own parameter order. The layout has no
 * variables and no observed fields, so mDirtyFlags only records whether the first rebind is still
 * pending.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class StoryPopupReactionBindingImpl extends StoryPopupReactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root view and the eight ids take slots 1 to 8, which is why mapBindings
        // is asked for 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reactions, 1);
        sViewsWithIds.put(R.id.ivTrash, 2);
        sViewsWithIds.put(R.id.ivHundredPoints, 3);
        sViewsWithIds.put(R.id.ivSad, 4);
        sViewsWithIds.put(R.id.ivAngry, 5);
        sViewsWithIds.put(R.id.ivLaugh, 6);
        sViewsWithIds.put(R.id.ivLove, 7);
        sViewsWithIds.put(R.id.ivLike, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a fresh instance reports pending bindings; invalidateAll in
     * the constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public StoryPopupReactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StoryPopupReactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into parameter order: ivAngry was given slot 5, so bindings[5] is the
        // first view argument, and the reactions row at slot 1 is the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, so setRootTag can then store this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and lets requestRebind schedule executeBindings.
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
        synchronized(this) {
            // Resetting under the same lock as invalidateAll means hasPendingBindings returns
            // false from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
