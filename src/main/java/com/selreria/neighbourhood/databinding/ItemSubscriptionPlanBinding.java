/*
 * Base binding for item_subscription_plan. It exposes two ImageViews for the selected and
 * not-selected states, price and title text views, and two bindable variables: a nullable Boolean
 * selection flag and a SubscriptionPlan. Getters return the stored fields and setters are left to
 * the subclass. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_subscription_plan, passing
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.payment.SubscriptionPlan;

public abstract class ItemSubscriptionPlanBinding extends ViewDataBinding {
  /**
   * Shown while the selection flag unboxes to false, which includes null; hidden with GONE when it
   * is true.
   */
  @NonNull
  public final ImageView ivNotSelectedIcon;

  /**
   * Visible only when the selection flag unboxes to true; otherwise GONE.
   */
  @NonNull
  public final ImageView ivSelectedIcon;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed, so null is possible; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsPlanSelected;

  /**
   * Source of the price and title texts; when it is null both texts are set from null.
   */
  @Bindable
  protected SubscriptionPlan mSubscriptionPlan;

  /**
   * The subclass passes these from bindings slots 4, 3, 2 and 1 in this order.
   */
  protected ItemSubscriptionPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNotSelectedIcon, ImageView ivSelectedIcon,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotSelectedIcon = ivNotSelectedIcon;
    this.ivSelectedIcon = ivSelectedIcon;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass sets the selection dirty bit and requests a rebind.
   */
  public abstract void setIsPlanSelected(@Nullable Boolean isPlanSelected);

  @Nullable
  public Boolean getIsPlanSelected() {
    return mIsPlanSelected;
  }

  /**
   * The subclass sets the plan dirty bit and requests a rebind.
   */
  public abstract void setSubscriptionPlan(@Nullable SubscriptionPlan subscriptionPlan);

  @Nullable
  public SubscriptionPlan getSubscriptionPlan() {
    return mSubscriptionPlan;
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; root and attachToRoot control attachment.
   */
  @NonNull
  @Deprecated
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionPlanBinding>inflateInternal(inflater, R.layout.item_subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionPlanBinding>inflateInternal(inflater, R.layout.item_subscription_plan, null, false, component);
  }

  public static ItemSubscriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding the view against R.layout.item_subscription_plan.
   */
  @Deprecated
  public static ItemSubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionPlanBinding)bind(component, view, R.layout.item_subscription_plan);
  }
}
