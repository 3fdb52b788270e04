package com.selreria.neighbourhood.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

/**
 * Binding for item_accordion, one row of the profile accordion: an icon, a title and an
 * optional arrow. The including view_accordion sets all three variables; its views have no ids,
 * so this class has no view fields.
 */
public abstract class ItemAccordionBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mImgIcon;

  @Bindable
  protected Drawable mArrowIcon;

  protected ItemAccordionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The row's title; null shows no text.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * The icon at the start of the row; null shows none.
   */
  public abstract void setImgIcon(@Nullable Drawable imgIcon);

  @Nullable
  public Drawable getImgIcon() {
    return mImgIcon;
  }

  /**
   * The arrow at the end of the row, set only on rows that expand; null shows none.
   */
  public abstract void setArrowIcon(@Nullable Drawable arrowIcon);

  @Nullable
  public Drawable getArrowIcon() {
    return mArrowIcon;
  }

  @NonNull
  public static ItemAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccordionBinding>inflateInternal(inflater, R.layout.item_accordion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccordionBinding>inflateInternal(inflater, R.layout.item_accordion, null, false, component);
  }

  public static ItemAccordionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccordionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_accordion for the cast to hold.
    return (ItemAccordionBinding)bind(component, view, R.layout.item_accordion);
  }
}
