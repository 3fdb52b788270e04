/*
 * Declares the typed view references for the fragment_chat_room layout and the static ways to
 * obtain them. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree through
 * ViewDataBinding.bind. The library chooses the concrete binding class, and each method casts the
 * result to this type. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass supplies every view through the protected constructor, and the final fields then hold
 * those views for the binding's whole life.
 */
package com.selreria.neighbourhood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selreria.neighbourhood.R;
import com.selreria.neighbourhood.ui.widgets.avatar.AvatarViewNew;
import com.selreria.neighbourhood.ui.widgets.chat.input_field.InputMessageView;
import com.selreria.neighbourhood.ui.widgets.online_indicator.OnlineIndicator;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final AvatarViewNew avatar;
    /**
     * Typed as a plain View, so using it as any more specific widget requires a cast.
     */
    @NonNull
    public final View bottomBarrierMessagesFrame;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final InputMessageView inputMessageForm;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final CardView messagesFrame;
    @NonNull
    public final OnlineIndicator onlineIndicator;
    /**
     * Also typed as a plain View, like bottomBarrierMessagesFrame, which makes these two easy to
     * confuse in the constructor.
     */
    @NonNull
    public final View panelShadow;
    @NonNull
    public final RecyclerView rvMessages;
    @NonNull
    public final FrameLayout shadowFrame;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvOnlineStatus;

    /**
     * The parameters follow the fields' alphabetical order. Several share a type: btnBack and
     * ivBackground are both ImageView, title and tvOnlineStatus are both TextView, and
     * bottomBarrierMessagesFrame and panelShadow are both View. Swapping any of these pairs
     * compiles but binds the wrong view.
     */
    protected FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvatarViewNew avatar, View bottomBarrierMessagesFrame, ImageView btnBack,
        InputMessageView inputMessageForm, ImageView ivBackground, CardView messagesFrame,
        OnlineIndicator onlineIndicator, View panelShadow, RecyclerView rvMessages,
        FrameLayout shadowFrame, TextView title, TextView tvOnlineStatus) {
        // The local field count is passed straight through. FragmentChatRoomBindingImpl passes 0
        // because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomBarrierMessagesFrame = bottomBarrierMessagesFrame;
        this.btnBack = btnBack;
        this.inputMessageForm = inputMessageForm;
        this.ivBackground = ivBackground;
        this.messagesFrame = messagesFrame;
        this.onlineIndicator = onlineIndicator;
        this.panelShadow = panelShadow;
        this.rvMessages = rvMessages;
        this.shadowFrame = shadowFrame;
        this.title = title;
        this.tvOnlineStatus = tvOnlineStatus;
    }

    @NonNull
    public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot flag decides whether the inflated root is added to root right away or
        // only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view itself.
     */
    @NonNull
    public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
    }
    /**
     * Use this form when the layout was inflated elsewhere and only the typed references are
     * needed.
     */
    @NonNull
    public static FragmentChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is of another type.
        return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
    }
}
