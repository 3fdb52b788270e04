/*
 * Implements the subscription plan binding, which maps the selection flag to the visibility of two
 * icons and the plan's price and title to two text views. Dirty bits are 0x1 for isPlanSelected,
 * 0x2 for subscriptionPlan, and 0x4 after invalidateAll. Each setter stores its value, sets its
 * bit, notifies its property id and requests a rebind. executeBindings snapshots and clears the
 * mask, then updates icon visibility when the mask overlaps 0x5 and the texts when it overlaps
 * 0x6, so changing one variable leaves the other's views untouched.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.model.payment.SubscriptionPlan;

public class ItemSubscriptionPlanBindingImpl extends ItemSubscriptionPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so all five views come from tags, which the constructor
        // then clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubscriptionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the not-selected icon, 3 the selected icon, 2 the price and 1 the title, with
        // 0 observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivNotSelectedIcon.setTag(null);
        this.ivSelectedIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidation refreshes the icons
                // and the texts.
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
        // Id 16 routes to the selection flag and 28 to the plan, matching the ids the setters
        // notify; any other id returns false. A non-null value of the wrong type throws
        // ClassCastException on the cast.
        if (16 == variableId) {
            setIsPlanSelected((Boolean) variable);
        }
        else if (28 == variableId) {
            setSubscriptionPlan((com.selreria.neighbourhood.model.payment.SubscriptionPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlanSelected(@Nullable Boolean IsPlanSelected) {
        // Bit 0x1 makes the next pass redo only the icon visibilities.
        this.mIsPlanSelected = IsPlanSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSubscriptionPlan(@Nullable SubscriptionPlan SubscriptionPlan) {
        // Bit 0x2 limits the next pass to the price and title texts.
        this.mSubscriptionPlan = SubscriptionPlan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
            // Snapshot and reset happen under one lock, so a setter running during the view
            // updates keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlanSelected = mIsPlanSelected;
        java.lang.String subscriptionPlanPrice = null;
        com.selreria.neighbourhood.model.payment.SubscriptionPlan subscriptionPlan = mSubscriptionPlan;
        java.lang.String subscriptionPlanTitle = null;
        int ivNotSelectedIconVisibilityIsPlanSelectedViewGONEViewVISIBLE = 0;
        boolean isPlanSelectedBoolean = false;
        int ivSelectedIconVisibilityIsPlanSelectedViewVISIBLEViewGONE = 0;

        // Example: setIsPlanSelected(true) alone gives mask 0x1. 0x1 & 0x5 is non-zero and 0x1 &
        // 0x6 is zero, so only the icons change. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isPlanSelected
                isPlanSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPlanSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isPlanSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isPlanSelected ? View.GONE : View.VISIBLE
                ivNotSelectedIconVisibilityIsPlanSelectedViewGONEViewVISIBLE = ((isPlanSelectedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPlanSelected ? View.VISIBLE : View.GONE
                ivSelectedIconVisibilityIsPlanSelectedViewVISIBLEViewGONE = ((isPlanSelectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null plan skips both getters, so price and title stay null and both text views are set
        // from null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (subscriptionPlan != null) {
                    // read subscriptionPlan.price
                    subscriptionPlanPrice = subscriptionPlan.getPrice();
                    // read subscriptionPlan.title
                    subscriptionPlanTitle = subscriptionPlan.getTitle();
                }
        }

        // The two visibilities are always opposite: true gives GONE for the not-selected icon and
        // VISIBLE for the selected one, while false or null gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivNotSelectedIcon.setVisibility(ivNotSelectedIconVisibilityIsPlanSelectedViewGONEViewVISIBLE);
            this.ivSelectedIcon.setVisibility(ivSelectedIconVisibilityIsPlanSelectedViewVISIBLEViewGONE);
        }
        // Runs only for bits 0x2 or 0x4; both values were read from the same plan instance above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, subscriptionPlanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subscriptionPlanTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
