/*
 * Holds typed references to the views of the adapter_album_list layout and the FeedPost bound to
 * them, on top of ViewDataBinding. The static inflate and bind methods go through ViewDataBinding
 * and DataBindingUtil. Those choose the concrete subclass for the layout, and that subclass hands
 * the found views to the protected constructor and implements setModel. The overloads that take no
 * component use DataBindingUtil's default one.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.ui.widgets.checkable_text.CheckableTextView;
import com.selreria.neighbourhood.ui.widgets.reaction.counter.ReactionCounter;

/**
 * Binding for adapter_album_list, one post of the album list: publish time, reactions, follow
 * and message counters. Its one variable is the FeedPost shown.
 */
public abstract class AdapterAlbumListBinding extends ViewDataBinding {
  /**
   * Like every view field below, it is final and set once, in the constructor.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final CheckableTextView btnReaction;

  @NonNull
  public final ConstraintLayout clImageHeader;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ReactionCounter reactionCounter;

  @NonNull
  public final CheckableTextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final CheckableTextView tvMessage;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Left to the subclass's setModel to write, and read back through getModel.
   */
  @Bindable
  protected FeedPost mModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount goes on to
   * ViewDataBinding unchanged.
   */
  protected AdapterAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, CheckableTextView btnReaction, ConstraintLayout clImageHeader,
      ImageView imageView, ImageView ivOptions, ReactionCounter reactionCounter,
      CheckableTextView tvFollow, TextView tvFollowed, CheckableTextView tvMessage,
      TextView tvPublishTime) {
    // Must run first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnReaction = btnReaction;
    this.clImageHeader = clImageHeader;
    this.imageView = imageView;
    this.ivOptions = ivOptions;
    this.reactionCounter = reactionCounter;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
    this.tvMessage = tvMessage;
    this.tvPublishTime = tvPublishTime;
  }

  /**
   * The subclass stores the post and schedules a rebind; null clears the bound views.
   */
  public abstract void setModel(@Nullable FeedPost model);

  /**
   * Returns what was last stored, or null before any post is set.
   */
  @Nullable
  public FeedPost getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<AdapterAlbumListBinding>inflateInternal(inflater, R.layout.adapter_album_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout parameters from
    // a container.
    return ViewDataBinding.<AdapterAlbumListBinding>inflateInternal(inflater, R.layout.adapter_album_list, null, false, component);
  }

  public static AdapterAlbumListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up for the view through ViewDataBinding.
   */
  @Deprecated
  public static AdapterAlbumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_album_list for the cast to hold.
    return (AdapterAlbumListBinding)bind(component, view, R.layout.adapter_album_list);
  }
}
