/*
 * Declares the sign-up screen's view references, its two bindable variables and the static entry
 * points that inflate or bind the fragment_sign_up layout. Each view field is final and set once
 * by the constructor, which a subclass calls with views taken from the layout. Subclasses supply
 * setSignUp and setErrors, while the getters just return the stored fields. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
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

public abstract class FragmentSignUpBinding extends ViewDataBinding {
    /**
     * Each text field has an AutoClearErrorInputLayout partner (address with addressLayout, and so
     * on), which is where that field's error message is shown.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText address;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout addressLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advicesLayout;
    /**
     * The checkbox has its own layout field, checkboxTCPPLayout, so it can show an error the same
     * way the text fields do.
     */
    @NonNull
    public final android.widget.CheckBox checkboxTCPP;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout checkboxTCPPLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText confirmPassword;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout confirmPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText email;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout emailLayout;
    @NonNull
    public final android.widget.LinearLayout form;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fullName;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout fullNameLayout;
    @NonNull
    public final android.widget.LinearLayout layoutAdvicesLeft;
    @NonNull
    public final android.widget.LinearLayout layoutAdvicesRight;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText password;
    @NonNull
    public final com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout passwordLayout;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView testPasswordReq;
    @NonNull
    public final android.widget.TextView text1LowCase;
    @NonNull
    public final android.widget.TextView text1Number;
    @NonNull
    public final android.widget.TextView text1UpperCase;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text8Symbols;
    @NonNull
    public final android.widget.TextView tvAddressLabel;
    @NonNull
    public final android.widget.TextView tvTCPP;
    @Bindable
    protected com.selreria.neighbourhood.model.auth.SignUpModel mSignUp;
    @Bindable
    protected com.selreria.neighbourhood.utils.validation.ErrorFieldsModel mErrors;
    /**
     * Many parameters share a type, such as the five TextInputEditText fields, so an argument
     * passed in the wrong position still compiles but binds the wrong view. Keep the order of the
     * fields as they are assigned below.
     */
    protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText address,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout addressLayout,
        androidx.constraintlayout.widget.ConstraintLayout advicesLayout,
        android.widget.CheckBox checkboxTCPP,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout checkboxTCPPLayout,
        com.google.android.material.textfield.TextInputEditText confirmPassword,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout confirmPasswordLayout,
        com.google.android.material.textfield.TextInputEditText email,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout emailLayout,
        android.widget.LinearLayout form,
        com.google.android.material.textfield.TextInputEditText fullName,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout fullNameLayout,
        android.widget.LinearLayout layoutAdvicesLeft,
        android.widget.LinearLayout layoutAdvicesRight,
        com.google.android.material.textfield.TextInputEditText password,
        com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout passwordLayout,
        android.widget.ScrollView scrollView,
        android.widget.TextView testPasswordReq,
        android.widget.TextView text1LowCase,
        android.widget.TextView text1Number,
        android.widget.TextView text1UpperCase,
        androidx.appcompat.widget.AppCompatTextView text8Symbols,
        android.widget.TextView tvAddressLabel,
        android.widget.TextView tvTCPP
    ) {
        // _localFieldCount sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.advicesLayout = advicesLayout;
        this.checkboxTCPP = checkboxTCPP;
        this.checkboxTCPPLayout = checkboxTCPPLayout;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.email = email;
        this.emailLayout = emailLayout;
        this.form = form;
        this.fullName = fullName;
        this.fullNameLayout = fullNameLayout;
        this.layoutAdvicesLeft = layoutAdvicesLeft;
        this.layoutAdvicesRight = layoutAdvicesRight;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.scrollView = scrollView;
        this.testPasswordReq = testPasswordReq;
        this.text1LowCase = text1LowCase;
        this.text1Number = text1Number;
        this.text1UpperCase = text1UpperCase;
        this.text8Symbols = text8Symbols;
        this.tvAddressLabel = tvAddressLabel;
        this.tvTCPP = tvTCPP;
    }
    /**
     * getSignUp returns mSignUp directly; it is null until an implementation of this setter
     * assigns it.
     */
    public abstract void setSignUp(@Nullable com.selreria.neighbourhood.model.auth.SignUpModel SignUp);
    @Nullable
    public com.selreria.neighbourhood.model.auth.SignUpModel getSignUp() {
        return mSignUp;
    }
    public abstract void setErrors(@Nullable com.selreria.neighbourhood.utils.validation.ErrorFieldsModel Errors);
    @Nullable
    public com.selreria.neighbourhood.utils.validation.ErrorFieldsModel getErrors() {
        return mErrors;
    }
    /**
     * Follows LayoutInflater rules: root supplies layout parameters, and attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // component may be null; the layout to inflate is always fragment_sign_up.
        return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up,
            root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, since null and false are passed on.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up,
            null, false, component);
    }
    /**
     * For a view already inflated from fragment_sign_up; the cast narrows the general
     * ViewDataBinding result.
     */
    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from.
        return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
    }
}
