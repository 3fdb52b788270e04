/*
 * Declares typed references to the views of the fragment_create_duet_story layout and the static
 * methods that produce them. These include a CameraView, an ExoPlayer PlayerView, two progress
 * indicators, a record button, several option icons and two FrameLayouts. Inflating runs through
 * ViewDataBinding.inflateInternal with that layout id, and binding an existing tree runs through
 * ViewDataBinding.bind. In both cases the library returns the concrete binding and this class
 * casts it. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). A
 * subclass passes all seventeen views to the protected constructor once, and the final fields then
 * keep them for the binding's life.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.stories.progress_bar.RecordProgressView;
import com.selreria.neighbourhood.ui.widgets.stories.record_button.VideoRecordButton;
import com.google.android.exoplayer2.ui.PlayerView;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentCreateDuetStoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDeleteSegment;
    @NonNull
    public final ImageView btnDone;
    /**
     * A CameraView from the com.otaliastudios.cameraview library, not the platform camera APIs.
     */
    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final ConstraintLayout constraintDuet;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCameraTorch;
    @NonNull
    public final ImageView ivMicrophone;
    @NonNull
    public final ImageView ivStoryFilters;
    @NonNull
    public final ImageView ivStorySpeed;
    @NonNull
    public final ImageView ivSwitchCamera;
    @NonNull
    public final LinearLayout options;
    /**
     * An ExoPlayer UI PlayerView, so any playback setup goes through an ExoPlayer instance
     * attached to it.
     */
    @NonNull
    public final PlayerView playerView;
    /**
     * A platform ProgressBar, kept separate from recordProgressView, which is a custom
     * RecordProgressView.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout progressBarPositionHelper;
    @NonNull
    public final VideoRecordButton recordButton;
    @NonNull
    public final FrameLayout recordButtonPositionHelper;
    @NonNull
    public final RecordProgressView recordProgressView;

    /**
     * The parameters follow alphabetical field order. Seven of them are ImageView and two are
     * FrameLayout, so swapping two of the same type compiles but binds the wrong view. A subclass
     * must pass the views in exactly this order.
     */
    protected FragmentCreateDuetStoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnDeleteSegment, ImageView btnDone, CameraView cameraView,
        ConstraintLayout constraintDuet, ImageView ivBack, ImageView ivCameraTorch,
        ImageView ivMicrophone, ImageView ivStoryFilters, ImageView ivStorySpeed,
        ImageView ivSwitchCamera, LinearLayout options, PlayerView playerView,
        ProgressBar progressBar, FrameLayout progressBarPositionHelper, VideoRecordButton recordButton,
        FrameLayout recordButtonPositionHelper, RecordProgressView recordProgressView) {
        // The local field count goes straight to ViewDataBinding, which uses it to size its
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteSegment = btnDeleteSegment;
        this.btnDone = btnDone;
        this.cameraView = cameraView;
        this.constraintDuet = constraintDuet;
        this.ivBack = ivBack;
        this.ivCameraTorch = ivCameraTorch;
        this.ivMicrophone = ivMicrophone;
        this.ivStoryFilters = ivStoryFilters;
        this.ivStorySpeed = ivStorySpeed;
        this.ivSwitchCamera = ivSwitchCamera;
        this.options = options;
        this.playerView = playerView;
        this.progressBar = progressBar;
        this.progressBarPositionHelper = progressBarPositionHelper;
        this.recordButton = recordButton;
        this.recordButtonPositionHelper = recordButtonPositionHelper;
        this.recordProgressView = recordProgressView;
    }

    @NonNull
    public static FragmentCreateDuetStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this overload behaves the same as the four-argument
        // form called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDuetStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated. The generic type argument only types the
        // returned binding.
        return ViewDataBinding.<FragmentCreateDuetStoryBinding>inflateInternal(inflater, R.layout.fragment_create_duet_story, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateDuetStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDuetStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root is not attached anywhere, so the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentCreateDuetStoryBinding>inflateInternal(inflater, R.layout.fragment_create_duet_story, null, false, component);
    }
    @NonNull
    public static FragmentCreateDuetStoryBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDuetStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the library returns a binding of another type for
        // this view.
        return (FragmentCreateDuetStoryBinding)bind(component, view, R.layout.fragment_create_duet_story);
    }
}
