/*
 * Holds a single non-null chatroomId; two instances are equal when those strings match.
 */
package com.alvibex.classroom.type

data class ChatChatsChatroomIdUniqueDelete(
    val chatroomId: String,
)
