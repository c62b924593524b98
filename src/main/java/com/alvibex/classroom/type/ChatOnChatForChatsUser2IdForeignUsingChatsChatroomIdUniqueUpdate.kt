/*
 * Holds a chat patch and a chatroomId string as read-only properties.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser2IdForeignUsingChatsChatroomIdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser2IdForeignPatch,
    val chatroomId: String
)
