/*
 * Bundles an UpdateChatOnChatForChatsSaIdForeignPatch with one required chatroomId string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSaIdForeignUsingChatsChatroomIdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsSaIdForeignPatch,
    val chatroomId: String
)
