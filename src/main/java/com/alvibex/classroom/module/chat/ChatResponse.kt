/*
 * Chat response with a message, status and chats, each nullable.
 */
package com.alvibex.classroom.module.chat

data class ChatResponse(
    val message: String?,
    val status: Int?,
    val chats: Chats?
)
