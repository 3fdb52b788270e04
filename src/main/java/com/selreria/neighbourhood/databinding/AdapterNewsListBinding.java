/*
 * Provides typed fields for the adapter_news_list layout: a picture, a title and a details label.
 * Static factories either inflate that layout or wrap a view already inflated from it, always
 * through the library's inflateInternal or bind with R.layout.adapter_news_list. The concrete
 * binding class the library creates resolves the views and passes them to the constructor here.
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

public abstract class AdapterNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in field-name order, so callers pass tvDetails before tvTitle even though the
   * title comes first in id order.
   */
  protected AdapterNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root is used for layout parameters, and the row is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterNewsListBinding>inflateInternal(inflater, R.layout.adapter_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned card has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<AdapterNewsListBinding>inflateInternal(inflater, R.layout.adapter_news_list, null, false, component);
  }

  public static AdapterNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tagged on the view if there is one; otherwise it builds one for
    // adapter_news_list.
    return (AdapterNewsListBinding)bind(component, view, R.layout.adapter_news_list);
  }
}
