/*
 * Holds the view handles for the fragment_select_cover layout and the static ways to obtain a
 * binding for it. The inflate overloads build a fresh view tree through inflateInternal, while
 * bind wraps a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly. Every view field is final and is set once by the constructor, which a concrete
 * subclass calls after it has located each view, so the fields are ready as soon as a binding is
 * returned.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.timeline.SelectCoverView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentSelectCoverBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionBar;

    @NonNull
    public final View actionBarBg;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnDone;

    /**
     * playerView, duetTopVideoPlayer and duetBottomVideoPlayer are three separate PlayerView
     * instances, and each one is its own field.
     */
    @NonNull
    public final PlayerView duetBottomVideoPlayer;

    @NonNull
    public final PlayerView duetTopVideoPlayer;

    @NonNull
    public final ImageView ivStoryBackround;

    @NonNull
    public final LinearLayout llDuetPlayerView;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final SelectCoverView selectCoverView;

    @NonNull
    public final FrameLayout storyTextContainer;

    /**
     * The subclass passes the views in this exact parameter order, and _localFieldCount is how
     * many observable fields it tracks.
     */
    protected FragmentSelectCoverBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout actionBar, View actionBarBg, TextView btnCancel,
            TextView btnDone, PlayerView duetBottomVideoPlayer, PlayerView duetTopVideoPlayer,
            ImageView ivStoryBackround, LinearLayout llDuetPlayerView, PlayerView playerView,
            SelectCoverView selectCoverView, FrameLayout storyTextContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.actionBarBg = actionBarBg;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.duetBottomVideoPlayer = duetBottomVideoPlayer;
        this.duetTopVideoPlayer = duetTopVideoPlayer;
        this.ivStoryBackround = ivStoryBackround;
        this.llDuetPlayerView = llDuetPlayerView;
        this.playerView = playerView;
        this.selectCoverView = selectCoverView;
        this.storyTextContainer = storyTextContainer;
    }

    @NonNull
    public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, and the explicit type
        // argument types that result as this class.
        return ViewDataBinding.<FragmentSelectCoverBinding>inflateInternal(inflater, R.layout.fragment_select_cover, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing null and false inflates a detached tree, so the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<FragmentSelectCoverBinding>inflateInternal(inflater, R.layout.fragment_select_cover, null, false, bindingComponent);
    }

    /**
     * Binds a tree that was already inflated; view is expected to be the root of a
     * fragment_select_cover tree.
     */
    public static FragmentSelectCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectCoverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding looked up for this layout id being of this type.
        return (FragmentSelectCoverBinding)bind(bindingComponent, view, R.layout.fragment_select_cover);
    }
}
