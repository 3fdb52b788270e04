/*
 * Typed handles to the icon and text of layout_reaction_button, plus static factories that inflate
 * the layout or wrap an existing inflated view. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_reaction_button,
 * and substitute DataBindingUtil.getDefaultComponent() when no component is passed.
 * LayoutReactionButtonBindingImpl supplies both views through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class LayoutReactionButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final TextView reactionText;

  protected LayoutReactionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reactionIcon, TextView reactionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reactionIcon = reactionIcon;
    this.reactionText = reactionText;
  }

  @NonNull
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the view comes back detached and without its root
    // layout parameters from XML.
    return ViewDataBinding.<LayoutReactionButtonBinding>inflateInternal(inflater, R.layout.layout_reaction_button, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the parent so that its layout parameters apply; attachToRoot true also adds the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutReactionButtonBinding>inflateInternal(inflater, R.layout.layout_reaction_button, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutReactionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated layout_reaction_button; the base-typed result is cast.
    return (LayoutReactionButtonBinding)bind(bindingComponent, view, R.layout.layout_reaction_button);
  }
}
