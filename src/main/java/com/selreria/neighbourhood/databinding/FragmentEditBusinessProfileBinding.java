/*
 * Holds typed references to the views of the fragment_edit_business_profile layout, along with two
 * bindable variables: an ErrorFieldsModel and an AddEditBusinessProfileModel. Callers get an
 * instance from the static inflate or bind factories, which pass the layout id to ViewDataBinding
 * and return the binding cast to this type. After that, the view fields stay fixed for the life of
 * the instance. The two variables are written only through the abstract setErrors and setModel, so
 * a concrete subclass decides how a new value reaches the views; the getters just read the
 * protected fields back.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.business_profile.add_or_edit.AddEditBusinessProfileModel;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.chip.ClosableInterestGroupView;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEditBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final View actionBarBg;

  @NonNull
  public final LinearLayout addAvatar;

  /**
   * A ConstraintLayout Barrier draws nothing; its position follows the outer edge of whichever
   * views it references, so views constrained to it move when those views grow or shrink.
   */
  @NonNull
  public final Barrier avatarBarrier;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references
   * at once, so hiding it hides all of them together.
   */
  @NonNull
  public final Group avatarGroup;

  @NonNull
  public final AvatarViewNew avatarView;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final ClosableInterestGroupView cgCategories;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText etAddress;

  /**
   * Unlike the other inputs, which are TextInputEditText, this is an auto-complete field, so it
   * can show a dropdown of suggestions as the user types.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etCategories;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etWebSite;

  /**
   * Like avatarGroup, a visibility change here applies to all the views this Group references.
   */
  @NonNull
  public final Group otherRadiusGroup;

  @NonNull
  public final RadioButton rbIncreaseRadius;

  @NonNull
  public final RadioButton rbOnlyMe;

  @NonNull
  public final RadioButton rbOtherRadius;

  @NonNull
  public final RadioButton rbRadius10;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AutoClearErrorInputLayout tilAddress;

  @NonNull
  public final AutoClearErrorInputLayout tilCategories;

  @NonNull
  public final AutoClearErrorInputLayout tilDescription;

  @NonNull
  public final AutoClearErrorInputLayout tilEmail;

  @NonNull
  public final AutoClearErrorInputLayout tilName;

  @NonNull
  public final AutoClearErrorInputLayout tilPhone;

  @NonNull
  public final AutoClearErrorInputLayout tilWebSite;

  @NonNull
  public final View touchArea;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIncreaseRadiusDescription;

  @NonNull
  public final TextView tvIncreaseRadiusLabel;

  @NonNull
  public final TextView tvMaxCategories;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlyMeDescription;

  @NonNull
  public final TextView tvOnlyMeFree;

  @NonNull
  public final TextView tvOnlyMeLabel;

  @NonNull
  public final TextView tvOtherRadiusDescription;

  @NonNull
  public final TextView tvOtherRadiusLabel;

  @NonNull
  public final TextView tvOtherRadiusPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRadius;

  @NonNull
  public final TextView tvRadius10Description;

  @NonNull
  public final TextView tvRadius10Free;

  @NonNull
  public final TextView tvRadius10Label;

  @NonNull
  public final TextView tvWebSite;

  /**
   * Java starts this field as null; it keeps whatever the concrete setErrors stores, and getErrors
   * returns it unchanged, null included.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Also null until setModel stores a value; getModel returns it as stored.
   */
  @Bindable
  protected AddEditBusinessProfileModel mModel;

  /**
   * Arguments are positional, and many neighbours share a type: seven AutoClearErrorInputLayout in
   * a row and then twenty TextView in a row. A caller that passes two of them in swapped order
   * still compiles but binds each field to the wrong view.
   */
  protected FragmentEditBusinessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, View actionBarBg, LinearLayout addAvatar,
      Barrier avatarBarrier, Group avatarGroup, AvatarViewNew avatarView,
      RecyclerView categoriesList, ClosableInterestGroupView cgCategories,
      TextInputEditText email, TextInputEditText etAddress,
      AppCompatAutoCompleteTextView etCategories, TextInputEditText etDescription,
      TextInputEditText etName, TextInputEditText etPhone, TextInputEditText etWebSite,
      Group otherRadiusGroup, RadioButton rbIncreaseRadius, RadioButton rbOnlyMe,
      RadioButton rbOtherRadius, RadioButton rbRadius10, ScrollView scrollView,
      AutoClearErrorInputLayout tilAddress, AutoClearErrorInputLayout tilCategories,
      AutoClearErrorInputLayout tilDescription, AutoClearErrorInputLayout tilEmail,
      AutoClearErrorInputLayout tilName, AutoClearErrorInputLayout tilPhone,
      AutoClearErrorInputLayout tilWebSite, View touchArea, TextView tvAddress,
      TextView tvCategories, TextView tvDescription, TextView tvEmail,
      TextView tvIncreaseRadiusDescription, TextView tvIncreaseRadiusLabel,
      TextView tvMaxCategories, TextView tvName, TextView tvOnlyMeDescription,
      TextView tvOnlyMeFree, TextView tvOnlyMeLabel, TextView tvOtherRadiusDescription,
      TextView tvOtherRadiusLabel, TextView tvOtherRadiusPrice, TextView tvPhone,
      TextView tvRadius, TextView tvRadius10Description, TextView tvRadius10Free,
      TextView tvRadius10Label, TextView tvWebSite) {
    // Java requires the super call first; ViewDataBinding keeps the component, the root view and
    // the local field count exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once in a final field, so a binding never points at different views
    // after construction.
    this.actionBar = actionBar;
    this.actionBarBg = actionBarBg;
    this.addAvatar = addAvatar;
    this.avatarBarrier = avatarBarrier;
    this.avatarGroup = avatarGroup;
    this.avatarView = avatarView;
    this.categoriesList = categoriesList;
    this.cgCategories = cgCategories;
    this.email = email;
    this.etAddress = etAddress;
    this.etCategories = etCategories;
    this.etDescription = etDescription;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWebSite = etWebSite;
    this.otherRadiusGroup = otherRadiusGroup;
    this.rbIncreaseRadius = rbIncreaseRadius;
    this.rbOnlyMe = rbOnlyMe;
    this.rbOtherRadius = rbOtherRadius;
    this.rbRadius10 = rbRadius10;
    this.scrollView = scrollView;
    this.tilAddress = tilAddress;
    this.tilCategories = tilCategories;
    this.tilDescription = tilDescription;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.tilWebSite = tilWebSite;
    this.touchArea = touchArea;
    this.tvAddress = tvAddress;
    this.tvCategories = tvCategories;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvIncreaseRadiusDescription = tvIncreaseRadiusDescription;
    this.tvIncreaseRadiusLabel = tvIncreaseRadiusLabel;
    this.tvMaxCategories = tvMaxCategories;
    this.tvName = tvName;
    this.tvOnlyMeDescription = tvOnlyMeDescription;
    this.tvOnlyMeFree = tvOnlyMeFree;
    this.tvOnlyMeLabel = tvOnlyMeLabel;
    this.tvOtherRadiusDescription = tvOtherRadiusDescription;
    this.tvOtherRadiusLabel = tvOtherRadiusLabel;
    this.tvOtherRadiusPrice = tvOtherRadiusPrice;
    this.tvPhone = tvPhone;
    this.tvRadius = tvRadius;
    this.tvRadius10Description = tvRadius10Description;
    this.tvRadius10Free = tvRadius10Free;
    this.tvRadius10Label = tvRadius10Label;
    this.tvWebSite = tvWebSite;
  }

  /**
   * Abstract, so whether a new value marks bindings dirty or triggers a rebind depends entirely on
   * the concrete subclass.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  /**
   * Returns the stored reference, which is null when nothing has been set.
   */
  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * Accepts null; as with setErrors, what happens to the views is up to the concrete subclass.
   */
  public abstract void setModel(@Nullable AddEditBusinessProfileModel model);

  @Nullable
  public AddEditBusinessProfileModel getModel() {
    return mModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload, so
   * both paths inflate the same layout id.
   */
  @NonNull
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_edit_business_profile; root supplies layout
   * parameters, and when attachToRoot is true the inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_business_profile, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null root and false, so the layout's
   * root layout_ attributes have no parent to be resolved against.
   */
  @NonNull
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_business_profile, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentEditBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBusinessProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view passed in should be the root of
    // fragment_edit_business_profile; the base result is cast to this type.
    return (FragmentEditBusinessProfileBinding)bind(component, view, R.layout.fragment_edit_business_profile);
  }
}
