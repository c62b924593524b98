/*
 * Wraps one non-null chatId string; data class equality and copy use it.
 */
package com.alvibex.classroom.type

data class ChatChatsPkeyConnect(
    val chatId: String,
)
