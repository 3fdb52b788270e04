/*
 * Typed handles to the counter text and three icons of layout_reaction_counter, plus static
 * factories that inflate the layout or wrap an existing inflated view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_reaction_counter,
 * and uses DataBindingUtil.getDefaultComponent() when no component is given.
 * LayoutReactionCounterBindingImpl supplies the views through the protected constructor.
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

public abstract class LayoutReactionCounterBinding extends ViewDataBinding {
  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView middleIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * The three icons share a type, so their argument order must match leftIcon, middleIcon,
   * rightIcon; a swap compiles but wires the wrong icon.
   */
  protected LayoutReactionCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counter, ImageView leftIcon, ImageView middleIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.leftIcon = leftIcon;
    this.middleIcon = middleIcon;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static LayoutReactionCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: there is no parent, so root layout parameters from XML are not applied.
    return ViewDataBinding.<LayoutReactionCounterBinding>inflateInternal(inflater, R.layout.layout_reaction_counter, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutReactionCounterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the parent so that its layout parameters apply; attachToRoot true also adds the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutReactionCounterBinding>inflateInternal(inflater, R.layout.layout_reaction_counter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutReactionCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReactionCounterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated layout_reaction_counter; the base-typed result is cast.
    return (LayoutReactionCounterBinding)bind(bindingComponent, view, R.layout.layout_reaction_counter);
  }
}
