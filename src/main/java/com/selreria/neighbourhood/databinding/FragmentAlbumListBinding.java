/*
 * Gives typed access to the views of the fragment_album_list layout, such as a RecyclerView inside
 * a CardView, an avatar and a title. Static factories inflate the layout or bind to an existing
 * view. The overloads without a component fetch DataBindingUtil's default component and delegate,
 * and the component-taking overloads pass R.layout.fragment_album_list to ViewDataBinding. The
 * concrete subclass supplies every view to the protected constructor.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.actionbar.ActionBarView;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarView;

public abstract class FragmentAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final View actionBarBg;

  @NonNull
  public final LinearLayout actionBarFrame;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final View bottomBarrierImagesFrame;

  @NonNull
  public final CardView imagesFrame;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView title;

  /**
   * The subclass's super call must follow this parameter order. actionBarBg and
   * bottomBarrierImagesFrame are both plain Views, so swapping them would compile but wire the
   * wrong view.
   */
  protected FragmentAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, View actionBarBg, LinearLayout actionBarFrame, AvatarView avatar,
      View bottomBarrierImagesFrame, CardView imagesFrame, RecyclerView rvImages, TextView title) {
    // The base class receives the local field count, which is 0 from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionBarBg = actionBarBg;
    this.actionBarFrame = actionBarFrame;
    this.avatar = avatar;
    this.bottomBarrierImagesFrame = bottomBarrierImagesFrame;
    this.imagesFrame = imagesFrame;
    this.rvImages = rvImages;
    this.title = title;
  }

  @NonNull
  public static FragmentAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, root provides the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumListBinding>inflateInternal(inflater, R.layout.fragment_album_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root view unattached.
    return ViewDataBinding.<FragmentAlbumListBinding>inflateInternal(inflater, R.layout.fragment_album_list, null, false, component);
  }

  /**
   * Binds views that are already inflated, without inflating again.
   */
  public static FragmentAlbumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class builds the binding for this layout. The result is
    // then cast to this type.
    return (FragmentAlbumListBinding)bind(component, view, R.layout.fragment_album_list);
  }
}
