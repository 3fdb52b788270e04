/*
 * Binds one BasicProfile to the profile screen, deriving the avatar image, the initials and the
 * accordion data from it. The static table gives mapBindings the slot for each id-bearing view,
 * and the constructor hands those slots to the abstract parent. setProfile stores the profile,
 * marks bit 0x2 and requests a rebind. executeBindings later snapshots the flags and, when bit 0x2
 * or 0x4 is set, walks from profile to avatar to medium with null checks before calling the view
 * adapters. All dirty state lives in one long guarded by synchronized(this).
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings relies only on the id table.
        sIncludes = null;
        // Slots 3 through 23 are id views. Slots 1 and 2 (avatar and accordion) are found by tag,
        // and slot 0 is the root.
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

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 slots cover indices 0 through 23, matching the highest id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed local fields, onFieldChange never receives a child object. The casts
        // follow the parent's parameter order; for example, slot 2 (accordion) is passed first.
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
        // Drops the lookup tags on the two tag-found views and on the root.
        this.accordion.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the profile block in executeBindings to run, because 0x4 & 0x6 is
                // nonzero.
                mDirtyFlags = 0x4L;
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
        // Id 22 goes to setProfileModel and 21 goes to setProfile. An unknown id returns false and
        // changes nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setProfileModel((com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel) variable);
        }
        else if (21 == variableId) {
            setProfile((com.selreria.neighbourhood.model.profile.BasicProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileModel(@Nullable com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel ProfileModel) {
        // Only stores the reference; executeBindings does not read mProfileModel.
        this.mProfileModel = ProfileModel;
    }
    @Override
    public void setProfile(@Nullable com.selreria.neighbourhood.model.profile.BasicProfile Profile) {
        // Stores the profile first, then ORs in bit 0x2 so the next executeBindings runs the
        // profile block. notifyPropertyChanged uses the same id, 21, that setVariable maps to this
        // setter.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // If setProfile is called several times before the pass, bit 0x2 is simply set again, and
        // the pass reads whatever mProfile holds at that time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that all three adapters see the same profile, even if setProfile
        // runs during the pass.
        com.selreria.neighbourhood.model.profile.BasicProfile profile = mProfile;
        java.lang.String profileAvatarMedium = null;
        com.selreria.neighbourhood.model.profile.Avatar profileAvatar = null;
        java.lang.String profileFullName = null;
        java.lang.String profileAvatarMediumJavaLangString = null;

        // 0x6 covers profile (0x2) and invalidateAll (0x4). For example, flags 0x2 give 0x2 & 0x6
        // = 0x2, so the block runs, while 0x1 alone gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null profile leaves the avatar and full name null, and a null avatar leaves
                // medium null. The adapters are then called with those nulls.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.fullName
                    profileFullName = profile.getFullName();
                }


                if (profileAvatar != null) {
                    // read profile.avatar.medium
                    profileAvatarMediumJavaLangString = profileAvatar.getMedium();
                }
                // read profile.avatar.medium
                profileAvatarMedium = profileAvatarMediumJavaLangString;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Called even when profile is null, with the same mask as the read block above.
            com.selreria.neighbourhood.ui.data_binding.DataBindingAdaptersKt.bindFieldData(this.accordion, profile);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setInitials(this.avatar, profileFullName);
            com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew.setImage(this.avatar, profileAvatarMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileModel
        flag 1 (0x2L): profile
        flag 2 (0x4L): null
    flag mapping end*/
}
