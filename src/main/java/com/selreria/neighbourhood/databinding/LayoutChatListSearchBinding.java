/*
 * Gives typed access to the chat list search bar's views: the search field, the search, clear and
 * change-background icons, and the cancel label. It also provides static factories to inflate or
 * bind that layout. It has no bindable variables, so callers only read the view fields. Every
 * inflate and bind overload goes to ViewDataBinding with R.layout.layout_chat_list_search, using
 * DataBindingUtil's default component when none is passed.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class LayoutChatListSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivChangeBackground;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvCancel;

  /**
   * The local field count is forwarded for the superclass's observer slots. The five views are
   * stored exactly as the concrete binding passes them.
   */
  protected LayoutChatListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivChangeBackground, ImageView ivClear, ImageView ivSearch,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivChangeBackground = ivChangeBackground;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutChatListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned root is attached to the given parent only when attachToRoot is true. A null
    // parent is allowed.
    return ViewDataBinding.<LayoutChatListSearchBinding>inflateInternal(inflater, R.layout.layout_chat_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<LayoutChatListSearchBinding>inflateInternal(inflater, R.layout.layout_chat_list_search, null, false, component);
  }

  public static LayoutChatListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_chat_list_search.
    return (LayoutChatListSearchBinding)bind(component, view, R.layout.layout_chat_list_search);
  }
}
