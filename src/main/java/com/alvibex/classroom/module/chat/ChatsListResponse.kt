/*
 * Wraps a typed reply carrying a ChatResponse and a single Message.
 */
package com.alvibex.classroom.module.chat

data class ChatsListResponse(
    val type: String?,val response: ChatResponse?,
    val data: Message?
)
