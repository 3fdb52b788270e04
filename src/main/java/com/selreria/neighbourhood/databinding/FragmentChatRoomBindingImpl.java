/*
 * Fills the fields of FragmentChatRoomBinding from the inflated chat-room tree and applies one
 * fixed bottom padding. Construction asks for fourteen slots. Slots 0 and 1, the root
 * ConstraintLayout and an inner FrameLayout, are found by their tags, and slots 2 to 13 are found
 * through the ids in the static block. The slots are then reordered into the parent constructor's
 * alphabetical argument list. invalidateAll sets dirty bit 0x1, and the next executeBindings
 * consumes that bit and pads the inner FrameLayout. There are no variables or observable fields,
 * so this runs once unless the binding is invalidated again.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.avatar, 3);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.title, 4);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvOnlineStatus, 5);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.onlineIndicator, 6);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.bottomBarrierMessagesFrame, 7);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.messagesFrame, 8);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivBackground, 9);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.rvMessages, 10);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.panelShadow, 11);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.shadowFrame, 12);
        // Every slot here must match a bindings[] index read in the constructor. For example,
        // inputMessageForm is slot 13 and becomes the InputMessageView argument.
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.inputMessageForm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must be greater than the highest slot used, which is 13. Slot 1 is not
        // in the id table, so it can only be filled from its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.chat.input_field.InputMessageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.online_indicator.OnlineIndicator) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // The tags on both tag-located views are cleared once the views are held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the padding step dirty, so it runs on the first rebind.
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
        // The snapshot and the clear happen under the lock that invalidateAll also takes. An
        // invalidation that arrives after this point stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The bottom padding equals the corner dimension in pixels. For example, 24.4px is
                // rounded to 24 by the adapter.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, this.mboundView1.getResources().getDimension(com.selreria.neighbourhood.R.dimen.my_posts_list_bg_corner));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
