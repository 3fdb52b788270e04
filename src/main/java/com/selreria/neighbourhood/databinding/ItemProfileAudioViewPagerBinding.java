/*
 * Exposes the views of the item_profile_audio_view_pager layout: two nested
 * ItemProfileAudioBinding instances and a LinearLayout container. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views through the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class ItemProfileAudioViewPagerBinding extends ViewDataBinding {
  /**
   * Binding of the first included audio row. The constructor hands it and item2 to
   * setContainedBinding, which links each child binding to this one as its container.
   */
  @NonNull
  public final ItemProfileAudioBinding item1;

  @NonNull
  public final ItemProfileAudioBinding item2;

  @NonNull
  public final LinearLayout mainContainer;

  protected ItemProfileAudioViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProfileAudioBinding item1, ItemProfileAudioBinding item2,
      LinearLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    setContainedBinding(this.item1);
    this.item2 = item2;
    setContainedBinding(this.item2);
    this.mainContainer = mainContainer;
  }

  @NonNull
  public static ItemProfileAudioViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and marked deprecated; root and attachToRoot go straight
   * to inflation, so with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAudioViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAudioViewPagerBinding>inflateInternal(inflater, R.layout.item_profile_audio_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAudioViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAudioViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAudioViewPagerBinding>inflateInternal(inflater, R.layout.item_profile_audio_view_pager, null, false, component);
  }

  public static ItemProfileAudioViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view is expected to be
   * the root of this layout.
   */
  @Deprecated
  public static ItemProfileAudioViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileAudioViewPagerBinding)bind(component, view, R.layout.item_profile_audio_view_pager);
  }
}
