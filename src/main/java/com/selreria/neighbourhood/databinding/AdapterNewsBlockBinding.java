/*
 * Wraps the adapter_news_block layout, whose only exposed view is a RecyclerView for a news list.
 * Static factories inflate the layout or bind an existing view, each passing
 * R.layout.adapter_news_block to the library, which creates the concrete binding that assigns
 * rvNewsList.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;

public abstract class AdapterNewsBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * rvNewsList is assigned once here; a caller still has to attach its own adapter and layout
   * manager, since the binding sets neither.
   */
  protected AdapterNewsBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsList = rvNewsList;
  }

  @NonNull
  public static AdapterNewsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so plain callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the block is added to root immediately or returned detached for
    // the caller to add.
    return ViewDataBinding.<AdapterNewsBlockBinding>inflateInternal(inflater, R.layout.adapter_news_block, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are never applied to the root.
    return ViewDataBinding.<AdapterNewsBlockBinding>inflateInternal(inflater, R.layout.adapter_news_block, null, false, component);
  }

  public static AdapterNewsBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewsBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library verify that the view came from adapter_news_block.
    return (AdapterNewsBlockBinding)bind(component, view, R.layout.adapter_news_block);
  }
}
