/*
 * Fills the view fields of LayoutActionbarNewMainBinding for a layout with no variables and no
 * observable fields. A static table assigns each of 45 view ids a slot in the array that
 * mapBindings fills from the inflated tree, with slot 0 left for the root. The private constructor
 * casts the 46 slots to the field types in superclass parameter order, tags the root and marks a
 * rebind as pending; since nothing is bound, executeBindings only clears the dirty flag.
 */
package com.selreria.neighbourhood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class LayoutActionbarNewMainBindingImpl extends LayoutActionbarNewMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rootView takes slot 1, so the view named rootView is not the outermost view, which
        // sits in slot 0.
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.layoutAvatar, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.pageNameTv, 5);
        sViewsWithIds.put(R.id.layoutUserName, 6);
        sViewsWithIds.put(R.id.imageNotification, 7);
        sViewsWithIds.put(R.id.textUserName, 8);
        sViewsWithIds.put(R.id.ivUserChevron, 9);
        sViewsWithIds.put(R.id.barrier1, 10);
        sViewsWithIds.put(R.id.layoutButtons, 11);
        sViewsWithIds.put(R.id.mapButtons, 12);
        sViewsWithIds.put(R.id.btnDollarMap, 13);
        sViewsWithIds.put(R.id.homeButtons, 14);
        sViewsWithIds.put(R.id.btnFilterHome, 15);
        sViewsWithIds.put(R.id.btnSearchHome, 16);
        sViewsWithIds.put(R.id.profileButtons, 17);
        sViewsWithIds.put(R.id.btnNotes, 18);
        sViewsWithIds.put(R.id.notificationContainer, 19);
        sViewsWithIds.put(R.id.btnNotifications, 20);
        sViewsWithIds.put(R.id.imageNotificationProfile, 21);
        sViewsWithIds.put(R.id.btnRadius, 22);
        sViewsWithIds.put(R.id.btnPlus, 23);
        sViewsWithIds.put(R.id.textTitle, 24);
        sViewsWithIds.put(R.id.btnStandart, 25);
        // The id scrollView_audio_filters lands in slot 26, which the constructor casts to
        // HorizontalScrollView for the field scrollViewAudioFilters.
        sViewsWithIds.put(R.id.scrollView_audio_filters, 26);
        sViewsWithIds.put(R.id.cgFiltersAudioPlayer, 27);
        sViewsWithIds.put(R.id.discover, 28);
        sViewsWithIds.put(R.id.myTracks, 29);
        sViewsWithIds.put(R.id.favorites, 30);
        sViewsWithIds.put(R.id.guideline2, 31);
        sViewsWithIds.put(R.id.postFilterContainer, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.cgFilters, 34);
        sViewsWithIds.put(R.id.filterAll, 35);
        sViewsWithIds.put(R.id.filterNews, 36);
        sViewsWithIds.put(R.id.filterCrime, 37);
        sViewsWithIds.put(R.id.filterEvents, 38);
        sViewsWithIds.put(R.id.filterOffer, 39);
        sViewsWithIds.put(R.id.filterMedia, 40);
        sViewsWithIds.put(R.id.filterGeneral, 41);
        sViewsWithIds.put(R.id.filterRecommended, 42);
        sViewsWithIds.put(R.id.filterBusiness, 43);
        sViewsWithIds.put(R.id.filterCreated, 44);
        sViewsWithIds.put(R.id.filterFollowed, 45);
    }

    public LayoutActionbarNewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: 45 ids from the table plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LayoutActionbarNewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order: barrier1 comes first and reads
        // bindings[10], the slot of R.id.barrier1, and rootActionBar reads bindings[0].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.chip.ChipGroup) bindings[34]
            , (com.google.android.material.chip.ChipGroup) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (com.google.android.material.chip.Chip) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            );
        // rootActionBar is the root here, so its layout tag is cleared and setRootTag then stores
        // this binding on the root view for later lookup.
        this.rootActionBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the same lock that executeBindings and hasPendingBindings use; value 1
                // marks a pending rebind, and requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending; the initializer's all-ones value counts, so the
            // binding reports pending work from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, because the layout has no
        // variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there are no
        // changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag: with no variables or expressions there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
