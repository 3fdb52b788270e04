/*
 * Binds the story page layout to a FeedPost, writing the profile name and the post's address into
 * two text views; the other 21 views found by id are only exposed as fields. setModel stores the
 * post, sets bit 0x1 and requests a rebind, and the rebind runs executeBindings. executeBindings
 * takes and clears the dirty bits under the lock, reads model.profile.name and model.address with
 * null checks, and writes both texts. Bits from several setModel calls merge, and a pass reads
 * only the latest post.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binds fragment_story to a FeedPost: the author's name and the post's address. Bit 0x1 marks
 * a new model and 0x2 a full rebind; either rewrites both texts.
 */
public class FragmentStoryBindingImpl extends FragmentStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root (slot 0) is tagged; every other view, the two bound texts too, is found by
        // id, in layout order.
        sViewsWithIds = new SparseIntArray();
        // Each number is the index in the bindings array that the private constructor casts, so
        // changing one means changing the matching cast.
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.ivPreview, 2);
        sViewsWithIds.put(R.id.storyProgressBar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.authorInfo, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.tvAuthorName, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.audioStory, 9);
        sViewsWithIds.put(R.id.imageAudioStory, 10);
        sViewsWithIds.put(R.id.tvAudioStory, 11);
        sViewsWithIds.put(R.id.btnMute, 12);
        sViewsWithIds.put(R.id.btnPlay, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
        sViewsWithIds.put(R.id.layoutReactionYes, 16);
        sViewsWithIds.put(R.id.textReactionYesCount, 17);
        sViewsWithIds.put(R.id.layoutReactionNo, 18);
        sViewsWithIds.put(R.id.textReactionNoCount, 19);
        sViewsWithIds.put(R.id.ivComments, 20);
        sViewsWithIds.put(R.id.tvComments, 21);
        sViewsWithIds.put(R.id.btnMenu, 22);
        sViewsWithIds.put(R.id.storyMenu, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 is the root plus the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 9 (audioStory) comes first. Slots 8 and
        // 7 become tvAddress and tvAuthorName, the two views that executeBindings writes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (com.selreria.neighbourhood.ui.fragments.stories.component.CircleProgressBar) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.selreria.neighbourhood.ui.fragments.stories.component.StrokeTextView) bindings[21]
            , (com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set, so the first pass writes both texts even if
                // setModel was never called, leaving them null.
                mDirtyFlags = 0x2L;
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
        // 18 is the id of the "model" variable
        if (18 == variableId) {
            setModel((com.selreria.neighbourhood.model.post.FeedPost) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selreria.neighbourhood.model.post.FeedPost Model) {
        // The post is stored before its bit is set, so a pass triggered by this bit already sees
        // the new post.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 18 changed.
        notifyPropertyChanged(18);
        // Bits from repeated calls merge in mDirtyFlags, so one pass can cover several setModel
        // calls and uses only the last post.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setModel during the pass adds a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model or profile leaves both texts null.
        com.selreria.neighbourhood.model.post.FeedPost model = mModel;
        java.lang.String modelProfileName = null;
        java.lang.String modelAddress = null;
        com.selreria.neighbourhood.model.profile.PublicProfile modelProfile = null;

        // 0x3 covers the model bit and the full-rebind bit, and both need the same two reads.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.profile
                    modelProfile = model.getProfile();
                    // read model.address
                    modelAddress = model.getAddress();
                }

                // Example: a post with an address but a null profile gives modelAddress from the
                // post and modelProfileName null, so the name view is emptied while the address
                // shows.
                if (modelProfile != null) {
                    // read model.profile.name
                    modelProfileName = modelProfile.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written whenever either bit is set, because both values come only
            // from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, modelProfileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
