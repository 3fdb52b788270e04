/*
 * Gives access to the pager, tab dots and horizontal scroll container of the
 * view_profile_audio_tab layout through final fields. Its static factories inflate or bind that
 * layout, using the DataBindingUtil default component when none is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selreria.neighbourhood.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewProfileAudioTabBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabDots;
    @NonNull
    public final HorizontalScrollView tabLayoutScroll;

    /**
     * Stores the view references handed in by the subclass. The local field count goes to
     * ViewDataBinding.
     */
    protected ViewProfileAudioTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, TabLayout tabDots, HorizontalScrollView tabLayoutScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabDots = tabDots;
        this.tabLayoutScroll = tabLayoutScroll;
    }

    @NonNull
    public static ViewProfileAudioTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProfileAudioTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_profile_audio_tab under root, attaching it only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<ViewProfileAudioTabBinding>inflateInternal(inflater, R.layout.view_profile_audio_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ViewProfileAudioTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProfileAudioTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is returned without being attached
        // anywhere.
        return ViewDataBinding.<ViewProfileAudioTabBinding>inflateInternal(inflater, R.layout.view_profile_audio_tab, null, false, component);
    }

    public static ViewProfileAudioTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProfileAudioTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of view_profile_audio_tab, or the cast fails.
        return (ViewProfileAudioTabBinding)bind(component, view, R.layout.view_profile_audio_tab);
    }
}
