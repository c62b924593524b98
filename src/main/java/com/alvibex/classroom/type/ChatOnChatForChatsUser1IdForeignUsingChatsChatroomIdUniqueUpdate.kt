/*
 * Immutable value that pairs a user1-side chat patch with a non-null chatroom id string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser1IdForeignPatch,
    val chatroomId: String,
)
