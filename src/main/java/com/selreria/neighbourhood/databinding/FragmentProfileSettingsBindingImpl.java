/*
 * Binds the business content switch in both directions: its checked state follows
 * profileModel.businessContentShown, and a toggle by the user writes back into that field. A long
 * of dirty bits records what changed. setProfileModel, invalidateAll and the field callbacks set
 * bits and request a rebind, and executeBindings later reads and clears them, updates only the
 * views whose bits are set, then runs the three included bindings. Lifecycle owner, invalidation
 * and pending checks are passed on to the included profile, email and password bindings, so the
 * screen behaves as one unit.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.BR;

public class FragmentProfileSettingsBindingImpl extends FragmentProfileSettingsBinding  {

    /**
     * Static tables read by mapBindings: sIncludes says which tagged views hold included layouts,
     * and sViewsWithIds gives each view that has only an id its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array: slots 0 to 4 are tagged views, 5 to 7 are included
        // bindings, and 8 to 30 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 1, the edit profile container, holds an include of layout_edit_profile whose
        // binding goes to slot 5; slots 2 and 3 below pair with 6 and 7 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_profile"},
            new int[] {5},
            new int[] {com.selreria.neighbourhood.R.layout.layout_edit_profile});
        sIncludes.setIncludes(2, 
            new String[] {"layout_change_email"},
            new int[] {6},
            new int[] {com.selreria.neighbourhood.R.layout.layout_change_email});
        sIncludes.setIncludes(3, 
            new String[] {"layout_change_password"},
            new int[] {7},
            new int[] {com.selreria.neighbourhood.R.layout.layout_change_password});
        // Views with an id but no expressions are keyed by resource id to their slot, starting at
        // 8, right after the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.actionBar, 8);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.scrollView, 9);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.scrollable, 10);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.cvEditProfile, 11);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.glEditProfile, 12);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.clickEditProfile, 13);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivEditProfileIcon, 14);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivEditProfileArrow, 15);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvEditProfileTitle, 16);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.cvChangeEmail, 17);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.glChangeEmail, 18);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.clickChangeEmail, 19);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivChangeEmailIcon, 20);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivChangeEmailArrow, 21);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvChangeEmailTitle, 22);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.cvChangePassword, 23);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.glChangePassword, 24);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.clickChangePassword, 25);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivChangePasswordIcon, 26);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.ivChangePasswordArrow, 27);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvChangePasswordTitle, 28);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.glBusinessContent, 29);
        sViewsWithIds.put(com.selreria.neighbourhood.R.id.tvBusinessContentTitle, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchBusinessContentandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checked-change listener installed in executeBindings fires. If no model or
        // no field is set, the new state is dropped. Calling set on the field notifies slot 3,
        // which sets flag 0x8 and starts another pass. CompoundButtonBindingAdapter.setChecked
        // then finds the switch already in that state and does nothing, so the round trip ends
        // there.
        @Override
        public void onChange() {
            // writes the switch state back into profileModel.businessContentShown
            boolean checked = switchBusinessContent.isChecked();
            // Reads the model when the switch changes rather than caching it, so the write goes to
            // whichever model setProfileModel stored last.
            com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel profileModel = mProfileModel;
            if (profileModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> businessContentShown = profileModel.businessContentShown;
                if (businessContentShown != null) {
                    businessContentShown.set(checked);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks root once and fills a 31-slot array from
     * the tables above, and the private constructor then casts each slot.
     */
    public FragmentProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 to 2 for the included bindings and 3 for
        // businessContentShown, matching the cases in onFieldChange. The arguments must follow the
        // base constructor's parameter order, each taken from the slot assigned to that view.
        super(bindingComponent, root, 4
            , (com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.selreria.neighbourhood.databinding.LayoutChangeEmailBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.selreria.neighbourhood.databinding.LayoutChangePasswordBinding) bindings[7]
            , (com.selreria.neighbourhood.databinding.LayoutEditProfileBinding) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that each tagged view carried so mapBindings could find it.
        this.clChangeEmail.setTag(null);
        this.clChangePassword.setTag(null);
        this.clEditProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBusinessContent.setTag(null);
        // Stores this binding on the root view so it can be recovered from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs only after every field is assigned, so the first pass sees all views; it sets flag
        // 0x20, so that pass installs the switch listener and sets the switch's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x20 alone is
                // enough because both the model read (mask 0x38) and the listener setup (mask
                // 0x20) include it.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately; the
        // single requestRebind then schedules one pass that also drives them through
        // executeBindingsOn.
        profile.invalidateAll();
        email.invalidateAll();
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the same lock that sets them, then asks each
        // included binding. True means a later executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profile.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is handled, and the value is cast to ProfileSettingsModel without a type
        // check, so any other type throws ClassCastException. Any other id returns false, telling
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setProfileModel((com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not register a listener on the model itself; only its businessContentShown field is
     * registered, during executeBindings. Flag 0x10 makes that pass reread the field,
     * notifyPropertyChanged(22) informs listeners on this binding, and requestRebind schedules the
     * pass.
     */
    public void setProfileModel(@Nullable com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so the screen and its sub-layouts are tied to
        // one lifecycle.
        profile.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true marks the
        // change as relevant, and the base class then requests a rebind; unknown slots return
        // false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((com.selreria.neighbourhood.databinding.LayoutEditProfileBinding) object, fieldId);
            case 1 :
                return onChangeEmail((com.selreria.neighbourhood.databinding.LayoutChangeEmailBinding) object, fieldId);
            case 2 :
                return onChangePassword((com.selreria.neighbourhood.databinding.LayoutChangePasswordBinding) object, fieldId);
            case 3 :
                return onChangeProfileModelBusinessContentShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the whole observed object changes; a change to a
     * single property leaves the flags untouched and returns false.
     */
    private boolean onChangeProfile(LayoutEditProfileBinding ProfileBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(LayoutChangeEmailBinding EmailBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(LayoutChangePasswordBinding PasswordBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so every new value of
     * businessContentShown arrives here and sets flag 0x8.
     */
    private boolean onChangeProfileModelBusinessContentShown(androidx.databinding.ObservableField<java.lang.Boolean> ProfileModelBusinessContentShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean profileModelBusinessContentShownGet = false;
        com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel profileModel = mProfileModel;
        androidx.databinding.ObservableField<java.lang.Boolean> profileModelBusinessContentShown = null;
        java.lang.Boolean profileModelBusinessContentShownGet1 = null;

        // 0x38 covers flags 3, 4 and 5: a new field value (0x8), a new model (0x10) or a full
        // invalidation (0x20). For example, after setProfileModel the flags hold 0x10, and 0x10 &
        // 0x38 = 0x10, so the value is read again.
        if ((dirtyFlags & 0x38L) != 0) {



                if (profileModel != null) {
                    // read profileModel.businessContentShown
                    profileModelBusinessContentShown = profileModel.businessContentShown;
                }
                // Runs even when the field is null. It moves slot 3's listener to the current
                // field and drops any listener left on a field from an earlier model.
                updateRegistration(3, profileModelBusinessContentShown);


                // A missing model, a missing field and a null value all become false through
                // safeUnbox below, so the switch shows unchecked instead of failing on unboxing.
                if (profileModelBusinessContentShown != null) {
                    // read profileModel.businessContentShown.get()
                    profileModelBusinessContentShownGet1 = profileModelBusinessContentShown.get();
                }


                // read ViewDataBinding.safeUnbox(profileModel.businessContentShown.get())
                profileModelBusinessContentShownGet = ViewDataBinding.safeUnbox(profileModelBusinessContentShownGet1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the same mask as the read above, so the switch is set exactly when a fresh
            // value has just been computed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBusinessContent, profileModelBusinessContentShownGet);
        }
        // Only a full invalidation sets 0x20, so the listener is installed on the first pass and
        // after later invalidateAll calls, not on every value change. The plain
        // OnCheckedChangeListener argument is null; only the inverse listener is attached.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBusinessContent, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBusinessContentandroidCheckedAttrChanged);
        }
        // Included bindings run after this binding's own views have been updated.
        executeBindingsOn(profile);
        executeBindingsOn(email);
        executeBindingsOn(password);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): email
        flag 2 (0x4L): password
        flag 3 (0x8L): profileModel.businessContentShown
        flag 4 (0x10L): profileModel
        flag 5 (0x20L): null
    flag mapping end*/
}
