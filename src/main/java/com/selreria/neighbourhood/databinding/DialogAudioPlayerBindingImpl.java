/*
 * Builds the audio player dialog binding by locating 22 views through mapBindings and pushing one
 * FeedPost into two of them. setModel, or setVariable with id 18, stores the post, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2, which asks for a full rebind.
 * executeBindings takes and clears the flags under a lock on the instance; if either bit was set,
 * it reads the profile name and publish time and writes them into tvAuthorName and tvPublishTime.
 * The remaining views are only located, and the dialog code fills them in.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.model.profile.PublicProfile;
import com.selreria.neighbourhood.ui.data_binding.PostViewAdapters;
import com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;

public class DialogAudioPlayerBindingImpl extends DialogAudioPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, which hold tvAuthorName and tvPublishTime, are absent from this map; the
        // constructor clears their tags, as it does for the root in slot 0.
        sViewsWithIds.put(R.id.btnClosePlayer, 3);
        sViewsWithIds.put(R.id.btnCollapsePlayer, 4);
        sViewsWithIds.put(R.id.textAudioName, 5);
        sViewsWithIds.put(R.id.textAudioListens, 6);
        sViewsWithIds.put(R.id.layoutPlayerControl, 7);
        sViewsWithIds.put(R.id.btnAudioPrevious, 8);
        sViewsWithIds.put(R.id.btnPlayPause, 9);
        sViewsWithIds.put(R.id.btnAudioNext, 10);
        sViewsWithIds.put(R.id.btnDownloadAudio, 11);
        sViewsWithIds.put(R.id.progressDownloadAudio, 12);
        sViewsWithIds.put(R.id.audioProgress, 13);
        sViewsWithIds.put(R.id.playerDivider, 14);
        sViewsWithIds.put(R.id.layoutAuthorInfo, 15);
        sViewsWithIds.put(R.id.ivAuthorAvatar, 16);
        sViewsWithIds.put(R.id.dateAndFollowContainer, 17);
        sViewsWithIds.put(R.id.tvPostType, 18);
        sViewsWithIds.put(R.id.tvDescription, 19);
        sViewsWithIds.put(R.id.viewPostText, 20);
        sViewsWithIds.put(R.id.rvPostAudio, 21);
    }

    public DialogAudioPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, numbered 0 to 21, cover the root, the two tagged text views and the nineteen
        // ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogAudioPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AudioProgressNew) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[17]
            , (AvatarViewNew) bindings[16]
            , (ConstraintLayout) bindings[15]
            , (LinearLayout) bindings[7]
            , (View) bindings[14]
            , (ProgressBar) bindings[12]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ExpandableTextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            );
        this.rootView.setTag(null);
        // Removes the tags from the two expression-bound text views, the same way the root's tag
        // is removed.
        this.tvAuthorName.setTag(null);
        this.tvPublishTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any 0x1 bit, which loses nothing because executeBindings
                // checks both bits with the mask 0x3.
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
            // Null passes the cast, but an object that is not a FeedPost throws
            // ClassCastException.
            setModel((FeedPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedPost Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 set, so both requests are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 18 changed, before the rebind is scheduled.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a setModel running
            // during this pass sets a new bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local, so the whole pass works with a single post even if
        // another is set meanwhile.
        FeedPost model = mModel;
        String modelProfileName = null;
        long modelGetPublishTime = 0;
        PublicProfile modelProfile = null;

        // The mask 0x3 covers both the model bit and the full-rebind bit; after a setModel alone
        // the flags are 0x1, 0x1 & 0x3 = 1, and the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, the profile stays null and the publish time stays 0.
                if (model != null) {
                    // read model.profile
                    modelProfile = model.getProfile();
                    // read model.publishTime
                    modelGetPublishTime = model.getPublishTime();
                }

                // A post without a profile leaves the name null, and that null is passed on to
                // setText.
                if (modelProfile != null) {
                    // read model.profile.name
                    modelProfileName = modelProfile.getName();
                }
        }
        // Both views are written in the same pass as the reads, so after any model change the name
        // and time always come from the same post.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAuthorName, modelProfileName);
            // PostViewAdapters decides how the raw time is shown, including the 0 that a null
            // model produces.
            PostViewAdapters.setPostPublishTime(this.tvPublishTime, modelGetPublishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
