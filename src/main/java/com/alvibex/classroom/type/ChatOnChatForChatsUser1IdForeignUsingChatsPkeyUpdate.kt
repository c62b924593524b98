/*
 * Immutable value that pairs a user1-side chat patch with a non-null chat id string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser1IdForeignPatch,
    val chatId: String,
)
