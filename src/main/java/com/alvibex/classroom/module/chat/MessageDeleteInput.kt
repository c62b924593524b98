/*
 * Carries message ids, their chat room and a delete-for-me flag.
 */
package com.alvibex.classroom.module.chat

data class MessageDeleteInput(
    val messageIds: List<String>,
    val chatRoomId: String,
    val isdeleteForMe: Boolean
)
