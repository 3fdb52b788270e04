/*
 * Gives typed access to the views of the story_popup_reaction layout: a LinearLayout named
 * reactions and seven ImageViews. Instances come only from the static inflate and bind methods.
 * Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and that sibling hands the layout id to ViewDataBinding,
 * which builds StoryPopupReactionBindingImpl. The fields are final and are set once by the
 * constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Abstract so callers depend only on the view fields; StoryPopupReactionBindingImpl supplies the
 * constructor arguments from the inflated view tree.
 */
public abstract class StoryPopupReactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAngry;

  @NonNull
  public final ImageView ivHundredPoints;

  @NonNull
  public final ImageView ivLaugh;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivSad;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final LinearLayout reactions;

  /**
   * _localFieldCount sizes the table of observed fields; StoryPopupReactionBindingImpl passes 0
   * because this layout observes none.
   */
  protected StoryPopupReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAngry, ImageView ivHundredPoints, ImageView ivLaugh, ImageView ivLike,
      ImageView ivLove, ImageView ivSad, ImageView ivTrash, LinearLayout reactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAngry = ivAngry;
    this.ivHundredPoints = ivHundredPoints;
    this.ivLaugh = ivLaugh;
    this.ivLike = ivLike;
    this.ivLove = ivLove;
    this.ivSad = ivSad;
    this.ivTrash = ivTrash;
    this.reactions = reactions;
  }

  @NonNull
  public static StoryPopupReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root at once; with false, root only
    // supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_popup_reaction, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoryPopupReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryPopupReactionBinding>inflateInternal(inflater, R.layout.story_popup_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static StoryPopupReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_popup_reaction, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoryPopupReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<StoryPopupReactionBinding>inflateInternal(inflater, R.layout.story_popup_reaction, null, false, component);
  }

  public static StoryPopupReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StoryPopupReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated story_popup_reaction layout; the cast assumes
    // the binding found for that layout id is of this type.
    return (StoryPopupReactionBinding)bind(component, view, R.layout.story_popup_reaction);
  }
}
