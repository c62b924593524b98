/*
 * Immutable value that pairs a chat patch with a non-null chatroom id string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSjIdForeignUsingChatsChatroomIdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsSjIdForeignPatch,
    val chatroomId: String,
)
