/*
 * Declares the contract for one info item: two bindable strings, the three views of the item
 * layout, and static factories that inflate or bind that layout into a binding object.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class ViewProfileInfoItemBinding extends ViewDataBinding {
    @Bindable
    protected String mPrimaryText;
    @Bindable
    protected String mSecondaryText;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final View underline;
    /**
     * The views are handed in already found, so these final fields are set once and never change.
     */
    protected ViewProfileInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvType, TextView tvValue, View underline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvValue = tvValue;
        this.underline = underline;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind, which a plain field
     * write would not do.
     */
    public abstract void setPrimaryText(@Nullable String primaryText);
    @Nullable
    public String getSecondaryText() {
        return mSecondaryText;
    }
    @Nullable
    public String getPrimaryText() {
        return mPrimaryText;
    }
    public abstract void setSecondaryText(@Nullable String secondaryText);
    @NonNull
    public static ViewProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload taking a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ViewProfileInfoItemBinding>inflateInternal(inflater, R.layout.view_profile_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ViewProfileInfoItemBinding>inflateInternal(inflater, R.layout.view_profile_info_item, null, false, component);
    }
    public static ViewProfileInfoItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated from this layout; the cast fails if the layout id
        // resolves to a different binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileInfoItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ViewProfileInfoItemBinding)bind(component, view, R.layout.view_profile_info_item);
    }
}
