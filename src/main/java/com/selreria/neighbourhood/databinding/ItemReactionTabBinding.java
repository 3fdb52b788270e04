/*
 * Holds the two views of the item_reaction_tab layout, an ImageView for the reaction and a
 * TextView for its count, as final fields set once by the protected constructor. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_reaction_tab. They use DataBindingUtil.getDefaultComponent() where no
 * component is passed.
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

public abstract class ItemReactionTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReaction;

  @NonNull
  public final TextView tvReactionCount;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the subclass passes 0 because this
   * layout observes nothing.
   */
  protected ItemReactionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReaction, TextView tvReactionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReaction = ivReaction;
    this.tvReactionCount = tvReactionCount;
  }

  @NonNull
  public static ItemReactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; root and attachToRoot decide whether the
   * inflated view joins a parent.
   */
  @NonNull
  @Deprecated
  public static ItemReactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReactionTabBinding>inflateInternal(inflater, R.layout.item_reaction_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReactionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemReactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReactionTabBinding>inflateInternal(inflater, R.layout.item_reaction_tab, null, false, component);
  }

  public static ItemReactionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view against R.layout.item_reaction_tab and casts the result to this type.
   */
  @Deprecated
  public static ItemReactionTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReactionTabBinding)bind(component, view, R.layout.item_reaction_tab);
  }
}
