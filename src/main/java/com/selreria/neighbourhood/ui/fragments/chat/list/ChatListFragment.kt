/*
 * Inflates the chats page layout and returns its root; it binds no data and keeps no state.
 */
package com.selreria.neighbourhood.ui.fragments.chat.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.databinding.FragmentChatListBinding

/** The home feed's chats page, with no chats yet. */
class ChatListFragment : Fragment() {

    /**
     * The binding object isn't kept, only its root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChatListBinding.inflate(inflater, container, false).root
}
