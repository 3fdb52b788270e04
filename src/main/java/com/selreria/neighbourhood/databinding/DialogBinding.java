/*
 * Gives typed access to the six views of the generic dialog layout: a title, a message, a link
 * text, a positive Button, a negative ImageButton and a LinearLayout. The constructor fixes each
 * of them once. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and
 * bind attaches to a tree that has already been inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. No
 * bindable variable is declared, so callers set the texts and click handlers on these fields
 * directly.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;

public abstract class DialogBinding extends ViewDataBinding {
  /**
   * The negative action is an ImageButton rather than a Button, so it takes an image and not a
   * text label.
   */
  @NonNull
  public final ImageButton dialogButtonNegative;

  @NonNull
  public final Button dialogButtonPositive;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout rootView;

  /**
   * The views are received already found and in the order of this parameter list; a subclass has
   * to pass them in exactly this order.
   */
  protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton dialogButtonNegative, Button dialogButtonPositive, TextView dialogLink,
      TextView dialogMessage, TextView dialogTitle, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonNegative = dialogButtonNegative;
    this.dialogButtonPositive = dialogButtonPositive;
    this.dialogLink = dialogLink;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.rootView = rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // window or container itself.
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, null, false, component);
  }

  public static DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.dialog; a view from another layout resolves to
    // a different binding type.
    return (DialogBinding)bind(component, view, R.layout.dialog);
  }
}
