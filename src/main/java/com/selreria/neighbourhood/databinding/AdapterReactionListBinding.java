/*
 * Typed holder for the reaction list row: it exposes an avatar, a chat icon, a reaction icon and
 * the author name as final fields, plus one bindable PostReaction value. The reaction setter is
 * left abstract for a subclass, while getReaction returns whatever that setter last stored in
 * mReaction. The static inflate overloads build the row from R.layout.adapter_reaction_list, and
 * the bind overloads attach a binding to an already inflated view, with the component-less
 * versions passing DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.reaction.PostReaction;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarView;

public abstract class AdapterReactionListBinding extends ViewDataBinding {
  @Bindable
  protected PostReaction mReaction;

  @NonNull
  public final AvatarView ivAuthorAvatar;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivReaction;

  @NonNull
  public final TextView tvAuthorName;

  protected AdapterReactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView ivAuthorAvatar, ImageView ivChat, ImageView ivReaction, TextView tvAuthorName) {
    // The base class receives the root and the local field count; the four view fields are then
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivChat = ivChat;
    this.ivReaction = ivReaction;
    this.tvAuthorName = tvAuthorName;
  }

  /**
   * How setting a reaction marks the binding dirty and updates the views is up to the subclass.
   */
  public abstract void setReaction(@Nullable PostReaction Reaction);

  @Nullable
  public PostReaction getReaction() {
    // Returns null until setReaction has stored a value.
    return mReaction;
  }

  @NonNull
  public static AdapterReactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null if none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterReactionListBinding>inflateInternal(inflater, R.layout.adapter_reaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdapterReactionListBinding>inflateInternal(inflater, R.layout.adapter_reaction_list, null, false, component);
  }

  public static AdapterReactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_reaction_list.
    return (AdapterReactionListBinding)bind(component, view, R.layout.adapter_reaction_list);
  }
}
