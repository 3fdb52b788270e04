/*
 * Builds the outgoing-message binding by finding every view of layout_outcoming_message in one
 * pass and handing each one to the parent constructor. sViewsWithIds maps each view id to a slot
 * in a 35-entry array that mapBindings fills from the inflated tree. The private constructor then
 * casts the slots into the parent's fields and keeps the CardView from slot 0 for itself. No data
 * is bound, so the dirty flag only records whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.selreria.neighbourhood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selreria.neighbourhood.R;

public class LayoutOutcomingMessageBindingImpl extends LayoutOutcomingMessageBinding {

    /**
     * Null because there are no included layouts to resolve while mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array: R.id.tvTime goes to 33, so
        // bindings[33] becomes tvTime. Slots 1 to 34 each appear once, and slot 0 is not in the
        // table; mapBindings locates it by its binding tag.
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
        sViewsWithIds.put(R.id.textContent, 18);
        sViewsWithIds.put(R.id.contentTopPadding, 19);
        sViewsWithIds.put(R.id.ivDownloadFile, 20);
        sViewsWithIds.put(R.id.progressDownloadFile, 21);
        sViewsWithIds.put(R.id.tvFileName, 22);
        sViewsWithIds.put(R.id.audioAttachment, 23);
        sViewsWithIds.put(R.id.ivPlayAudio, 24);
        sViewsWithIds.put(R.id.audioProgressView, 25);
        sViewsWithIds.put(R.id.contentBackground, 26);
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
    private final androidx.cardview.widget.CardView cardView;

    public LayoutOutcomingMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size, slot 0 plus the 34 id entries, so every slot in sViewsWithIds must
        // stay below 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutOutcomingMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first,
        // audioAttachment, reads bindings[23], and the second, audioProgressView, reads
        // bindings[25]. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew) bindings[25]
            , (com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew) bindings[10]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            );
        // The CardView has no field in the parent, so only this class holds it.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free for other code.
        this.cardView.setTag(null);
        // Records this binding on the root view, so a later lookup or bind on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Marks the new binding as pending so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means pending; this replaces the field's all-ones starting value
            // with 1.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored and the id is not checked, so every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields no change can dirty the binding, so a rebind is never requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind; the
        // views keep whatever values code sets on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
