/*
 * Holds typed references to the profile settings screen's views: the action bar, three cards with
 * their titles, icons, arrows and tap areas, three included sub-layout bindings, and the business
 * content switch, plus the profile model variable. Every static inflate and bind method hands the
 * layout resource fragment_profile_settings to the ViewDataBinding helpers, which build the
 * concrete subclass and pass each located view to the protected constructor. Code showing the
 * screen calls inflate or bind and then setProfileModel. The subclass then pushes model values
 * into the views whenever its bindings run.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.profile.model.ProfileSettingsModel;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;

/**
 * Abstract because the subclass supplies setProfileModel and the binding logic; this class only
 * keeps view references and the factory methods.
 */
public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final LinearLayout clChangeEmail;

  @NonNull
  public final LinearLayout clChangePassword;

  @NonNull
  public final ConstraintLayout clEditProfile;

  @NonNull
  public final View clickChangeEmail;

  @NonNull
  public final View clickChangePassword;

  @NonNull
  public final View clickEditProfile;

  @NonNull
  public final CardView cvChangeEmail;

  @NonNull
  public final CardView cvChangePassword;

  @NonNull
  public final CardView cvEditProfile;

  /**
   * Holds the binding of the included change email layout rather than a plain view, so its views
   * are reached through this object's own fields.
   */
  @NonNull
  public final LayoutChangeEmailBinding email;

  @NonNull
  public final Guideline glBusinessContent;

  @NonNull
  public final Guideline glChangeEmail;

  @NonNull
  public final Guideline glChangePassword;

  @NonNull
  public final Guideline glEditProfile;

  @NonNull
  public final ImageView ivChangeEmailArrow;

  @NonNull
  public final ImageView ivChangeEmailIcon;

  @NonNull
  public final ImageView ivChangePasswordArrow;

  @NonNull
  public final ImageView ivChangePasswordIcon;

  @NonNull
  public final ImageView ivEditProfileArrow;

  @NonNull
  public final ImageView ivEditProfileIcon;

  @NonNull
  public final LayoutChangePasswordBinding password;

  @NonNull
  public final LayoutEditProfileBinding profile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout scrollable;

  @NonNull
  public final Switch switchBusinessContent;

  @NonNull
  public final TextView tvBusinessContentTitle;

  @NonNull
  public final TextView tvChangeEmailTitle;

  @NonNull
  public final TextView tvChangePasswordTitle;

  @NonNull
  public final TextView tvEditProfileTitle;

  @Bindable
  protected ProfileSettingsModel mProfileModel;

  protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, LinearLayout clChangeEmail, LinearLayout clChangePassword,
      ConstraintLayout clEditProfile, View clickChangeEmail, View clickChangePassword,
      View clickEditProfile, CardView cvChangeEmail, CardView cvChangePassword,
      CardView cvEditProfile, LayoutChangeEmailBinding email, Guideline glBusinessContent,
      Guideline glChangeEmail, Guideline glChangePassword, Guideline glEditProfile,
      ImageView ivChangeEmailArrow, ImageView ivChangeEmailIcon, ImageView ivChangePasswordArrow,
      ImageView ivChangePasswordIcon, ImageView ivEditProfileArrow, ImageView ivEditProfileIcon,
      LayoutChangePasswordBinding password, LayoutEditProfileBinding profile, ScrollView scrollView,
      LinearLayout scrollable, Switch switchBusinessContent, TextView tvBusinessContentTitle,
      TextView tvChangeEmailTitle, TextView tvChangePasswordTitle, TextView tvEditProfileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clChangeEmail = clChangeEmail;
    this.clChangePassword = clChangePassword;
    this.clEditProfile = clEditProfile;
    this.clickChangeEmail = clickChangeEmail;
    this.clickChangePassword = clickChangePassword;
    this.clickEditProfile = clickEditProfile;
    this.cvChangeEmail = cvChangeEmail;
    this.cvChangePassword = cvChangePassword;
    this.cvEditProfile = cvEditProfile;
    this.email = email;
    // Links the included email binding to this one as its container; the same step follows the
    // password and profile assignments below.
    setContainedBinding(this.email);
    this.glBusinessContent = glBusinessContent;
    this.glChangeEmail = glChangeEmail;
    this.glChangePassword = glChangePassword;
    this.glEditProfile = glEditProfile;
    this.ivChangeEmailArrow = ivChangeEmailArrow;
    this.ivChangeEmailIcon = ivChangeEmailIcon;
    this.ivChangePasswordArrow = ivChangePasswordArrow;
    this.ivChangePasswordIcon = ivChangePasswordIcon;
    this.ivEditProfileArrow = ivEditProfileArrow;
    this.ivEditProfileIcon = ivEditProfileIcon;
    this.password = password;
    setContainedBinding(this.password);
    this.profile = profile;
    setContainedBinding(this.profile);
    this.scrollView = scrollView;
    this.scrollable = scrollable;
    this.switchBusinessContent = switchBusinessContent;
    this.tvBusinessContentTitle = tvBusinessContentTitle;
    this.tvChangeEmailTitle = tvChangeEmailTitle;
    this.tvChangePasswordTitle = tvChangePasswordTitle;
    this.tvEditProfileTitle = tvEditProfileTitle;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind; a null model is
   * accepted and ends with the switch unchecked.
   */
  public abstract void setProfileModel(@Nullable ProfileSettingsModel profileModel);

  @Nullable
  public ProfileSettingsModel getProfileModel() {
    return mProfileModel;
  }

  /**
   * Inflates fragment_profile_settings with the default component; with attachToRoot true the
   * views are added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; inflateInternal inflates the layout
   * and creates its binding in one call.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, root, attachToRoot, component);
  }

  /**
   * No-parent variant: it forwards to the overload that passes null as root and false for
   * attachToRoot, so the caller must add the result to a parent.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile_settings, using the default component.
   */
  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static ViewDataBinding.bind with this layout id; the cast holds only if the view
    // really came from fragment_profile_settings.
    return (FragmentProfileSettingsBinding)bind(component, view, R.layout.fragment_profile_settings);
  }
}
