/*
 * Gives typed access to the two views of the adapter_mention_list layout, an avatar widget and a
 * profile-name label. Static inflate and bind factories either build that layout or wrap an
 * existing view of it. Every path reaches the library's inflateInternal or bind with
 * R.layout.adapter_mention_list, and the library creates the concrete binding that fills these
 * fields.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;

public abstract class AdapterMentionListBinding extends ViewDataBinding {
  @NonNull
  public final AvatarViewNew avatarView;

  @NonNull
  public final TextView profileName;

  /**
   * Each view reference is fixed here once, so holders may cache avatarView and profileName safely
   * across rebinds.
   */
  protected AdapterMentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarViewNew avatarView, TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.profileName = profileName;
  }

  @NonNull
  public static AdapterMentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, so callers pass only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once, which an adapter's row
    // creation normally must avoid.
    return ViewDataBinding.<AdapterMentionListBinding>inflateInternal(inflater, R.layout.adapter_mention_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row's own layout parameters are not applied until someone adds it
    // to a parent.
    return ViewDataBinding.<AdapterMentionListBinding>inflateInternal(inflater, R.layout.adapter_mention_list, null, false, component);
  }

  public static AdapterMentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from adapter_mention_list; the layout id tells the library
    // which binding to build or return.
    return (AdapterMentionListBinding)bind(component, view, R.layout.adapter_mention_list);
  }
}
