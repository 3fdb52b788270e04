/*
 * Base binding for item_subscription_hint, exposing the hint AppCompatTextView and a bindable
 * String hint whose setter the subclass implements. getHint returns the last value stored in
 * mHint. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_subscription_hint. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class ItemSubscriptionHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setHint is called.
   */
  @Bindable
  protected String mHint;

  protected ItemSubscriptionHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind that writes it into
   * tvHint.
   */
  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static ItemSubscriptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; root and attachToRoot control attachment as in
   * ordinary inflation.
   */
  @NonNull
  @Deprecated
  public static ItemSubscriptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionHintBinding>inflateInternal(inflater, R.layout.item_subscription_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemSubscriptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionHintBinding>inflateInternal(inflater, R.layout.item_subscription_hint, null, false, component);
  }

  public static ItemSubscriptionHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding the view against R.layout.item_subscription_hint.
   */
  @Deprecated
  public static ItemSubscriptionHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionHintBinding)bind(component, view, R.layout.item_subscription_hint);
  }
}
