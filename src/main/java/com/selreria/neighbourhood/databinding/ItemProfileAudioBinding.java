package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.model.post.FeedPost;
import com.selreria.neighbourhood.ui.widgets.expandable_text.ExpandableTextView;

/**
 * Binding for item_profile_audio, one audio post in a profile's audio tab: its description and
 * play button. ProfileAudioPagerAdapter keeps the post and its play state (1 playing, 0 not) in
 * the two variables.
 */
public abstract class ItemProfileAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final AppCompatImageView playBtn;

  @NonNull
  public final ExpandableTextView tvDescription;

  @Bindable
  protected FeedPost mFeedPost;

  @Bindable
  protected Integer mIsPlaying;

  protected ItemProfileAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContainer, AppCompatImageView playBtn,
      ExpandableTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.playBtn = playBtn;
    this.tvDescription = tvDescription;
  }

  /**
   * The post this row shows; kept for the adapter, no view reads it.
   */
  public abstract void setFeedPost(@Nullable FeedPost feedPost);

  @Nullable
  public FeedPost getFeedPost() {
    return mFeedPost;
  }

  /**
   * 1 while this row's post plays, 0 otherwise; null before it is first set.
   */
  public abstract void setIsPlaying(@Nullable Integer isPlaying);

  @Nullable
  public Integer getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static ItemProfileAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAudioBinding>inflateInternal(inflater, R.layout.item_profile_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAudioBinding>inflateInternal(inflater, R.layout.item_profile_audio, null, false, component);
  }

  public static ItemProfileAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_profile_audio for the cast to hold.
    return (ItemProfileAudioBinding)bind(component, view, R.layout.item_profile_audio);
  }
}
