/*
 * Holds a nullable room id, a start key defaulting to empty, and limit ten.
 */
package com.alvibex.classroom.module.chat

data class MessageInput(
    val chatRoomId: String?,
    val exclusiveStartKey: String = "",
    val limit: Int = 10
)
