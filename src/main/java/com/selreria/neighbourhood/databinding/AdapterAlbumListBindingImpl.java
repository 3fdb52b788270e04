/*
 * Binds a list row layout to a FeedPost model. setModel stores the model, sets a dirty bit and
 * requests a rebind; executeBindings then reads reactions, followers, publish time, message count,
 * follow state and own reaction from the model. Those values go to the row's views through
 * PostViewAdapters helpers and setChecked. A bit mask guarded by the instance lock records what
 * needs rebinding: invalidateAll and setModel set bits, and executeBindings takes and clears them.
 * Views are located once, in the constructor, from the inflated root.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class AdapterAlbumListBindingImpl extends AdapterAlbumListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6–10 of the bindings array. These views are found by id and are
        // never written in executeBindings, while slots 0–5 are the tagged views that mapBindings
        // finds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clImageHeader, 6);
        sViewsWithIds.put(R.id.btnFollow, 7);
        sViewsWithIds.put(R.id.tvFollowed, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.ivOptions, 10);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0 (0x1) marks a model change and bit 1 (0x2) a full refresh. Starting at -1 sets every
     * bit, so hasPendingBindings is already true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;


    public AdapterAlbumListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view index 0–10, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterAlbumListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so slot 7 becomes
        // the first view argument and slot 1 the last. The 0 means no observable fields are
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.selreria.neighbourhood.ui.widgets.reaction.counter.ReactionCounter) bindings[2]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, leaving setTag free for other
        // code.
        this.btnReaction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reactionCounter.setTag(null);
        this.tvFollow.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPublishTime.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the row shows default values even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone falls inside the 0x3 mask in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, and its value is cast to FeedPost, so a value of another type
        // throws ClassCastException. Any other id changes nothing and returns false.
        if (18 == variableId) {
            setModel((com.selreria.neighbourhood.model.post.FeedPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selreria.neighbourhood.model.post.FeedPost Model) {
        // The field is written before the lock is taken. The dirty bit set next is what makes the
        // following pass read the new model. Passing null is allowed and later rebinds every view
        // with default values.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel that arrives during a
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value below comes from the same object
        // even if setModel runs meanwhile.
        com.selreria.neighbourhood.model.post.FeedPost model = mModel;
        java.util.Map<com.selreria.neighbourhood.model.reaction.Reaction, java.lang.Integer> modelReactions = null;
        boolean modelIFollow = false;
        com.selreria.neighbourhood.model.reaction.Reaction modelMyReaction = null;
        long modelPublishTime = 0L;
        int modelMessages = 0;
        int modelFollowers = 0;
        boolean modelGetMessagesInt = false;

        // With a null model every local keeps its default: reactions and own reaction stay null,
        // counts and time stay 0, and follow stays false. The messages flag is true only for a
        // positive count; for example, 3 gives true and 0 gives false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.reactions
                    modelReactions = model.getReactions();
                    // read model.followers
                    modelFollowers = model.getFollowers();
                    // read model.publishTime
                    modelPublishTime = model.getPublishTime();
                    // read model.messages
                    modelMessages = model.getMessages();
                    // read model.iFollow
                    modelIFollow = model.getIFollow();
                    // read model.myReaction
                    modelMyReaction = model.getMyReaction();
                }


            // read model.messages > 0
            modelGetMessagesInt = (modelMessages > 0);
        }
        // The checked state and the count of tvFollow and tvMessage are set by separate calls:
        // setChecked gets the boolean, while the helper gets the raw number.
        if ((dirtyFlags & 0x3L) != 0) {

            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setMyReaction(this.btnReaction, modelMyReaction);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setReactionsCount(this.reactionCounter, modelReactions);
            this.tvFollow.setChecked(modelIFollow);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setFollowers(this.tvFollow, modelFollowers);
            this.tvMessage.setChecked(modelGetMessagesInt);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setMessages(this.tvMessage, modelMessages);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setPostPublishTime(this.tvPublishTime, modelPublishTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
