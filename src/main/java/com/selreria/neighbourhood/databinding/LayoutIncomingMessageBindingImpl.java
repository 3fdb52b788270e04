/*
 * Builds the concrete binding for layout_incoming_message. A static table gives each view id a
 * slot, mapBindings walks the root and fills a 35-slot array, and the private constructor casts
 * each slot into the matching field of LayoutIncomingMessageBinding. Binding state is a single
 * dirty-flag word guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or observed fields are
 * handled, so a rebind writes no view and only resets the flag.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class LayoutIncomingMessageBindingImpl extends LayoutIncomingMessageBinding {

    /**
     * Null, so mapBindings is given no included-layout entries to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is missing because it holds
        // the root. For example, R.id.audioAttachment maps to 24, so the constructor reads
        // bindings[24] as audioAttachment, and the snake-case id audio_progress_view fills the
        // audioProgressView field through slot 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediaAttachment, 1);
        sViewsWithIds.put(R.id.ivMediaPreview, 2);
        sViewsWithIds.put(R.id.ivPlay, 3);
        sViewsWithIds.put(R.id.layoutMediaTime, 4);
        sViewsWithIds.put(R.id.tvMediaEditedDot, 5);
        sViewsWithIds.put(R.id.tvMediaTime, 6);
        sViewsWithIds.put(R.id.ivMediaStatus, 7);
        sViewsWithIds.put(R.id.layoutMessage, 8);
        sViewsWithIds.put(R.id.layoutMessageAuthor, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.tvAuthor, 11);
        sViewsWithIds.put(R.id.tvText, 12);
        sViewsWithIds.put(R.id.fileAttachment, 13);
        sViewsWithIds.put(R.id.ivFileTextToSpeech, 14);
        sViewsWithIds.put(R.id.tvFileEditedDot, 15);
        sViewsWithIds.put(R.id.tvFileTime, 16);
        sViewsWithIds.put(R.id.ivFileStatus, 17);
        sViewsWithIds.put(R.id.contentBackground, 18);
        sViewsWithIds.put(R.id.textContent, 19);
        sViewsWithIds.put(R.id.contentTopPadding, 20);
        sViewsWithIds.put(R.id.ivDownloadFile, 21);
        sViewsWithIds.put(R.id.progressDownloadFile, 22);
        sViewsWithIds.put(R.id.tvFileName, 23);
        sViewsWithIds.put(R.id.audioAttachment, 24);
        sViewsWithIds.put(R.id.ivPlayAudio, 25);
        sViewsWithIds.put(R.id.audio_progress_view, 26);
        sViewsWithIds.put(R.id.tvAudioTime, 27);
        sViewsWithIds.put(R.id.layoutAudioHeard, 28);
        sViewsWithIds.put(R.id.ivIsHeard, 29);
        sViewsWithIds.put(R.id.ivAudioStatus, 30);
        sViewsWithIds.put(R.id.textContentTime, 31);
        sViewsWithIds.put(R.id.ivTextToSpeech, 32);
        sViewsWithIds.put(R.id.tvTime, 33);
        sViewsWithIds.put(R.id.ivStatus, 34);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 35 is the array length, one more than the highest slot in sViewsWithIds, which is 34. A slot
     * at or above the length would fall outside the array.
     */
    public LayoutIncomingMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and assigns every field from it, then marks the binding for its
     * first pass.
     */
    private LayoutIncomingMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field name and
        // not by slot. Each cast must match the view found at that slot, or construction throws
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew) bindings[26]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is the layout root, expected to be a CardView; any other root type makes this
        // cast throw.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the root's plain tag to null; the binding itself is attached to the root by the
        // next call.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) and later bind
        // calls on that view return this instance.
        setRootTag(root);
        // Field initializers ran after super returned and set all 64 flag bits; this replaces them
        // with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings, so a flag write cannot
        // interleave with a read or a clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a pass that ends in executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, e.g. 0x1 after invalidateAll; the result is false only
        // once executeBindings has zeroed the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is written, so views keep whatever state callers set on
        // them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
