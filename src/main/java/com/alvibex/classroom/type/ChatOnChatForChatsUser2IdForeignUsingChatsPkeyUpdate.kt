/*
 * Holds a chat patch and a chatId string as read-only properties.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser2IdForeignUsingChatsPkeyUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser2IdForeignPatch,
    val chatId: String
)
