/*
 * Declares the binding type for the create/edit post layout: it holds one final reference for each
 * view of that layout and two bindable variables, an error model and a post model. The constructor
 * receives views that a concrete subclass has already looked up and stores them. That subclass
 * also implements the abstract setters that carry new variable values into the views. The static
 * inflate and bind methods are the entry points: each one resolves the fragment_create_edit_post
 * layout and, when it is given no component, uses DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.selreria.neighbourhood.ui.fragments.create_edit_post.EditPostModel;
import com.selreria.neighbourhood.ui.widgets.image_gallery.CollageView;
import com.selreria.neighbourhood.ui.widgets.text_input_layout.AutoClearErrorInputLayout;
import com.selreria.neighbourhood.utils.validation.ErrorFieldsModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * It is abstract, so callers get instances from inflate or bind, which return the implementation
 * that ViewDataBinding resolves for this layout.
 */
public abstract class FragmentCreateEditPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final LinearLayout btnAddAudioAttachment;

  @NonNull
  public final TextView btnAddAudioRecord;

  @NonNull
  public final TextView btnAddMedia;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final CollageView collageForImages;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView endDateTimeTitle;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEndDateTime;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etStartDateTime;

  /**
   * This is typed as plain View, so a caller must cast it or look up its children to reach the
   * contents of the included hashtag field.
   */
  @NonNull
  public final View includeViewHashtagField;

  @NonNull
  public final Guideline leftIndent;

  @NonNull
  public final LinearLayout llHashtags;

  @NonNull
  public final LinearLayout llMentions;

  @NonNull
  public final FrameLayout mediaLayout;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final Guideline rightIndent;

  @NonNull
  public final RecyclerView rvHashtags;

  @NonNull
  public final RecyclerView rvMentions;

  @NonNull
  public final RecyclerView rwAudioAttach;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View searchDivider;

  @NonNull
  public final TextView startDateTimeTitle;

  @NonNull
  public final AutoClearErrorInputLayout tilAddress;

  @NonNull
  public final AutoClearErrorInputLayout tilDescription;

  @NonNull
  public final AutoClearErrorInputLayout tilEndDateTime;

  @NonNull
  public final AutoClearErrorInputLayout tilName;

  @NonNull
  public final AutoClearErrorInputLayout tilPrice;

  @NonNull
  public final AutoClearErrorInputLayout tilStartDateTime;

  @NonNull
  public final TextView titleCreatePost;

  @NonNull
  public final TextView tvMentionsEmptyState;

  @NonNull
  public final ImageView videoPlayerDelete;

  @NonNull
  public final ImageView videoPlayerPlay;

  @NonNull
  public final ImageView videoPlayerPreview;

  /**
   * Holds the current error model; getErrors reads it and the subclass's setErrors writes it. It
   * is null until a value is set.
   */
  @Bindable
  protected ErrorFieldsModel mErrors;

  /**
   * Holds the current post model; getModel reads it and the subclass's setModel writes it. It is
   * null until a value is set.
   */
  @Bindable
  protected EditPostModel mModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a subclass must pass
   * the views in exactly this parameter order; _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentCreateEditPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTitle, LinearLayout btnAddAudioAttachment, TextView btnAddAudioRecord,
      TextView btnAddMedia, ImageView btnBack, TextView btnPost, CollageView collageForImages,
      TextView descriptionTitle, TextView endDateTimeTitle, TextInputEditText etAddress,
      TextInputEditText etDescription, TextInputEditText etEndDateTime, TextInputEditText etName,
      TextInputEditText etPrice, TextInputEditText etStartDateTime, View includeViewHashtagField,
      Guideline leftIndent, LinearLayout llHashtags, LinearLayout llMentions,
      FrameLayout mediaLayout, TextView nameTitle, TextView priceTitle, Guideline rightIndent,
      RecyclerView rvHashtags, RecyclerView rvMentions, RecyclerView rwAudioAttach,
      ScrollView scrollView, View searchDivider, TextView startDateTimeTitle,
      AutoClearErrorInputLayout tilAddress, AutoClearErrorInputLayout tilDescription,
      AutoClearErrorInputLayout tilEndDateTime, AutoClearErrorInputLayout tilName,
      AutoClearErrorInputLayout tilPrice, AutoClearErrorInputLayout tilStartDateTime,
      TextView titleCreatePost, TextView tvMentionsEmptyState, ImageView videoPlayerDelete,
      ImageView videoPlayerPlay, ImageView videoPlayerPreview) {
    // Hands the component, root view and observed-field count to ViewDataBinding before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.btnAddAudioAttachment = btnAddAudioAttachment;
    this.btnAddAudioRecord = btnAddAudioRecord;
    this.btnAddMedia = btnAddMedia;
    this.btnBack = btnBack;
    this.btnPost = btnPost;
    this.collageForImages = collageForImages;
    this.descriptionTitle = descriptionTitle;
    this.endDateTimeTitle = endDateTimeTitle;
    this.etAddress = etAddress;
    this.etDescription = etDescription;
    this.etEndDateTime = etEndDateTime;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etStartDateTime = etStartDateTime;
    this.includeViewHashtagField = includeViewHashtagField;
    this.leftIndent = leftIndent;
    this.llHashtags = llHashtags;
    this.llMentions = llMentions;
    this.mediaLayout = mediaLayout;
    this.nameTitle = nameTitle;
    this.priceTitle = priceTitle;
    this.rightIndent = rightIndent;
    this.rvHashtags = rvHashtags;
    this.rvMentions = rvMentions;
    this.rwAudioAttach = rwAudioAttach;
    this.scrollView = scrollView;
    this.searchDivider = searchDivider;
    this.startDateTimeTitle = startDateTimeTitle;
    this.tilAddress = tilAddress;
    this.tilDescription = tilDescription;
    this.tilEndDateTime = tilEndDateTime;
    this.tilName = tilName;
    this.tilPrice = tilPrice;
    this.tilStartDateTime = tilStartDateTime;
    this.titleCreatePost = titleCreatePost;
    this.tvMentionsEmptyState = tvMentionsEmptyState;
    this.videoPlayerDelete = videoPlayerDelete;
    this.videoPlayerPlay = videoPlayerPlay;
    this.videoPlayerPreview = videoPlayerPreview;
  }

  /**
   * The subclass implements this: it stores the value in mErrors and updates the views. Null is
   * accepted.
   */
  public abstract void setErrors(@Nullable ErrorFieldsModel errors);

  /**
   * Returns what the last setErrors stored, or null if setErrors has not run.
   */
  @Nullable
  public ErrorFieldsModel getErrors() {
    return mErrors;
  }

  /**
   * The subclass implements this: it stores the value in mModel and updates the bound views. Null
   * is accepted.
   */
  public abstract void setModel(@Nullable EditPostModel model);

  /**
   * Returns what the last setModel stored, or null if setModel has not run.
   */
  @Nullable
  public EditPostModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root view,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentCreateEditPostBinding>inflateInternal(inflater, R.layout.fragment_create_edit_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentCreateEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which gives the same result as inflate(inflater, null,
    // false, component).
    return ViewDataBinding.<FragmentCreateEditPostBinding>inflateInternal(inflater, R.layout.fragment_create_edit_post, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCreateEditPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEditPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for view under fragment_create_edit_post, and the
    // cast narrows the result to this type.
    return (FragmentCreateEditPostBinding)bind(component, view, R.layout.fragment_create_edit_post);
  }
}
