package com.selreria.neighbourhood.model.chat

import java.io.Serializable

/**
 * The chat room that the chat screen opens.
 */
class ChatRoomData : Serializable
