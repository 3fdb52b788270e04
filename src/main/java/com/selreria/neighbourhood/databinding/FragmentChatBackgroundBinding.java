/*
 * Gives typed access to the back button and the recycler view of the fragment_chat_background
 * layout. It declares no bindable variables, so only these view references are bound. Static
 * factories inflate the layout or attach to an existing view. Overloads without a component
 * forward to the ones that take DataBindingUtil's default component.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;

/**
 * Abstract; the concrete class resolves the two views and passes them to the constructor.
 */
public abstract class FragmentChatBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvBackgrounds;

  /**
   * Stores the resolved views as given, with no null checks.
   */
  protected FragmentChatBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, RecyclerView rvBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvBackgrounds = rvBackgrounds;
  }

  @NonNull
  public static FragmentChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBackgroundBinding>inflateInternal(inflater, R.layout.fragment_chat_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBackgroundBinding>inflateInternal(inflater, R.layout.fragment_chat_background, null, false, component);
  }

  public static FragmentChatBackgroundBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentChatBackgroundBinding)bind(component, view, R.layout.fragment_chat_background);
  }
}
