/*
 * Holds six included info-item rows of the view_profile_info layout and a bindable BasicProfile.
 * The constructor stores each row and registers it as a contained binding of this one. Subclasses
 * implement setProfile, which fills mProfile, and getProfile returns that field. The static
 * factories inflate or bind view_profile_info, using the default component when none is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.profile.BasicProfile;

public abstract class ViewProfileInfoBinding extends ViewDataBinding {
    @NonNull
    public final ViewProfileInfoItemBinding address;
    @NonNull
    public final ViewProfileInfoItemBinding birthday;
    @NonNull
    public final ViewProfileInfoItemBinding email;
    @NonNull
    public final ViewProfileInfoItemBinding fullName;
    @NonNull
    public final ViewProfileInfoItemBinding gender;
    @NonNull
    public final ViewProfileInfoItemBinding password;
    /**
     * Written by the subclass's setProfile and returned by getProfile. It stays null until a
     * profile is set.
     */
    @Bindable
    protected BasicProfile mProfile;

    protected ViewProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewProfileInfoItemBinding address, ViewProfileInfoItemBinding birthday, ViewProfileInfoItemBinding email, ViewProfileInfoItemBinding fullName, ViewProfileInfoItemBinding gender, ViewProfileInfoItemBinding password) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        // Registering the row as contained ties it to this binding, so its rebind requests go
        // through this parent. Each of the six rows is registered right after it is assigned.
        setContainedBinding(this.address);
        this.birthday = birthday;
        setContainedBinding(this.birthday);
        this.email = email;
        setContainedBinding(this.email);
        this.fullName = fullName;
        setContainedBinding(this.fullName);
        this.gender = gender;
        setContainedBinding(this.gender);
        this.password = password;
        setContainedBinding(this.password);
    }

    /**
     * Implementations store the profile and schedule a rebind of the rows.
     */
    public abstract void setProfile(@Nullable BasicProfile profile);

    @Nullable
    public BasicProfile getProfile() {
        // Returns null when no profile has been set.
        return mProfile;
    }

    @NonNull
    public static ViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_profile_info under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ViewProfileInfoBinding>inflateInternal(inflater, R.layout.view_profile_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller has to add the returned root itself.
        return ViewDataBinding.<ViewProfileInfoBinding>inflateInternal(inflater, R.layout.view_profile_info, null, false, component);
    }

    public static ViewProfileInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of view_profile_info, or the cast fails.
        return (ViewProfileInfoBinding)bind(component, view, R.layout.view_profile_info);
    }
}
