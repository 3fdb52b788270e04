/*
 * Binds a PublicBasicProfile onto the personal-profile screen and decides which optional rows
 * appear. setPublicProfile stores the model and raises dirty bit 0x1. executeBindings then
 * snapshots the flags and reads birthday, gender, full name, address, follow type and avatar. It
 * turns the presence of birthday and gender into GONE or VISIBLE and writes the avatar, follow
 * button, address, birthday and gender views. mDirtyFlags is shared between the setters and
 * executeBindings and is guarded by synchronizing on this; the constructor's invalidateAll makes
 * sure one pass runs before any profile is set.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentPublicProfileBindingImpl extends FragmentPublicProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 to 24 are found by view id. Slots 0 to 5 have no entry here: they hold the root
        // and the five views that receive bound values.
        sViewsWithIds.put(R.id.actionBar, 6);
        sViewsWithIds.put(R.id.profileInfo, 7);
        sViewsWithIds.put(R.id.btnSendMessage, 8);
        sViewsWithIds.put(R.id.interestsFragment, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.mediaIc, 11);
        sViewsWithIds.put(R.id.mediaTv, 12);
        sViewsWithIds.put(R.id.markerSelectedMedia, 13);
        sViewsWithIds.put(R.id.storiesIc, 14);
        sViewsWithIds.put(R.id.storiesTv, 15);
        sViewsWithIds.put(R.id.markerSelectedStories, 16);
        sViewsWithIds.put(R.id.audioIc, 17);
        sViewsWithIds.put(R.id.audioTv, 18);
        sViewsWithIds.put(R.id.markerSelectedAudio, 19);
        sViewsWithIds.put(R.id.mediaRecyclerView, 20);
        sViewsWithIds.put(R.id.storiesRecyclerView, 21);
        sViewsWithIds.put(R.id.audioPagerView, 22);
        sViewsWithIds.put(R.id.emptyTabStateContainer, 23);
        sViewsWithIds.put(R.id.emptyTabStateImg, 24);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings returns 25 slots, indices 0 to 24, which matches the highest index cast below.
     */
    public FragmentPublicProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentPublicProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's alphabetical parameters. For example, bindings[1]
        // becomes avatar, bindings[5] becomes btnFollow, and bindings[2], [3] and [4] become
        // tvAddress, tvBirthday and tvGender.
        super(bindingComponent, root, 0
                , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (com.selreria.neighbourhood.ui.fragments.profile.tabs.ViewAudioTab) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[1]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.fragment.app.FragmentContainerView) bindings[9]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.avatar.setTag(null);
        this.btnFollow.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is held here
        // and its tag is cleared like those of the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvGender.setTag(null);
        // Associates the binding with root, then forces the first pass through the invalidate-all
        // bit.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x2, so the next pass runs under mask 0x3 and recomputes
            // both visibilities from the current profile.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending work.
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
        // Accepts only variable id 23, the same id setPublicProfile notifies; any other id returns
        // false and leaves the binding untouched.
        if (23 == variableId) {
            setPublicProfile((com.selreria.neighbourhood.model.profile.PublicBasicProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPublicProfile(@Nullable com.selreria.neighbourhood.model.profile.PublicBasicProfile PublicProfile) {
        this.mPublicProfile = PublicProfile;
        synchronized (this) {
            // Bit 0x1 is the profile bit in the mapping below. Notifying property 23 tells
            // observers of this binding that the profile changed, and requestRebind schedules the
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs mid-pass leaves its bit for
        // the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGenderPublicProfileGenderValue = null;
        int tvBirthdayAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = 0;
        java.lang.String avatarInitials = null;
        com.selreria.neighbourhood.ui.fragments.profile.model.FollowType PublicProfileFollowType = null;
        int tvGenderAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = 0;
        com.selreria.neighbourhood.model.profile_data.Address PublicProfileAddress = null;
        com.selreria.neighbourhood.model.profile_data.Gender PublicProfileGender = null;
        boolean publicProfileBirthdayNull = false;
        java.lang.String avatarImageUrl = null;
        com.selreria.neighbourhood.model.profile_data.Birthday PublicProfileBirthday = null;
        com.selreria.neighbourhood.model.profile.Avatar PublicProfileAvatar = null;
        // One read of the field keeps the pass on a single profile even if the setter runs
        // meanwhile.
        com.selreria.neighbourhood.model.profile.PublicBasicProfile publicProfile = mPublicProfile;
        boolean publicProfileGenderNull = false;

        // Either a new profile (0x1) or invalidateAll (0x2) lets the values be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null profile all locals stay null, so both null checks below are true and
                // both optional rows become GONE.
                if (publicProfile != null) {
                    // read PublicProfile.birthday
                    PublicProfileBirthday = publicProfile.getBirthday();
                    // read PublicProfile.gender
                    PublicProfileGender = publicProfile.getGender();
                    // read PublicProfile.fullName
                    avatarInitials = publicProfile.getFullName();
                    // read PublicProfile.address
                    PublicProfileAddress = publicProfile.getAddress();
                    // read PublicProfile.followType
                    PublicProfileFollowType = publicProfile.getFollowType();
                    // read PublicProfile.avatar
                    PublicProfileAvatar = publicProfile.getAvatar();
                }


                // read PublicProfile.birthday == null
                publicProfileBirthdayNull = (PublicProfileBirthday) == (null);
                // read PublicProfile.gender == null
                publicProfileGenderNull = (PublicProfileGender) == (null);
            // Records in the local copy of the flags which visibility branch applies, with 0x10 or
            // 0x20 for birthday and 0x4 or 0x8 for gender as in the mapping; the visibility values
            // are computed further down from the same booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(publicProfileBirthdayNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(publicProfileGenderNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Gender text comes from gender.value. A gender object whose value is null still
                // leaves tvGender VISIBLE, because visibility depends only on the gender object
                // being non-null.
                if (PublicProfileGender != null) {
                    // read PublicProfile.gender.value
                    tvGenderPublicProfileGenderValue = PublicProfileGender.getValue();
                }

                // The avatar URL stays null when there is no avatar object.
                if (PublicProfileAvatar != null) {
                    // read PublicProfile.avatar.medium
                    avatarImageUrl = PublicProfileAvatar.getMedium();
                }
            // if PublicProfile.birthday == null ? View.GONE : View.VISIBLE
            tvBirthdayAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = ((publicProfileBirthdayNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // if PublicProfile.gender == null ? View.GONE : View.VISIBLE
            tvGenderAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = ((publicProfileGenderNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The initials adapter receives the full name from getFullName, not a separate
            // initials value.
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setInitials(this.avatar, avatarInitials);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setImage(this.avatar, avatarImageUrl);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setProfileFollowType(this.btnFollow, PublicProfileFollowType);
            // Address and birthday go to ProfileAdapters as whole objects, unlike gender, whose
            // string value is extracted above.
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setAddress(this.tvAddress, PublicProfileAddress);
            // Worked case: a profile with a birthday and a null gender gives tvBirthday VISIBLE
            // with the birthday object passed on, and tvGender GONE with null text.
            this.tvBirthday.setVisibility(tvBirthdayAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
            com.selreria.neighbourhood.ui.data_binding.ProfileAdapters.setBirthday(this.tvBirthday, PublicProfileBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, tvGenderPublicProfileGenderValue);
            this.tvGender.setVisibility(tvGenderAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublicProfile
        flag 1 (0x2L): null
        flag 2 (0x4L): PublicProfile.gender
        flag 3 (0x8L): PublicProfile.gender
        flag 4 (0x10L): PublicProfile.birthday
        flag 5 (0x20L): PublicProfile.birthday
    flag mapping end*/
}
