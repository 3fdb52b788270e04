/*
 * Binds a profile object to six included info-item bindings inside a LinearLayout root. Five items
 * get a value read from the profile, and all six get a label from string resources. Setting the
 * profile or invalidating sets bits in a shared dirty-flag word and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the profile's
 * nested values with a null check at each step, pushes the text into the children, then runs each
 * child's own pending bindings. The password item never reads the profile: both of its texts are
 * fixed resource strings.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.BR;
import com.selreria.neighbourhood.R;

public class ViewProfileInfoBindingImpl extends ViewProfileInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. The root at slot 0 holds six includes of the same item
        // layout in slots 1 to 6, and mapBindings turns each include into a child binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.view_profile_info_item, R.layout.view_profile_info_item,
                        R.layout.view_profile_info_item, R.layout.view_profile_info_item,
                        R.layout.view_profile_info_item, R.layout.view_profile_info_item});
        // Null because no view here has to be found by id; the root and the six includes are all
        // reached through the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewProfileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields, one per included child, which lets each child
        // report changes through onFieldChange. The casts are positional: each must match the
        // superclass constructor's parameter order, and moving one would attach a child binding to
        // the wrong field.
        super(bindingComponent, root, 6
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[2]
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[4]
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[3]
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[1]
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[5]
            , (com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the root view keeps it from being treated
        // as a binding slot again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x80 and schedules the first bind, so the
        // first pass fills both the labels and the profile values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x80 alone is enough: 0x80 & 0xc0 and 0x80 &
                // 0x80 are both nonzero, so both blocks in executeBindings run.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so executeBindingsOn re-applies both of their
        // TextViews even if their own text values did not change.
        fullName.invalidateAll();
        address.invalidateAll();
        email.invalidateAll();
        birthday.invalidateAll();
        gender.invalidateAll();
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own flags or any child's pending state is set,
        // checking the children in a fixed order and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullName.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (gender.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 21 is accepted. Any other id returns false so the caller can tell that the
        // variable is not part of this layout; the cast fails if a non-profile object is passed
        // with id 21.
        boolean variableSet = true;
        // 21: profile
        if (21 == variableId) {
            setProfile((com.selreria.neighbourhood.model.profile.BasicProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.selreria.neighbourhood.model.profile.BasicProfile Profile) {
        // Stored before the flag is set. No null check is made: a null profile blanks the five
        // profile-driven primary texts on the next bind.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers are notified first, then a rebind is scheduled. Repeated calls before the bind
        // only OR in the same 0x40 bit, so they collapse into one pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to every child, so the included layouts observe with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fullName.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        birthday.setLifecycleOwner(lifecycleOwner);
        gender.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child reported a change. Ids outside 0 to 5 fall through and
        // return false, meaning nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGender((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
            case 1 :
                return onChangePassword((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
            case 2 :
                return onChangeFullName((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
            case 3 :
                return onChangeBirthday((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
            case 4 :
                return onChangeEmail((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
            case 5 :
                return onChangeAddress((com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGender(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding GenderObj, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets this child's bit and returns true
        // so a rebind is scheduled; any other fieldId returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding PasswordObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullName(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding FullNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthday(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding BirthdayObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding EmailObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.selreria.neighbourhood.databinding.ViewProfileInfoItemBinding AddressObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock: a setter running during the bind sets fresh bits after
        // the clear and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once so all reads below use the same profile even if setProfile runs
        // meanwhile.
        com.selreria.neighbourhood.model.profile.BasicProfile profile = mProfile;
        java.lang.String profileFullNameValue = null;
        java.lang.String profileBirthdayFormattedDate = null;
        java.lang.String profileEmailValue = null;
        com.selreria.neighbourhood.model.profile_data.Gender profileGender = null;
        java.lang.String profileAddressValue = null;
        com.selreria.neighbourhood.model.profile_data.Address profileAddress = null;
        com.selreria.neighbourhood.model.profile_data.Email profileEmail = null;
        com.selreria.neighbourhood.model.profile_data.Birthday profileBirthday = null;
        java.lang.String resourcesGetStringRInfoTypePassword = null;
        java.lang.String profileGenderValue = null;
        java.lang.String resourcesGetStringRPasswordDots = null;
        java.lang.String resourcesGetStringRInfoTypeAddress = null;
        java.lang.String resourcesGetStringRInfoTypeBirthday = null;
        java.lang.String resourcesGetStringRInfoTypeGender = null;
        java.lang.String resourcesGetStringRInfoTypeEmail = null;
        java.lang.String resourcesGetStringRSignUpFullNameLabel = null;

        // 0xc0 is profile (0x40) or full invalidate (0x80). For example, after setProfile the
        // flags are 0x40, so 0x40 & 0xc0 is nonzero and values are read, while 0x40 & 0x80 is zero
        // and the labels are left as they were.
        if ((dirtyFlags & 0xc0L) != 0) {
            // When the profile is null, every nested object stays null, so each primary text below
            // becomes null.
            if (profile != null) {
                // read profile.fullName
                profileFullNameValue = profile.getFullName();
                // read profile.birthday
                profileBirthday = profile.getBirthday();
                // read profile.email
                profileEmail = profile.getEmail();
                // read profile.address
                profileAddress = profile.getAddress();
                // read profile.gender
                profileGender = profile.getGender();
            }


            // Each nested object is checked on its own, so a profile missing only a birthday still
            // fills the other items.
            if (profileBirthday != null) {
                // read profile.birthday.formattedDate
                profileBirthdayFormattedDate = profileBirthday.getFormattedDate();
            }
            if (profileEmail != null) {
                // read profile.email.value
                profileEmailValue = profileEmail.getValue();
            }
            if (profileAddress != null) {
                // read profile.address.value
                profileAddressValue = profileAddress.getValue();
            }
            if (profileGender != null) {
                // read profile.gender.value
                profileGenderValue = profileGender.getValue();
            }
        }
        // Resource strings are read only on a full invalidate, since nothing else in this binding
        // can change them.
        if ((dirtyFlags & 0x80L) != 0) {
                // read @string/info_type_address
                resourcesGetStringRInfoTypeAddress = getRoot().getResources().getString(R.string.info_type_address);
                // read @string/info_type_birthday
                resourcesGetStringRInfoTypeBirthday = getRoot().getResources().getString(R.string.info_type_birthday);
                // read @string/info_type_gender
                resourcesGetStringRInfoTypeGender = getRoot().getResources().getString(R.string.info_type_gender);
                // read @string/info_type_email
                resourcesGetStringRInfoTypeEmail = getRoot().getResources().getString(R.string.info_type_email);
                // read @string/sign_up_full_name_label
                resourcesGetStringRSignUpFullNameLabel = getRoot().getResources().getString(R.string.sign_up_full_name_label);
                // read @string/password_dots
                resourcesGetStringRPasswordDots = getRoot().getResources().getString(R.string.password_dots);
                // read @string/info_type_password
                resourcesGetStringRInfoTypePassword = getRoot().getResources().getString(R.string.info_type_password);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The password item is left out of this block on purpose; its primary text comes only
            // from the resource block below.
            this.address.setPrimaryText(profileAddressValue);
            this.birthday.setPrimaryText(profileBirthdayFormattedDate);
            this.email.setPrimaryText(profileEmailValue);
            this.fullName.setPrimaryText(profileFullNameValue);
            this.gender.setPrimaryText(profileGenderValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The full-name label comes from the sign-up label string, while the other labels use
            // the info-type strings.
            this.address.setSecondaryText(resourcesGetStringRInfoTypeAddress);
            this.birthday.setSecondaryText(resourcesGetStringRInfoTypeBirthday);
            this.email.setSecondaryText(resourcesGetStringRInfoTypeEmail);
            this.fullName.setSecondaryText(resourcesGetStringRSignUpFullNameLabel);
            this.gender.setSecondaryText(resourcesGetStringRInfoTypeGender);
            this.password.setPrimaryText(resourcesGetStringRPasswordDots);
            this.password.setSecondaryText(resourcesGetStringRInfoTypePassword);
        }
        // Runs each child's pending bindings right away, so the texts set above reach the child
        // TextViews in this same pass rather than in a later frame.
        executeBindingsOn(fullName);
        executeBindingsOn(address);
        executeBindingsOn(email);
        executeBindingsOn(birthday);
        executeBindingsOn(gender);
        executeBindingsOn(password);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): password
        flag 2 (0x4L): fullName
        flag 3 (0x8L): birthday
        flag 4 (0x10L): email
        flag 5 (0x20L): address
        flag 6 (0x40L): profile
        flag 7 (0x80L): null
    flag mapping end*/
}
