/*
 * Binds the accordion screen. It maps the inflated layout into a slot array and hands the eight
 * included accordion-item bindings and the profile views to the parent class. A bit mask,
 * mDirtyFlags, records what has changed. The profile setters and the change callbacks from the
 * included bindings set bits in that mask and request a rebind. executeBindings later takes and
 * clears the mask under the lock and updates only the views whose bits are set. invalidateAll, run
 * at the end of construction, sets the bit that loads every tab's icon and text and also rebinds
 * both profile views, and lifecycle owners and pending-binding checks are passed down to all eight
 * included bindings.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selreria.neighbourhood.R;

/**
 * Concrete binding for the accordion layout. Its setters, change callbacks and executeBindings
 * communicate only through mDirtyFlags, whose bit meanings are listed in the flag mapping block at
 * the end of the class.
 */
public class ViewAccordionBindingImpl extends ViewAccordionBinding {

    /**
     * Describes the layouts included into the root. Slot 0, the root LinearLayout, includes eight
     * item_accordion layouts, which go into binding slots 3 to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots, so mapBindings can still place
     * those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover indexes 0 to 14: the root at 0, the two profile info views at 1 and
        // 2, eight includes at 3 to 10 and four id views at 11 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The eight entries share one layout name and resource, and their position in the first
        // array pairs with the slot number at the same position in the second.
        sIncludes.setIncludes(0,
                new String[] {"item_accordion", "item_accordion", "item_accordion", "item_accordion", "item_accordion", "item_accordion", "item_accordion", "item_accordion"},
                new int[] {3, 4, 5, 6, 7, 8, 9, 10},
                new int[] {R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion, R.layout.item_accordion});
        // These four ids take slots 11 to 14, the first free indexes after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interestsFragmentContainer, 11);
        sViewsWithIds.put(R.id.settingsContainer, 12);
        sViewsWithIds.put(R.id.tvBusinessContentTitle, 13);
        sViewsWithIds.put(R.id.switchBusinessContent, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * mapBindings walks the view tree under root and returns a 15-slot Object array filled using
     * sIncludes and sViewsWithIds. The array is then given to the private constructor.
     */
    public ViewAccordionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewAccordionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one observed field per included accordion item,
        // matching localFieldId 0 to 7 in onFieldChange. Each slot is cast to the type the parent
        // constructor expects, so a layout whose views have other types throws ClassCastException
        // here.
        super(bindingComponent, root, 8
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[3]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[10]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[5]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[8]
            , (com.selreria.neighbourhood.ui.fragments.business_profile.accordion.BusinessProfileInfoView) bindings[2]
            , (com.selreria.neighbourhood.ui.fragments.profile.accordion.ProfileInfoView) bindings[1]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.selreria.neighbourhood.databinding.ItemAccordionBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these three views only mark them for mapBindings. Once the views are held in
        // the array, the tags are cleared.
        this.boundView0.setTag(null);
        this.profileBusinessInfoContainer.setTag(null);
        this.profileInfoContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first binding pass, so the icons, texts and profile views are filled before
        // anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 10 (0x400) remains. executeBindings treats
                // that bit as a full refresh, and it also matches both the 0x500 and 0x600 masks,
                // so both profile views rebind as well.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, because this binding does not refresh their
        // own state.
        interestsTab.invalidateAll();
        profileTab.invalidateAll();
        paymentPlans.invalidateAll();
        settingsTab.invalidateAll();
        aboutTab.invalidateAll();
        privacyPolicyTab.invalidateAll();
        termsAndConditionsTab.invalidateAll();
        logoutTab.invalidateAll();
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, and any nonzero bit means a pass is
        // still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding is then asked in turn, and the first one that reports pending work
        // ends the check with true.
        if (interestsTab.hasPendingBindings()) {
            return true;
        }
        if (profileTab.hasPendingBindings()) {
            return true;
        }
        if (paymentPlans.hasPendingBindings()) {
            return true;
        }
        if (settingsTab.hasPendingBindings()) {
            return true;
        }
        if (aboutTab.hasPendingBindings()) {
            return true;
        }
        if (privacyPolicyTab.hasPendingBindings()) {
            return true;
        }
        if (termsAndConditionsTab.hasPendingBindings()) {
            return true;
        }
        if (logoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 selects profile and 6 selects businessProfile, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setProfile((com.selreria.neighbourhood.model.profile.BasicProfile) variable);
        }
        else if (6 == variableId) {
            setBusinessProfile((com.selreria.neighbourhood.model.business_profile.BusinessProfile) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.selreria.neighbourhood.model.profile.BasicProfile Profile) {
        // Only the dirty bit is written under the lock, because executeBindings reads and clears
        // that bit atomically.
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 8 (0x100) is caught only by the 0x500 mask in executeBindings, so only the
            // profile view rebinds.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that property 21 changed, then schedules a pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBusinessProfile(@Nullable com.selreria.neighbourhood.model.business_profile.BusinessProfile BusinessProfile) {
        this.mBusinessProfile = BusinessProfile;
        synchronized(this) {
            // Bit 9 (0x200) matches only the 0x600 mask, so only the business profile view is
            // rebound.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every included binding, so each of them observes with the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        interestsTab.setLifecycleOwner(lifecycleOwner);
        profileTab.setLifecycleOwner(lifecycleOwner);
        paymentPlans.setLifecycleOwner(lifecycleOwner);
        settingsTab.setLifecycleOwner(lifecycleOwner);
        aboutTab.setLifecycleOwner(lifecycleOwner);
        privacyPolicyTab.setLifecycleOwner(lifecycleOwner);
        termsAndConditionsTab.setLifecycleOwner(lifecycleOwner);
        logoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which observed included binding changed. Ids 0 to 7 each map to
        // one tab and to one of bits 0x1 to 0x80, as listed in the flag mapping. Any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 1 :
                return onChangeInterestsTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 2 :
                return onChangePrivacyPolicyTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 3 :
                return onChangeSettingsTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 4 :
                return onChangeLogoutTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 5 :
                return onChangePaymentPlans((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 6 :
                return onChangeProfileTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
            case 7 :
                return onChangeTermsAndConditionsTab((com.selreria.neighbourhood.databinding.ItemAccordionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding AboutTab, int fieldId) {
        // fieldId 0 signals that the whole included binding changed rather than a single property.
        // Only then is the bit set and true returned so a rebind follows, and every other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestsTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding InterestsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicyTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding PrivacyPolicyTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding SettingsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoutTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding LogoutTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentPlans(com.selreria.neighbourhood.databinding.ItemAccordionBinding PaymentPlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding ProfileTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsAndConditionsTab(com.selreria.neighbourhood.databinding.ItemAccordionBinding TermsAndConditionsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. Bits set by setters while this pass runs
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every use in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.selreria.neighbourhood.model.profile.BasicProfile profile = mProfile;
        com.selreria.neighbourhood.model.business_profile.BusinessProfile businessProfile = mBusinessProfile;
        // Each local stays null unless the full-refresh bit loads it below.
        android.graphics.drawable.Drawable profileTabArrowDrawbale = null;
        java.lang.String aboutTabTextString = null;
        android.graphics.drawable.Drawable paymentPlansImgIconDrawable = null;
        android.graphics.drawable.Drawable privacyPolicyTabImgIconDrawable = null;
        android.graphics.drawable.Drawable termsAndConditionsTabImgIconDrawable = null;
        android.graphics.drawable.Drawable settingsTabImgIconDrawable = null;
        android.graphics.drawable.Drawable interestsTabImgIconDrawable = null;
        android.graphics.drawable.Drawable profileTabImgIconDrawable = null;
        java.lang.String logoutTabTextString = null;
        java.lang.String profileTabTextString = null;
        android.graphics.drawable.Drawable interestsTabArrowDrawbale = null;
        android.graphics.drawable.Drawable logoutTabImgIconDrawable = null;
        java.lang.String interestsTabTextString = null;
        android.graphics.drawable.Drawable settingsTabArrowDrawbale = null;
        java.lang.String privacyPolicyTabTextString = null;
        android.graphics.drawable.Drawable aboutTabImgIconDrawable = null;
        java.lang.String settingsTabTextString = null;
        java.lang.String paymentPlansTextString = null;
        java.lang.String termsAndConditionsTabTextString = null;

        // 0x500 is the profile bit 0x100 plus the full-refresh bit 0x400, and 0x600 is the
        // businessProfile bit 0x200 plus 0x400. For example, after setBusinessProfile alone
        // dirtyFlags is 0x200. Then 0x200 & 0x600 = 0x200, so the business view rebinds, while
        // 0x200 & 0x500 = 0, so the profile view is skipped.
        long dirtyFlagsOrDrawableCallbackRecycler = dirtyFlags & 0x500L;
        long dirtyFlagsOrDrawableCallbackRecycler2 = dirtyFlags & 0x600L;

        // Icons and texts come from resources and are loaded only on a full refresh, since nothing
        // else in this binding changes them. AppCompatResources lets vector drawables load on
        // older platform versions.
        if ((dirtyFlags & 0x400L) != 0) {
            // The arrow drawable is fetched separately for each of the only three tabs that show
            // one: profile, interests and settings.
            profileTabArrowDrawbale = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_bottom);
            aboutTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_about);
            paymentPlansImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_payment_plans_accordion);
            privacyPolicyTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_privacy_policy_accordion);
            termsAndConditionsTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_terms_and_conditions_accordion);
            settingsTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_accordion);
            interestsTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_interests);
            profileTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile);
            logoutTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_logout);
            profileTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_profile_info);
            interestsTabArrowDrawbale = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_bottom);
            logoutTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_log_out_accordion);
            interestsTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_info);
            settingsTabArrowDrawbale = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_bottom);
            privacyPolicyTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_privacy_policy);
            aboutTabImgIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_about_accordion);
            settingsTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_settings);
            paymentPlansTextString = getRoot().getResources().getString(R.string.business_accordion_payment_plans);
            termsAndConditionsTabTextString = getRoot().getResources().getString(R.string.public_profile_tab_terms_and_conditions);
        }
        if (dirtyFlagsOrDrawableCallbackRecycler2 != 0) {
            // Runs the bindFieldData adapter on the business view whenever businessProfile changed
            // or a full refresh is pending. It receives null if no business profile has been set.
            com.selreria.neighbourhood.ui.data_binding.DataBindingAdaptersKt.bindFieldData(this.profileBusinessInfoContainer, businessProfile);
        }
        if (dirtyFlagsOrDrawableCallbackRecycler!= 0) {
            // The same adapter is applied to the personal profile view under the 0x500 mask, also
            // possibly with null.
            com.selreria.neighbourhood.ui.data_binding.DataBindingAdaptersKt.bindFieldData(this.profileInfoContainer, profile);
        }
        // Hands the loaded values to the included bindings. aboutTab, logoutTab, paymentPlans,
        // privacyPolicyTab and termsAndConditionsTab receive no arrow icon.
        if ((dirtyFlags & 0x400L) != 0) {
            this.aboutTab.setImgIcon(aboutTabImgIconDrawable);
            this.aboutTab.setText(aboutTabTextString);
            this.interestsTab.setArrowIcon(interestsTabArrowDrawbale);
            this.interestsTab.setImgIcon(interestsTabImgIconDrawable);
            this.interestsTab.setText(interestsTabTextString);
            this.logoutTab.setImgIcon(logoutTabImgIconDrawable);
            this.logoutTab.setText(logoutTabTextString);
            this.paymentPlans.setImgIcon(paymentPlansImgIconDrawable);
            this.paymentPlans.setText(paymentPlansTextString);
            this.privacyPolicyTab.setImgIcon(privacyPolicyTabImgIconDrawable);
            this.privacyPolicyTab.setText(privacyPolicyTabTextString);
            this.profileTab.setArrowIcon(profileTabArrowDrawbale);
            this.profileTab.setImgIcon(profileTabImgIconDrawable);
            this.profileTab.setText(profileTabTextString);
            this.settingsTab.setArrowIcon(settingsTabArrowDrawbale);
            this.settingsTab.setImgIcon(settingsTabImgIconDrawable);
            this.settingsTab.setText(settingsTabTextString);
            this.termsAndConditionsTab.setImgIcon(termsAndConditionsTabImgIconDrawable);
            this.termsAndConditionsTab.setText(termsAndConditionsTabTextString);
        }
        // Runs any pending binding in each included item now, so the children are up to date when
        // this pass returns.
        executeBindingsOn(interestsTab);
        executeBindingsOn(profileTab);
        executeBindingsOn(paymentPlans);
        executeBindingsOn(settingsTab);
        executeBindingsOn(aboutTab);
        executeBindingsOn(privacyPolicyTab);
        executeBindingsOn(termsAndConditionsTab);
        executeBindingsOn(logoutTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutTab
        flag 1 (0x2L): interestsTab
        flag 2 (0x4L): privacyPolicyTab
        flag 3 (0x8L): settingsTab
        flag 4 (0x10L): logoutTab
        flag 5 (0x20L): paymentPlans
        flag 6 (0x40L): profileTab
        flag 7 (0x80L): termsAndConditionsTab
        flag 8 (0x100L): profile
        flag 9 (0x200L): businessProfile
        flag 10 (0x400L): null
    flag mapping end*/
}
