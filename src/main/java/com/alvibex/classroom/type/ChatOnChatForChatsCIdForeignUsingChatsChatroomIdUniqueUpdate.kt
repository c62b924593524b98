/*
 * Pairs an UpdateChatOnChatForChatsCIdForeignPatch with one non-null chatroomId; both decide
 * equality.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsCIdForeignPatch,
    val chatroomId: String,
)
