/*
 * Binds one feed-post row: the constructor maps the inflated row's views into fields, then a post
 * model, a list index and a video URI are pushed into those views. Each setter stores its value,
 * sets a bit in the shared mDirtyFlags mask under the object's lock and requests a rebind.
 * executeBindings later takes and clears that mask and updates only the views whose inputs
 * changed. Post fields drive the texts, visibilities and counters, while index and videoUri drive
 * PostListAdapter.loadVideo. The constructor ends with invalidateAll, so the first pass after
 * creation binds everything.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Every method that reads or writes mDirtyFlags after construction does so inside
 * synchronized(this), so setters called from other threads and the binding pass see one consistent
 * mask.
 */
public class AdapterPostListBindingImpl extends AdapterPostListBinding  {

    /**
     * Null because this row has no included layouts that carry their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id that has no binding expression a fixed slot, 11 to 33, in the array
        // that mapBindings fills; slots 0 to 10 are left for the root and the views found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentIconTopBarrier, 11);
        sViewsWithIds.put(R.id.ivAuthorAvatar, 12);
        sViewsWithIds.put(R.id.dateAndFollowContainer, 13);
        sViewsWithIds.put(R.id.tvPostType, 14);
        sViewsWithIds.put(R.id.tvFollowed, 15);
        sViewsWithIds.put(R.id.postTextData, 16);
        sViewsWithIds.put(R.id.tvDescription, 17);
        sViewsWithIds.put(R.id.rwRecyclerPostAudio, 18);
        sViewsWithIds.put(R.id.layoutImagesVideo, 19);
        sViewsWithIds.put(R.id.videoPlayer, 20);
        sViewsWithIds.put(R.id.ivPreview, 21);
        sViewsWithIds.put(R.id.ivPlay, 22);
        sViewsWithIds.put(R.id.btnMute, 23);
        sViewsWithIds.put(R.id.collapsedVideoProgress, 24);
        sViewsWithIds.put(R.id.collageView, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.layoutReactionYes, 27);
        sViewsWithIds.put(R.id.textReactionYesCount, 28);
        sViewsWithIds.put(R.id.layoutReactionNo, 29);
        sViewsWithIds.put(R.id.textReactionNoCount, 30);
        sViewsWithIds.put(R.id.btnFollow, 31);
        sViewsWithIds.put(R.id.ivOptions, 32);
        sViewsWithIds.put(R.id.currentIconBottomBarrier, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 34 entries, one for each
     * slot 0 to 33, which the private constructor then unpacks.
     */
    public AdapterPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects, so a layout whose view at a slot
     * has another type fails here with a ClassCastException.
     */
    private AdapterPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (com.selreria.neighbourhood.ui.widgets.image_gallery.CollageView) bindings[25]
            , (com.selreria.neighbourhood.ui.widgets.video_progress.CollapsedVideoProgressNew) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[26]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[8]
            , (com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find these views, so no binding marker is left on
        // the root or on the ten bound views below.
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvEventName.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvLike.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root gets this
        // instance back instead of mapping the views again.
        setRootTag(root);
        // Without this call the first pass would find no dirty bits and leave every bound view at
        // its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit contained in both masks used by executeBindings, 0x9 and 0xe,
                // so setting it alone makes the next pass run both the post branch and the video
                // branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass instead of binding inside this call, so several setter calls
        // made together lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 18, 15 and 32 are the same ones the matching setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (18 == variableId) {
            setModel((com.selreria.neighbourhood.model.post.FeedPost) variable);
        }
        else if (15 == variableId) {
            // The Integer is unboxed into setIndex(int), so a null variable for id 15 throws a
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setVideoUri((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selreria.neighbourhood.model.post.FeedPost Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is only in the 0x9 mask, so a new model rebinds the text and state views but
            // does not call loadVideo again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the value under id 18
        // changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 is only in the 0xe mask, so a new index reloads the video without touching
            // the post views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setVideoUri(@Nullable android.net.Uri VideoUri) {
        this.mVideoUri = VideoUri;
        synchronized(this) {
            // Bit 0x4 is also only in the 0xe mask, so a new video URI runs loadVideo alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields whose
        // changes would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the mask and zeroing it under the lock means a setter called while this
        // pass runs sets fresh bits and its own requestRebind starts another pass, so its change
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when model is null: empty texts, counts and
        // publish time of 0, follow and message boxes unchecked, and the address, price and event
        // views set to GONE.
        java.lang.String modelEventName = null;
        com.selreria.neighbourhood.model.post.FeedPost model = mModel;
        int modelAddressVisibility = 0;
        java.lang.Double modelOfferPrice = null;
        int index = mIndex;
        java.lang.String modelAddress = null;
        boolean modelAddressNotNull = false;
        long modelPublishTime = 0;
        java.lang.String modelProfileName = null;
        int modelPriceVisibility = 0;
        boolean modelMessagesPositive = false;
        com.selreria.neighbourhood.model.profile.PublicProfile modelProfile = null;
        java.lang.Long modelEventStartTime = null;
        int modelEventVisibility = 0;
        com.selreria.neighbourhood.model.post.PostType modelType = null;
        boolean modelTypeOffer = false;
        boolean modelTypeEvent = false;
        java.lang.Long modelEventEndTime = null;
        boolean modelIFollow = false;
        android.net.Uri videoUri = mVideoUri;
        boolean videoUriIsNull = false;
        int modelFollowers = 0;
        int modelMessages = 0;
        com.selreria.neighbourhood.model.reaction.Reaction modelMyReaction = null;

        // True when the model changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every getter is skipped and each local keeps its default from
                // above.
                if (model != null) {
                    // read model.eventName
                    modelEventName = model.getEventName();
                    // read model.offerPrice
                    modelOfferPrice = model.getOfferPrice();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.profile
                    modelProfile = model.getProfile();
                    // read model.type
                    modelType = model.getType();
                    // read model.publishTime
                    modelPublishTime = model.getPublishTime();
                    // read model.eventStartTime
                    modelEventStartTime = model.getEventStartTime();
                    // read model.iFollow
                    modelIFollow = model.getIFollow();
                    // read model.eventEndTime
                    modelEventEndTime = model.getEventEndTime();
                    // read model.messages
                    modelMessages = model.getMessages();
                    // read model.myReaction
                    modelMyReaction = model.getMyReaction();
                    // read model.followers
                    modelFollowers = model.getFollowers();
                }


                // read (model.address) != null
                modelAddressNotNull = ((modelAddress) != (null));
                // read model.type == PostType.OFFER
                modelTypeOffer = ((modelType) == (com.selreria.neighbourhood.model.post.PostType.OFFER));
                // read model.type == PostType.EVENT
                modelTypeEvent = ((modelType) == (com.selreria.neighbourhood.model.post.PostType.EVENT));
                // read (messages) > (0)
                modelMessagesPositive = ((modelMessages) > (0));
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAddressNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTypeOffer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTypeEvent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.profile.name
                modelProfileName = (modelProfile != null) ? modelProfile.getName() : null;
                // read model.type == PostType.OFFER ? View.VISIBLE : View.GONE
                modelPriceVisibility = ((modelTypeOffer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.type == PostType.EVENT ? View.VISIBLE : View.GONE
                modelEventVisibility = ((modelTypeEvent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.address) != null ? View.VISIBLE : View.GONE
                modelAddressVisibility = ((modelAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True when the index (0x2) or video URI (0x4) changed, or everything was invalidated
        // (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                // read videoUri == null
                videoUriIsNull = ((videoUri) == (null));
            if ((dirtyFlags & 0xeL) != 0) {
                if(videoUriIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // Runs before the post views are updated and receives videoUri as is, including null,
            // together with the current index and the preview image view.
            com.selreria.neighbourhood.ui.fragments.base.posts_feed.PostListAdapter.loadVideo(this.playerView, videoUri, index, this.ivPreview, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            // The plain visibility is applied first and PostViewAdapters.setPostAddressVisibility
            // runs right after it, so any visibility that adapter sets on tvAddress replaces this
            // one.
            this.tvAddress.setVisibility(modelAddressVisibility);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setPostAddressVisibility(this.tvAddress, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, modelProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, modelEventName);
            this.tvEventName.setVisibility(modelEventVisibility);
            this.tvEventTime.setVisibility(modelEventVisibility);
            // Start and end times are passed as Long and may both be null when the model or the
            // post lacks them.
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setEventTime(this.tvEventTime, modelEventStartTime, modelEventEndTime);
            // The checked state comes straight from iFollow; setFollowers then writes the follower
            // count onto the same view.
            this.tvFollow.setChecked(modelIFollow);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setFollowers(this.tvFollow, modelFollowers);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setMyReaction(this.tvLike, modelMyReaction);
            // Checked only when the message count is above zero: 3 messages gives checked, 0 gives
            // unchecked, and setMessages then applies the count itself.
            this.tvMessage.setChecked(modelMessagesPositive);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setMessages(this.tvMessage, modelMessages);
            this.tvPrice.setVisibility(modelPriceVisibility);
            // The price is a Double that stays null when the model is null or has no offer price.
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setOfferPrice(this.tvPrice, modelOfferPrice);
            com.selreria.neighbourhood.ui.data_binding.PostViewAdapters.setPostPublishTime(this.tvPublishTime, modelPublishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): index
        flag 2 (0x4L): videoUri
        flag 3 (0x8L): null
        flag 4 (0x10L): videoUri == null ? null : videoUri
        flag 5 (0x20L): videoUri == null ? null : videoUri
        flag 6 (0x40L): (model.address) != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (model.address) != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.type == PostType.EVENT ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.type == PostType.EVENT ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.type == PostType.OFFER ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.type == PostType.OFFER ? View.VISIBLE : View.GONE
    flag mapping end*/
}
