/*
 * Holds one non-null chatId; instances with equal strings compare equal.
 */
package com.alvibex.classroom.type

data class ChatChatsPkeyDelete(
    val chatId: String,
)
