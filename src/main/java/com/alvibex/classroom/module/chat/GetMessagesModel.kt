/*
 * Request wrapping MessageInput, with type defaulting to getAllMessagesByChatRoomId.
 */
package com.alvibex.classroom.module.chat

data class GetMessagesModel(val data: MessageInput, val type: String="getAllMessagesByChatRoomId")
