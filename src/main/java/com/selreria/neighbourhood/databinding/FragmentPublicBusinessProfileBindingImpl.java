/*
 * Binds a PublicBusinessProfile onto the business-profile screen. The constructor maps the
 * inflated layout into a 28-slot array and hands the views to the base class. setBusinessProfile
 * stores the model and marks it dirty, and executeBindings later reads the model and pushes its
 * values into the avatar, the follow button, four info text views and the description. One
 * mDirtyFlags word, guarded by synchronizing on this, is shared: the setters raise bits in it and
 * executeBindings reads and clears them. The constructor ends by invalidating everything, so the
 * first pass runs even if no profile is ever set.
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
 * Declares no view fields of its own; avatar, btnFollow, infoTV1 to infoTV4, mainContainer and
 * tvDescription are inherited, and this subclass adds dirty tracking and the binding logic.
 */
public class FragmentPublicBusinessProfileBindingImpl extends FragmentPublicBusinessProfileBinding {

    /**
     * No included layouts are merged, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 27 are found by id; slots 0
     * to 7 have no entry here and are filled by mapBindings without one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.actionBar, 8);
        sViewsWithIds.put(R.id.followContainer, 9);
        sViewsWithIds.put(R.id.btnSendMessage, 10);
        sViewsWithIds.put(R.id.chipGroup, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.mediaIc, 14);
        sViewsWithIds.put(R.id.mediaTv, 15);
        sViewsWithIds.put(R.id.markerSelectedMedia, 16);
        sViewsWithIds.put(R.id.storiesIc, 17);
        sViewsWithIds.put(R.id.storiesTv, 18);
        sViewsWithIds.put(R.id.markerSelectedStories, 19);
        sViewsWithIds.put(R.id.audioIc, 20);
        sViewsWithIds.put(R.id.audioTv, 21);
        sViewsWithIds.put(R.id.markerSelectedAudio, 22);
        sViewsWithIds.put(R.id.mediaRecyclerView, 23);
        sViewsWithIds.put(R.id.storiesRecyclerView, 24);
        sViewsWithIds.put(R.id.audioPagerView, 25);
        sViewsWithIds.put(R.id.emptyTabStateContainer, 26);
        sViewsWithIds.put(R.id.emptyTabStateImg, 27);
    }

    /**
     * mapBindings walks root and returns an array of 28 slots, indices 0 to 27, which the private
     * constructor then casts to the expected view types.
     */
    public FragmentPublicBusinessProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentPublicBusinessProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast must match the real view class in the layout, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, 0
                , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[1]
                , (android.widget.Button) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (com.selreria.neighbourhood.ui.widgets.chip.InterestGroupView) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
        );
        // Resets the tag of each bound view to null now that the view is held in a field.
        this.avatar.setTag(null);
        this.btnFollow.setTag(null);
        this.infoTV1.setTag(null);
        this.infoTV2.setTag(null);
        this.infoTV3.setTag(null);
        this.infoTV4.setTag(null);
        this.mainContainer.setTag(null);
        this.tvDescription.setTag(null);
        // Associates this binding with root, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Raises the invalidate-all bit and schedules the first executeBindings, so the views are
        // written (with null values) even if setBusinessProfile is never called.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 instead of ORing it in; this is the bit the mapping
            // below lists as null. executeBindings tests the mask 0x3, so this bit counts the same
            // as a profile change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes variable id 6 to setBusinessProfile and returns false for any other id, so the
        // caller can tell the variable was not taken; a value of the wrong type fails the cast
        // with ClassCastException.
        if (6 == variableId) {
            setBusinessProfile((com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBusinessProfile(@Nullable com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile BusinessProfile) {
        // Stores the reference, raises bit 0x1 under the lock, notifies observers of property 6
        // and schedules a rebind. Nothing compares the old and new values, so setting the same
        // object again still forces a full pass, and null makes the next pass write null to every
        // bound view.
        this.mBusinessProfile = BusinessProfile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A setter that runs during the rest of
        // this pass raises its bit on the cleared field and causes another pass, so its change is
        // not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessProfileName = null;
        java.lang.String businessProfileDescription = null;
        java.lang.String businessProfileAvatarMedium = null;
        com.selreria.neighbourhood.model.profile_data.Address businessProfileAddress = null;
        java.lang.String businessProfileAddressValue = null;
        com.selreria.neighbourhood.model.profile_data.Phone businessProfilePhone = null;
        java.lang.String businessProfilePhoneValue = null;
        com.selreria.neighbourhood.model.profile_data.Email businessProfileEmail = null;
        java.lang.String businessProfileEmailValue = null;
        com.selreria.neighbourhood.model.profile_data.WebSite businessProfileWebSite = null;
        java.lang.String businessProfileWebSiteValue = null;
        com.selreria.neighbourhood.model.profile.Avatar businessProfileAvatar = null;
        com.selreria.neighbourhood.ui.fragments.profile.model.FollowType businessProfileFollowType = null;
        // The field is read once into a local, so the whole pass works on the same profile even if
        // setBusinessProfile runs meanwhile.
        com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile businessProfile = mBusinessProfile;

        // Mask 0x3 matches either a new profile (0x1) or invalidateAll (0x2). For example, after
        // setBusinessProfile alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null profile every local stays null and each nested read below is
                // skipped.
                if (businessProfile != null) {
                    // read BusinessProfile.phone
                    businessProfilePhone = businessProfile.getPhone();
                    // read BusinessProfile.name
                    businessProfileName = businessProfile.getName();
                    // read BusinessProfile.email
                    businessProfileEmail = businessProfile.getEmail();
                    // read BusinessProfile.description
                    businessProfileDescription = businessProfile.getDescription();
                    // read BusinessProfile.webSite
                    businessProfileWebSite = businessProfile.getWebSite();
                    // read BusinessProfile.followType
                    businessProfileFollowType = businessProfile.getFollowType();
                    // read BusinessProfile.avatar
                    businessProfileAvatar = businessProfile.getAvatar();
                    // read BusinessProfile.address
                    businessProfileAddress = businessProfile.getAddress();
                }


                // Each value is read only when its holder exists, so a phone object whose value is
                // null gives the same null as a missing phone.
                if (businessProfilePhone != null) {
                    // read BusinessProfile.phone.value
                    businessProfilePhoneValue = businessProfilePhone.getValue();
                }

                if (businessProfileEmail != null) {
                    // read BusinessProfile.email.value
                    businessProfileEmailValue = businessProfileEmail.getValue();
                }

                if (businessProfileWebSite != null) {
                    // read BusinessProfile.webSite.value
                    businessProfileWebSiteValue = businessProfileWebSite.getValue();
                }

                if (businessProfileAvatar != null) {
                    // read BusinessProfile.avatar.medium
                    businessProfileAvatarMedium = businessProfileAvatar.getMedium();
                }

                if (businessProfileAddress != null) {
                    // read BusinessProfile.address.value
                    businessProfileAddressValue = businessProfileAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes happen in a second block under the same mask, after all the reads, so
            // every view is set from the locals gathered above. The avatar gets its initials from
            // the name before its image URL is set.
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setInitials(this.avatar, businessProfileName);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setImage(this.avatar, businessProfileAvatarMedium);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setProfileFollowType(this.btnFollow, businessProfileFollowType);
            // Each info line receives its text and then the same string for setTextVisibility, so
            // text and visibility follow one value: address, phone, email and website go to
            // infoTV1 to infoTV4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTV1, businessProfileAddressValue);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setTextVisibility(this.infoTV1, businessProfileAddressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTV2, businessProfilePhoneValue);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setTextVisibility(this.infoTV2, businessProfilePhoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTV3, businessProfileEmailValue);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setTextVisibility(this.infoTV3, businessProfileEmailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTV4, businessProfileWebSiteValue);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setTextVisibility(this.infoTV4, businessProfileWebSiteValue);
            // The description only receives text; its visibility is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, businessProfileDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BusinessProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
