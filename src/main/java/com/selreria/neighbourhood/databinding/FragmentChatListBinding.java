/*
 * Declares the view references for the fragment_chat_list layout and the static factories that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload ends in ViewDataBinding.bind, so the library chooses the concrete binding
 * and this class only casts the result. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass hands over the located views through the
 * constructor, and since the fields are final they never change afterwards.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.swipe_to_refresh.ColoredSwipeRefreshLayout;

public abstract class FragmentChatListBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
     * at once.
     */
    @NonNull
    public final Group emptyListMsg;
    @NonNull
    public final EditText etSearchChatList;
    @NonNull
    public final ImageView ivChatBackgroundBtn;
    @NonNull
    public final ImageView ivChatNotesBtn;
    @NonNull
    public final ImageView ivClearSearch;
    @NonNull
    public final ImageView ivEmptyList;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvChatList;
    @NonNull
    public final ColoredSwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final TextView tvEmptyList;

    /**
     * The arguments follow the fields' alphabetical order, and five ImageViews sit side by side. A
     * subclass that swaps two of them still compiles but wires the wrong view into the field.
     */
    protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group emptyListMsg, EditText etSearchChatList, ImageView ivChatBackgroundBtn,
        ImageView ivChatNotesBtn, ImageView ivClearSearch, ImageView ivEmptyList, ImageView ivSearch,
        RecyclerView rvChatList, ColoredSwipeRefreshLayout swipeToRefresh, TextView tvEmptyList) {
        // _localFieldCount tells the base class how many observable fields to track.
        // FragmentChatListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListMsg = emptyListMsg;
        this.etSearchChatList = etSearchChatList;
        this.ivChatBackgroundBtn = ivChatBackgroundBtn;
        this.ivChatNotesBtn = ivChatNotesBtn;
        this.ivClearSearch = ivClearSearch;
        this.ivEmptyList = ivEmptyList;
        this.ivSearch = ivSearch;
        this.rvChatList = rvChatList;
        this.swipeToRefresh = swipeToRefresh;
        this.tvEmptyList = tvEmptyList;
    }

    @NonNull
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding component registered with DataBindingUtil
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new tree.
     */
    @NonNull
    public static FragmentChatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the library returns a binding of another type for
        // this view.
        return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
    }
}
