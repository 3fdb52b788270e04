/*
 * Holds final references to seven views of the adapter_audio_details_list layout and provides
 * static factories that inflate it or bind an existing view. The root LinearLayout is not among
 * these fields. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with this layout's id and returns the binding cast to
 * this type.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterAudioDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnMenu;
    @NonNull
    public final android.widget.ImageView btnPlayPause;
    @NonNull
    public final android.widget.ImageView btnStar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.TextView tvAddedBy;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvDuration;

    /**
     * Subclasses pass each view already cast to the declared type, in this parameter order;
     * _localFieldCount is the number of observable fields the base class watches.
     */
    protected AdapterAudioDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnMenu
        , android.widget.ImageView btnPlayPause
        , android.widget.ImageView btnStar
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.TextView tvAddedBy
        , android.widget.TextView tvDescription
        , android.widget.TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMenu = btnMenu;
        this.btnPlayPause = btnPlayPause;
        this.btnStar = btnStar;
        this.clRoot = clRoot;
        this.tvAddedBy = tvAddedBy;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
    }

    @NonNull
    public static AdapterAudioDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view is returned unattached, while root still provides
        // layout parameters suited to it.
        return ViewDataBinding.<AdapterAudioDetailsListBinding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_details_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAudioDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same inflation, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no layout parameters are created from a container, so the caller
        // must attach the view and size it.
        return ViewDataBinding.<AdapterAudioDetailsListBinding>inflateInternal(inflater, com.selreria.neighbourhood.R.layout.adapter_audio_details_list, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAudioDetailsListBinding bind(@NonNull View view) {
        // Supplies the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioDetailsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from adapter_audio_details_list.
        return (AdapterAudioDetailsListBinding)bind(bindingComponent, view, com.selreria.neighbourhood.R.layout.adapter_audio_details_list);
    }
}
