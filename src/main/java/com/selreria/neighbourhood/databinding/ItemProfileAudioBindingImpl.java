package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binds item_profile_audio. Its two variables are kept for ProfileAudioPagerAdapter, which
 * reads isPlaying back to toggle the play button; no expression reads them.
 */
public class ItemProfileAudioBindingImpl extends ItemProfileAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playBtn, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
    }

    public ItemProfileAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root mainContainer, found by its layout tag; the description and the play
        // button are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView) bindings[2]
            );
        this.mainContainer.setTag(null);
        setRootTag(root);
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
        // 11 is feedPost and 17 isPlaying.
        if (11 == variableId) {
            setFeedPost((com.selreria.neighbourhood.model.post.FeedPost) variable);
        }
        else if (17 == variableId) {
            setIsPlaying((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads either variable, so the setters only store the value: no flag, no
     * notification, no rebind. The adapter sets the description and the play icon itself.
     */
    @Override
    public void setFeedPost(@Nullable com.selreria.neighbourhood.model.post.FeedPost FeedPost) {
        this.mFeedPost = FeedPost;
    }
    @Override
    public void setIsPlaying(@Nullable java.lang.Integer IsPlaying) {
        this.mIsPlaying = IsPlaying;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions, so a pass only clears the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
