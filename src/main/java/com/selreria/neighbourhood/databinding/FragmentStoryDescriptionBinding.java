/*
 * Holds typed references to the views of the fragment_story_description layout: description and
 * location inputs inside error-clearing input layouts, hashtag and mention lists with an
 * empty-state text, two switches, a cover image with its picker, and a publish button. It carries
 * two independent bindable properties: a StoryDescriptionModel holding form state and an
 * ErrorFieldsModel holding field errors. Each property is written only through its abstract
 * setter, which a subclass supplies, and read through a getter that returns the protected field.
 * The static inflate and bind overloads forward to each other as in the other bindings, adding
 * DataBindingUtil's default component when none is given.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.fragments.stories.create_story.description.StoryDescriptionModel;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentStoryDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final TextView btnSelectCover;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etLocation;

  /**
   * Typed as a plain View rather than as a nested binding, so code that needs the included
   * layout's children has to look them up on this view itself.
   */
  @NonNull
  public final View includeViewHashtagField;

  @NonNull
  public final ImageView ivStoryCover;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelLocation;

  @NonNull
  public final Guideline leftIndent;

  @NonNull
  public final LinearLayout llHashtags;

  @NonNull
  public final LinearLayout llMentions;

  @NonNull
  public final Guideline rightIndent;

  @NonNull
  public final RecyclerView rvHashtags;

  @NonNull
  public final RecyclerView rvMentions;

  @NonNull
  public final SwitchMaterial switchAllowComments;

  @NonNull
  public final SwitchMaterial switchAllowDuet;

  /**
   * Its error text is meant to sit beside the description input; the matching error values arrive
   * through the mErrors property.
   */
  @NonNull
  public final AutoClearErrorInputLayout tilDescription;

  @NonNull
  public final AutoClearErrorInputLayout tilLocation;

  @NonNull
  public final TextView tvMentionsEmptyState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * A separate bindable property with its own id; it stays null until setModel is called, whatever
   * the state of mErrors.
   */
  @Bindable
  protected StoryDescriptionModel mModel;

  /**
   * Takes 23 views in alphabetical order of the field names; the two Guidelines, the two
   * RecyclerViews, the two switches and the two input layouts are each adjacent same-type pairs,
   * so a swapped pair would compile and bind the wrong view.
   */
  protected FragmentStoryDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBar, ImageView btnBack, TextView btnPublish,
      TextView btnSelectCover, ScrollView content, TextInputEditText etDescription,
      TextInputEditText etLocation, View includeViewHashtagField, ImageView ivStoryCover,
      TextView labelDescription, TextView labelLocation, Guideline leftIndent,
      LinearLayout llHashtags, LinearLayout llMentions, Guideline rightIndent,
      RecyclerView rvHashtags, RecyclerView rvMentions, SwitchMaterial switchAllowComments,
      SwitchMaterial switchAllowDuet, AutoClearErrorInputLayout tilDescription,
      AutoClearErrorInputLayout tilLocation, TextView tvMentionsEmptyState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.btnPublish = btnPublish;
    this.btnSelectCover = btnSelectCover;
    this.content = content;
    this.etDescription = etDescription;
    this.etLocation = etLocation;
    this.includeViewHashtagField = includeViewHashtagField;
    this.ivStoryCover = ivStoryCover;
    this.labelDescription = labelDescription;
    this.labelLocation = labelLocation;
    this.leftIndent = leftIndent;
    this.llHashtags = llHashtags;
    this.llMentions = llMentions;
    this.rightIndent = rightIndent;
    this.rvHashtags = rvHashtags;
    this.rvMentions = rvMentions;
    this.switchAllowComments = switchAllowComments;
    this.switchAllowDuet = switchAllowDuet;
    this.tilDescription = tilDescription;
    this.tilLocation = tilLocation;
    this.tvMentionsEmptyState = tvMentionsEmptyState;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the work of showing a new set of errors lives in the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  @Nullable
  public ErrorFieldsModel getErrors() {
    // Returns the last stored errors, or null before any are set.
    return mErrors;
  }

  /**
   * Abstract like setErrors; the two setters are separate, so updating the form state leaves
   * mErrors unchanged here.
   */
  public abstract void setModel(@Nullable StoryDescriptionModel model);

  @Nullable
  public StoryDescriptionModel getModel() {
    // Returns the last stored form state, or null before setModel is called.
    return mModel;
  }

  @NonNull
  public static FragmentStoryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the form to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStoryDescriptionBinding>inflateInternal(inflater, R.layout.fragment_story_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The form is inflated detached, with no parent layout params, so the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentStoryDescriptionBinding>inflateInternal(inflater, R.layout.fragment_story_description, null, false, component);
  }

  public static FragmentStoryDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds a binding for the fragment_story_description layout id from the given
    // view, and the cast turns the result into this type.
    return (FragmentStoryDescriptionBinding)bind(component, view, R.layout.fragment_story_description);
  }
}
