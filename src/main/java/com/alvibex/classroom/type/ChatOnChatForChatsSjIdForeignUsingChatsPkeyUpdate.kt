/*
 * Immutable value that pairs the same chat patch type with a non-null chat id string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate(
    val chatPatch: UpdateChatOnChatForChatsSjIdForeignPatch,
    val chatId: String,
)
