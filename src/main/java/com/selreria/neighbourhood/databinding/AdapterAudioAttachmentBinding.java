/*
 * Holds final references to the six views of the adapter_audio_attachment layout and provides
 * static factories that inflate that layout or bind an existing view of it. Each factory without a
 * component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind, which returns the binding with these fields already filled.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterAudioAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnEditTrackName;
    @NonNull
    public final android.widget.ImageView btnPlayPause;
    @NonNull
    public final android.widget.ImageView btnRemoveAudioAttachment;
    @NonNull
    public final android.widget.LinearLayout llTrackBackground;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew trimAudioView;
    @NonNull
    public final android.widget.TextView tvTrackName;

    /**
     * Called by subclasses, which pass the views already cast to these types. _localFieldCount
     * tells the base class how many observable fields it must watch.
     */
    protected AdapterAudioAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnEditTrackName
        , android.widget.ImageView btnPlayPause
        , android.widget.ImageView btnRemoveAudioAttachment
        , android.widget.LinearLayout llTrackBackground
        , com.selreria.neighbourhood.ui.widgets.audio_progress.AudioProgressNew trimAudioView
        , android.widget.TextView tvTrackName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditTrackName = btnEditTrackName;
        this.btnPlayPause = btnPlayPause;
        this.btnRemoveAudioAttachment = btnRemoveAudioAttachment;
        this.llTrackBackground = llTrackBackground;
        this.trimAudioView = trimAudioView;
        this.tvTrackName = tvTrackName;
    }

    @NonNull
    public static AdapterAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view is returned unattached, but root still supplies layout
        // parameters that match its type.
        return ViewDataBinding.<AdapterAudioAttachmentBinding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_attachment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument path, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent gives the layout's root no layout parameters from a container, so the
        // caller must attach the view and size it.
        return ViewDataBinding.<AdapterAudioAttachmentBinding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_attachment, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAudioAttachmentBinding bind(@NonNull View view) {
        // Supplies the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioAttachmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from adapter_audio_attachment, the layout id
        // passed along here.
        return (AdapterAudioAttachmentBinding)bind(bindingComponent, view, com.selreria.neighbourhood.R.layout.adapter_audio_attachment);
    }
}
