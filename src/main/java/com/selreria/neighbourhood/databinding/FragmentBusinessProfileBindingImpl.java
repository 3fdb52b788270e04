/*
 * Concrete binding that finds the layout's views, tracks pending work in a bitmask, and copies
 * profile data into the accordion and avatar when bindings run. The public constructor resolves
 * the views into an array and passes the matching slots to the parent. It then calls invalidateAll
 * so that the first pass applies everything. Bit 0x1 marks a new profile and bit 0x2 a full
 * invalidation; executeBindings takes and clears the mask under the lock and runs only the blocks
 * whose bits are set. No observable objects are registered, so field changes never cause a rebind
 * here.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentBusinessProfileBindingImpl extends FragmentBusinessProfileBinding {

    /**
     * Null because this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, avatar, accordion, per
        // the constructor casts) are not listed; the constructor clears their tags after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundView, 3);
        sViewsWithIds.put(R.id.userInfoContainer, 4);
        sViewsWithIds.put(R.id.btnFollowers, 5);
        sViewsWithIds.put(R.id.textFollowersCount, 6);
        sViewsWithIds.put(R.id.btnFollowed, 7);
        sViewsWithIds.put(R.id.textFollowedCount, 8);
        sViewsWithIds.put(R.id.mediaIc, 9);
        sViewsWithIds.put(R.id.mediaTv, 10);
        sViewsWithIds.put(R.id.markerSelectedMedia, 11);
        sViewsWithIds.put(R.id.storiesIc, 12);
        sViewsWithIds.put(R.id.storiesTv, 13);
        sViewsWithIds.put(R.id.markerSelectedStories, 14);
        sViewsWithIds.put(R.id.audioIc, 15);
        sViewsWithIds.put(R.id.audioTv, 16);
        sViewsWithIds.put(R.id.markerSelectedAudio, 17);
        sViewsWithIds.put(R.id.mediaRecyclerView, 18);
        sViewsWithIds.put(R.id.storiesRecyclerView, 19);
        sViewsWithIds.put(R.id.audioPagerView, 20);
        sViewsWithIds.put(R.id.emptyTabStateContainer, 21);
        sViewsWithIds.put(R.id.emptyTabStateImg, 22);
        sViewsWithIds.put(R.id.recyclersBarrier, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentBusinessProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, covering slots 0 through 23, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the profile is not watched for its own property changes.
        super(bindingComponent, root, 0
            , (com.selreria.neighbourhood.ui.fragments.profile.accordion.AccordionView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags on the bound views so the tags do not stay on the views after lookup.
        this.accordion.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x2, which still passes
                // both the 0x2 and 0x3 checks, so a full pass follows.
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
        // 6 is the id this class also sends in notifyPropertyChanged for the profile. Any other id
        // returns false and leaves state unchanged.
        if (6 == variableId) {
            setBusinessProfile((com.selreria.neighbourhood.model.business_profile.BusinessProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessProfile(@Nullable com.selreria.neighbourhood.model.business_profile.BusinessProfile BusinessProfile) {
        // The field is written before the lock, and only the flag update is synchronized.
        this.mBusinessProfile = BusinessProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no local fields were registered; the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask together means a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessProfilePhoto = null;
        java.lang.String businessProfileName = null;
        com.selreria.neighbourhood.model.business_profile.BusinessProfile businessProfile = mBusinessProfile;
        com.selreria.neighbourhood.model.profile.Avatar businessProfileAvatar = null;

        // 0x3 covers a new profile or a full pass. For example, after only setBusinessProfile the
        // mask is 0x1: 0x1 & 0x3 is nonzero, so name and photo are read, while 0x1 & 0x2 is zero,
        // so setBusiness below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves name, avatar and photo null, and those nulls are still
                // passed to the adapters below.
                if (businessProfile != null) {
                    // read businessProfile.name
                    businessProfileName = businessProfile.getName();
                    // read businessProfile.avatar
                    businessProfileAvatar = businessProfile.getAvatar();
                }


                if (businessProfileAvatar != null) {
                    // read businessProfile.avatar.medium
                    businessProfilePhoto = businessProfileAvatar.getMedium();
                }
        }
        // Depends on no variable, so it runs only on a full pass: the first binding or an explicit
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selreria.neighbourhood.ui.fragments.profile.accordion.AccordionView.setBusiness(this.accordion, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The accordion receives the whole profile, while the avatar receives only the derived
            // name and medium image string.
            com.selreria.neighbourhood.ui.data_binding.DataBindingAdaptersKt.bindFieldData(this.accordion, businessProfile);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setInitials(this.avatar, businessProfileName);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setImage(this.avatar, businessProfilePhoto);
        }
    }
}
