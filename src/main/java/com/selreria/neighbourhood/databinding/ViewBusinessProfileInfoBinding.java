/*
 * Declares the binding for the business profile info layout. It holds one business profile plus
 * eight included item bindings, one per profile field, and offers static inflate and bind
 * factories. The constructor registers each included binding as contained by this one, and a
 * concrete subclass supplies setBusinessProfile. Overloads without a component use the default
 * data binding component and forward to the deprecated overloads that take one.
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
import com.selreria.neighbourhood.model.business_profile.BusinessProfile;

public abstract class ViewBusinessProfileInfoBinding extends ViewDataBinding {
    /**
     * Returned by getBusinessProfile, and null until assigned.
     */
    @Bindable
    protected BusinessProfile mBusinessProfile;
    public final ViewProfileInfoItemBinding address;
    public final ViewProfileInfoItemBinding categories;
    public final ViewProfileInfoItemBinding description;
    public final ViewProfileInfoItemBinding email;
    public final ViewProfileInfoItemBinding nameOfBusiness;
    public final ViewProfileInfoItemBinding phone;
    public final ViewProfileInfoItemBinding radius;
    public final ViewProfileInfoItemBinding webSite;

    protected ViewBusinessProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewProfileInfoItemBinding address, ViewProfileInfoItemBinding categories, ViewProfileInfoItemBinding description, ViewProfileInfoItemBinding email, ViewProfileInfoItemBinding nameOfBusiness, ViewProfileInfoItemBinding phone, ViewProfileInfoItemBinding radius, ViewProfileInfoItemBinding webSite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        // Each included binding is registered as contained right after it is assigned, which ties
        // its binding passes to this parent.
        setContainedBinding(this.address);
        this.categories = categories;
        setContainedBinding(this.categories);
        this.description = description;
        setContainedBinding(this.description);
        this.email = email;
        setContainedBinding(this.email);
        this.nameOfBusiness = nameOfBusiness;
        setContainedBinding(this.nameOfBusiness);
        this.phone = phone;
        setContainedBinding(this.phone);
        this.radius = radius;
        setContainedBinding(this.radius);
        this.webSite = webSite;
        setContainedBinding(this.webSite);
    }

    /**
     * Abstract, so the concrete subclass decides how the value is stored and which views rebind.
     */
    public abstract void setBusinessProfile(BusinessProfile businessProfile);
    public BusinessProfile getBusinessProfile() {
        return mBusinessProfile;
    }

    @NonNull
    public static ViewBusinessProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBusinessProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_business_profile_info and casts the result to this binding type.
        return (ViewBusinessProfileInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_business_profile_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBusinessProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBusinessProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated detached and gets no layout params
        // from a parent.
        return (ViewBusinessProfileInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_business_profile_info, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from view_business_profile_info instead of inflating a new
     * one.
     */
    public static ViewBusinessProfileInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBusinessProfileInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against the view_business_profile_info layout id and casts the result to this
        // type.
        return (ViewBusinessProfileInfoBinding)bind(bindingComponent, view, R.layout.view_business_profile_info);
    }
}
