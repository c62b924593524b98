/*
 * Immutable value that bundles a chat patch with four required id strings: cId, sjId, user1Id and
 * user2Id.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser1IdForeignPatch,
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String,
)
