/*
 * Shows a BusinessProfile in eight included info-item rows. Each row gets a profile value as its
 * primary text and a label from string resources as its secondary text. mDirtyFlags holds bits 0x1
 * to 0x80 for changes in each row, 0x100 for a new profile and 0x200 for a full invalidation.
 * setBusinessProfile and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the bits, pushes texts only for the blocks whose mask matches, then runs each row's own
 * pending bindings.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.business_profile.BusinessProfile;
import com.selreria.neighbourhood.model.profile_data.Address;
import com.selreria.neighbourhood.model.profile_data.Email;
import com.selreria.neighbourhood.model.profile_data.Phone;
import com.selreria.neighbourhood.model.profile_data.VisibilityRadius;
import com.selreria.neighbourhood.model.profile_data.WebSite;

public class ViewBusinessProfileInfoBindingImpl extends ViewBusinessProfileInfoBinding {

    /**
     * Root view slot 0 includes eight copies of view_profile_info_item, which land in binding
     * slots 1 through 8.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root layout plus the eight included rows. This matches the count passed
        // to mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item", "view_profile_info_item"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8},
                new int[]{R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item, R.layout.view_profile_info_item});
        // No views outside the included rows need their own slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;

    // state fields
    private long mDirtyFlags = -1L;

    public ViewBusinessProfileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewBusinessProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, and it matches the eight onFieldChange
        // cases 0 to 7. Slots are passed in the order the superclass constructor expects, not in
        // slot order.
        super(bindingComponent, root, 8,
                (ViewProfileInfoItemBinding) bindings[3],
                (ViewProfileInfoItemBinding) bindings[4],
                (ViewProfileInfoItemBinding) bindings[2],
                (ViewProfileInfoItemBinding) bindings[6],
                (ViewProfileInfoItemBinding) bindings[1],
                (ViewProfileInfoItemBinding) bindings[7],
                (ViewProfileInfoItemBinding) bindings[8],
                (ViewProfileInfoItemBinding) bindings[5]);
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view is not matched as a
        // binding slot again.
        this.layoutRoot.setTag(null);

        setRootTag(root);
        // Sets up the first executeBindings pass to fill both the labels and the profile texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any other pending bits. 0x200 alone still drives both blocks in
            // executeBindings, because 0x200 & 0x300 and 0x200 & 0x200 are both non-zero.
            mDirtyFlags = 0x200L;
        }
        // Each row is invalidated too, so its own views refresh on the same pass.
        nameOfBusiness.invalidateAll();
        description.invalidateAll();
        address.invalidateAll();
        categories.invalidateAll();
        webSite.invalidateAll();
        email.invalidateAll();
        phone.invalidateAll();
        radius.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each row in turn, and stops at the first one with
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nameOfBusiness.hasPendingBindings()) {
            return true;
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (categories.hasPendingBindings()) {
            return true;
        }
        if (webSite.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (phone.hasPendingBindings()) {
            return true;
        }
        if (radius.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable this binding takes. Any other id returns false and nothing is
        // stored. A non-null value that is not a BusinessProfile throws ClassCastException.
        if (6 == variableId) {
            setBusinessProfile((BusinessProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusinessProfile(@Nullable BusinessProfile BusinessProfile) {
        // Stored before the bit is set, so the next executeBindings reads the new profile.
        this.mBusinessProfile = BusinessProfile;
        synchronized (this) {
            // OR keeps the other pending bits. 0x100 passes the 0x300 text mask but not the 0x200
            // label mask, so a new profile changes only the primary texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every row so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        nameOfBusiness.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        categories.setLifecycleOwner(lifecycleOwner);
        webSite.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        phone.setLifecycleOwner(lifecycleOwner);
        radius.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id stands for one row. For example, id 1 is the email row, and its
        // change sets bit 0x2. Ids outside 0 to 7 return false, so no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeCategories((ViewProfileInfoItemBinding) object, fieldId);
            case 1:
                return onChangeEmail((ViewProfileInfoItemBinding) object, fieldId);
            case 2:
                return onChangeWebSite((ViewProfileInfoItemBinding) object, fieldId);
            case 3:
                return onChangeAddress((ViewProfileInfoItemBinding) object, fieldId);
            case 4:
                return onChangeDescription((ViewProfileInfoItemBinding) object, fieldId);
            case 5:
                return onChangeRadius((ViewProfileInfoItemBinding) object, fieldId);
            case 6:
                return onChangeNameOfBusiness((ViewProfileInfoItemBinding) object, fieldId);
            case 7:
                return onChangePhone((ViewProfileInfoItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change. It sets this row's bit, which makes hasPendingBindings
     * return true. Any other field id is ignored and returns false.
     */
    private boolean onChangeCategories(ViewProfileInfoItemBinding Categories, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the categories row, using bit 0x2.
     */
    private boolean onChangeEmail(ViewProfileInfoItemBinding Email, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWebSite(ViewProfileInfoItemBinding WebSite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddress(ViewProfileInfoItemBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescription(ViewProfileInfoItemBinding Description, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, using bit 0x20.
     */
    private boolean onChangeRadius(ViewProfileInfoItemBinding Radius, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameOfBusiness(ViewProfileInfoItemBinding NameOfBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, using bit 0x80, the highest row bit.
     */
    private boolean onChangePhone(ViewProfileInfoItemBinding Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while binding runs
        // sets new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AddressPrimaryText = null;
        java.lang.String NameOfBusinessPrimaryText = null;
        java.lang.String EmailPrimaryText = null;
        java.lang.String RadiusPrimaryText = null;
        java.lang.String DescriptionPrimaryText = null;
        // The profile is read once into a local, so one pass uses a single profile even if it is
        // replaced meanwhile.
        BusinessProfile businessProfile = mBusinessProfile;
        java.lang.String PhonePrimaryText = null;
        java.lang.String CategoriesPrimaryText = null;
        java.lang.String WebSitePrimaryText = null;

        // True for a new profile (0x100) or a full invalidation (0x200).
        if ((dirtyFlags & 0x300L) != 0) {


            // A null profile leaves all eight texts null, so every row's primary text is set to
            // null.
            if (businessProfile != null) {
                // read businessProfile.phone
                Phone businessProfilePhone = businessProfile.getPhone();
                // read businessProfile.name
                java.lang.String businessProfileName = businessProfile.getName();
                // read businessProfile.email
                Email businessProfileEmail = businessProfile.getEmail();
                // read businessProfile.visibilityRadius
                VisibilityRadius businessProfileVisibilityRadius = businessProfile.getVisibilityRadius();
                // read businessProfile.description
                java.lang.String businessProfileDescription = businessProfile.getDescription();
                // read businessProfile.allCategoriesNames
                java.lang.String businessProfileAllCategoriesNames = businessProfile.getAllCategoriesNames();
                // read businessProfile.webSite
                WebSite businessProfileWebSite = businessProfile.getWebSite();
                // read businessProfile.address
                Address businessProfileAddress = businessProfile.getAddress();


                // Each nested object is checked on its own. A null phone leaves only the phone
                // text null while the other rows still fill.
                if (businessProfilePhone != null) {
                    // read businessProfile.phone.value
                    PhonePrimaryText = businessProfilePhone.getValue();
                }
                NameOfBusinessPrimaryText = businessProfileName;
                if (businessProfileEmail != null) {
                    // read businessProfile.email.value
                    EmailPrimaryText = businessProfileEmail.getValue();
                }
                if (businessProfileVisibilityRadius != null) {
                    // read businessProfile.visibilityRadius.radiusFormatted
                    RadiusPrimaryText = businessProfileVisibilityRadius.getRadiusFormatted();
                }
                DescriptionPrimaryText = businessProfileDescription;
                CategoriesPrimaryText = businessProfileAllCategoriesNames;
                if (businessProfileWebSite != null) {
                    // read businessProfile.webSite.value
                    WebSitePrimaryText = businessProfileWebSite.getValue();
                }
                if (businessProfileAddress != null) {
                    // read businessProfile.address.value
                    AddressPrimaryText = businessProfileAddress.getValue();
                }
            }
        }
        // Texts are pushed even when null, which clears the values of an earlier profile.
        if ((dirtyFlags & 0x300L) != 0) {

            address.setPrimaryText(AddressPrimaryText);
            categories.setPrimaryText(CategoriesPrimaryText);
            this.description.setPrimaryText(DescriptionPrimaryText);
            this.email.setPrimaryText(EmailPrimaryText);
            nameOfBusiness.setPrimaryText(NameOfBusinessPrimaryText);
            this.phone.setPrimaryText(PhonePrimaryText);
            radius.setPrimaryText(RadiusPrimaryText);
            this.webSite.setPrimaryText(WebSitePrimaryText);
        }
        // Labels come from resources, not from the profile, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            // getRoot().getResources() resolves each label against the root view's current
            // resources.
            this.address.setSecondaryText(getRoot().getResources().getString(R.string.business_info_address));
            categories.setSecondaryText(getRoot().getResources().getString(R.string.business_info_categories));
            this.description.setSecondaryText(getRoot().getResources().getString(R.string.business_info_description));
            this.email.setSecondaryText(getRoot().getResources().getString(R.string.business_info_email));
            nameOfBusiness.setSecondaryText(getRoot().getResources().getString(R.string.business_info_name));
            this.phone.setSecondaryText(getRoot().getResources().getString(R.string.business_info_phone));
            radius.setSecondaryText(getRoot().getResources().getString(R.string.business_info_radius));
            this.webSite.setSecondaryText(getRoot().getResources().getString(R.string.business_info_web_site));
        }
        // Runs each row's pending bindings now, so all rows show the new texts in this same pass.
        executeBindingsOn(nameOfBusiness);
        executeBindingsOn(description);
        executeBindingsOn(address);
        executeBindingsOn(categories);
        executeBindingsOn(webSite);
        executeBindingsOn(email);
        executeBindingsOn(phone);
        executeBindingsOn(radius);
    }
}
