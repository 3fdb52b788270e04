/*
 * Provides the concrete binding for the set-effect-duration layout. The public constructor gathers
 * the root and sixteen id-bearing views into a seventeen-slot array, and the private constructor
 * casts each slot into the matching parent field. A dirty-flag word marks whether a rebind is
 * pending. The layout has no variables or observable fields, so a rebind only resets that flag and
 * updates no view.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public class FragmentSetEffectDurationBindingImpl extends FragmentSetEffectDurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root layout, so the sixteen ids take slots 1 to 16. Renumbering
     * an entry means changing the matching cast below as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.llTotalVideoActionButtons, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnDone, 5);
        sViewsWithIds.put(R.id.ivStoryBackround, 6);
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.llDuetPlayerView, 8);
        sViewsWithIds.put(R.id.duetTopVideoPlayer, 9);
        sViewsWithIds.put(R.id.duetBottomVideoPlayer, 10);
        sViewsWithIds.put(R.id.flStoryTextContainer, 11);
        sViewsWithIds.put(R.id.btnPlay, 12);
        sViewsWithIds.put(R.id.trimVideoView, 13);
        sViewsWithIds.put(R.id.trimAreaLeftTime, 14);
        sViewsWithIds.put(R.id.trimAreaRightTime, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSetEffectDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSetEffectDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. For example, btnPlay is passed fifth but
        // reads slot 12, and trimVideoView is passed last but reads slot 13; a wrong index would
        // fail on the cast.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
                , (android.widget.ProgressBar) bindings[16]
                , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime) bindings[14]
                , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoThumbTime) bindings[15]
                , (com.selreria.neighbourhood.ui.widgets.stories.timeline.TrimVideoView) bindings[13]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts a rebind in the queue at once, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone stands for everything, since there is nothing finer to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and any value are taken without being stored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so false is always returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the entire rebind; it is done under the same lock as
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
