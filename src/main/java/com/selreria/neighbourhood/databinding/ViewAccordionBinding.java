/*
 * Gives typed access to the view_accordion layout and carries two layout variables, a BasicProfile
 * and a BusinessProfile. Eight rows come from included layouts and are exposed as
 * ItemAccordionBinding objects; the profile info views, the interests and settings containers, the
 * business-content switch and its title are ordinary or custom views. The constructor registers
 * each included binding with setContainedBinding so that it is driven by this binding. The
 * variables are read through the getters here and written through abstract setters that a subclass
 * implements. Instances come from the static inflate and bind methods, which pass
 * R.layout.view_accordion to ViewDataBinding.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.business_profile.BusinessProfile;
import com.selreria.neighbourhood.model.profile.BasicProfile;
import com.selreria.neighbourhood.ui.fragments.business_profile.accordion.BusinessProfileInfoView;
import com.selreria.neighbourhood.ui.fragments.profile.accordion.ProfileInfoView;

public abstract class ViewAccordionBinding extends ViewDataBinding {
  /**
   * This is the child binding of an included layout, not a View; reach its views through its own
   * fields and its top view through getRoot().
   */
  @NonNull
  public final ItemAccordionBinding aboutTab;

  @NonNull
  public final FrameLayout interestsFragmentContainer;

  @NonNull
  public final ItemAccordionBinding interestsTab;

  @NonNull
  public final ItemAccordionBinding logoutTab;

  @NonNull
  public final ItemAccordionBinding paymentPlans;

  @NonNull
  public final ItemAccordionBinding privacyPolicyTab;

  /**
   * Typed to a custom view class, so the layout must declare this type at that id.
   */
  @NonNull
  public final BusinessProfileInfoView profileBusinessInfoContainer;

  @NonNull
  public final ProfileInfoView profileInfoContainer;

  @NonNull
  public final ItemAccordionBinding profileTab;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final ItemAccordionBinding settingsTab;

  @NonNull
  public final SwitchCompat switchBusinessContent;

  @NonNull
  public final ItemAccordionBinding termsAndConditionsTab;

  @NonNull
  public final TextView tvBusinessContentTitle;

  @Bindable
  protected BasicProfile mProfile;

  @Bindable
  protected BusinessProfile mBusinessProfile;

  /**
   * Takes fourteen views in a fixed order; each ItemAccordionBinding argument is linked right
   * after it is assigned.
   */
  protected ViewAccordionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAccordionBinding aboutTab, FrameLayout interestsFragmentContainer,
      ItemAccordionBinding interestsTab, ItemAccordionBinding logoutTab,
      ItemAccordionBinding paymentPlans, ItemAccordionBinding privacyPolicyTab,
      BusinessProfileInfoView profileBusinessInfoContainer, ProfileInfoView profileInfoContainer,
      ItemAccordionBinding profileTab, ConstraintLayout settingsContainer,
      ItemAccordionBinding settingsTab, SwitchCompat switchBusinessContent,
      ItemAccordionBinding termsAndConditionsTab, TextView tvBusinessContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTab = aboutTab;
    // setContainedBinding makes this binding the container of the included one, so the child's
    // pending bindings run as part of this binding's execution.
    setContainedBinding(this.aboutTab);
    // Plain views such as this FrameLayout are not bindings, so no setContainedBinding call
    // follows them.
    this.interestsFragmentContainer = interestsFragmentContainer;
    this.interestsTab = interestsTab;
    setContainedBinding(this.interestsTab);
    this.logoutTab = logoutTab;
    setContainedBinding(this.logoutTab);
    this.paymentPlans = paymentPlans;
    setContainedBinding(this.paymentPlans);
    this.privacyPolicyTab = privacyPolicyTab;
    setContainedBinding(this.privacyPolicyTab);
    this.profileBusinessInfoContainer = profileBusinessInfoContainer;
    this.profileInfoContainer = profileInfoContainer;
    this.profileTab = profileTab;
    setContainedBinding(this.profileTab);
    this.settingsContainer = settingsContainer;
    this.settingsTab = settingsTab;
    setContainedBinding(this.settingsTab);
    this.switchBusinessContent = switchBusinessContent;
    this.termsAndConditionsTab = termsAndConditionsTab;
    setContainedBinding(this.termsAndConditionsTab);
    this.tvBusinessContentTitle = tvBusinessContentTitle;
  }

  /**
   * Abstract: the concrete subclass decides how a new profile is stored and applied to the views;
   * the annotation permits null.
   */
  public abstract void setProfile(@Nullable BasicProfile profile);

  @Nullable
  public BasicProfile getProfile() {
    // Returns the field as it stands, which may be null as the annotation allows.
    return mProfile;
  }

  /**
   * The abstract counterpart for the business profile; null is permitted.
   */
  public abstract void setBusinessProfile(@Nullable BusinessProfile businessProfile);

  @Nullable
  public BusinessProfile getBusinessProfile() {
    return mBusinessProfile;
  }

  @NonNull
  public static ViewAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated accordion to root; false leaves it detached, with root
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_accordion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccordionBinding>inflateInternal(inflater, R.layout.view_accordion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_accordion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ViewAccordionBinding>inflateInternal(inflater, R.layout.view_accordion, null, false, component);
  }

  public static ViewAccordionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewAccordionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_accordion layout for the cast to hold.
    return (ViewAccordionBinding)bind(component, view, R.layout.view_accordion);
  }
}
