/*
 * Holds final references to eleven views of the adapter_audio_list layout, including the root
 * ConstraintLayout clRoot, an inner apply area with its button, and two divider lines. Static
 * factories inflate the layout or bind an existing view. Every factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil.getDefaultComponent(). That
 * overload calls ViewDataBinding's inflateInternal or bind with R.layout.adapter_audio_list and
 * returns the result cast to this type. The views arrive through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class AdapterAudioListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnApply;
    @NonNull
    public final android.widget.ImageView btnMenu;
    @NonNull
    public final android.widget.ImageView btnPlayPause;
    @NonNull
    public final android.widget.ImageView btnStar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clApplyRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.TextView tvAddedBy;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.view.View viewBottomLine;
    @NonNull
    public final android.view.View viewTopLine;

    /**
     * Subclasses must pass the views in this exact order, each already cast; _localFieldCount
     * tells the base class how many observable fields to watch.
     */
    protected AdapterAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnApply
        , android.widget.ImageView btnMenu
        , android.widget.ImageView btnPlayPause
        , android.widget.ImageView btnStar
        , androidx.constraintlayout.widget.ConstraintLayout clApplyRoot
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.TextView tvAddedBy
        , android.widget.TextView tvDescription
        , android.widget.TextView tvDuration
        , android.view.View viewBottomLine
        , android.view.View viewTopLine
    ) {
        // The base class is set up first, then each view is stored once in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnMenu = btnMenu;
        this.btnPlayPause = btnPlayPause;
        this.btnStar = btnStar;
        this.clApplyRoot = clApplyRoot;
        this.clRoot = clRoot;
        this.tvAddedBy = tvAddedBy;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.viewBottomLine = viewBottomLine;
        this.viewTopLine = viewTopLine;
    }

    @NonNull
    public static AdapterAudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view is returned unattached, but root still gives it
        // matching layout parameters.
        return ViewDataBinding.<AdapterAudioListBinding>inflateInternal(inflater, R.layout.adapter_audio_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAudioListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's layout attributes produce no layout parameters, so the
        // caller must attach the view and size it.
        return ViewDataBinding.<AdapterAudioListBinding>inflateInternal(inflater, R.layout.adapter_audio_list, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAudioListBinding bind(@NonNull View view) {
        // Supplies the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAudioListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from adapter_audio_list.
        return (AdapterAudioListBinding)bind(bindingComponent, view, R.layout.adapter_audio_list);
    }
}
