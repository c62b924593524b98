/*
 * Immutable wrapper around one non-null chatroomId string; equality compares just it.
 */
package com.alvibex.classroom.type

data class ChatChatsChatroomIdUniqueConnect(
    val chatroomId: String,
)
