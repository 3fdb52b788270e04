/*
 * Holds final references to three views of the adapter_audio_post2 layout: a ConstraintLayout, an
 * image and a duration text. Static factories inflate that layout or bind an existing view. Each
 * factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). That overload calls ViewDataBinding's inflateInternal or
 * bind with the layout id and casts the result to this type.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterAudioPost2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout audioPostRoot;
    @NonNull
    public final android.widget.ImageView imageAudioPost;
    @NonNull
    public final android.widget.TextView textAudioDuration;

    /**
     * Subclasses pass the three views already cast, in this order; _localFieldCount tells the base
     * class how many observable fields to watch.
     */
    protected AdapterAudioPost2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout audioPostRoot
        , android.widget.ImageView imageAudioPost
        , android.widget.TextView textAudioDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPostRoot = audioPostRoot;
        this.imageAudioPost = imageAudioPost;
        this.textAudioDuration = textAudioDuration;
    }

    @NonNull
    public static AdapterAudioPost2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioPost2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view comes back unattached, yet root still provides its
        // layout parameters.
        return ViewDataBinding.<AdapterAudioPost2Binding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_post2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAudioPost2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same inflation, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioPost2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no container-made layout parameters, so the caller must attach the
        // view and size it.
        return ViewDataBinding.<AdapterAudioPost2Binding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_post2, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAudioPost2Binding bind(@NonNull View view) {
        // Supplies the default binding component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioPost2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from adapter_audio_post2.
        return (AdapterAudioPost2Binding)bind(bindingComponent, view, com.selreria.neighbourhood.R.layout.adapter_audio_post2);
    }
}
