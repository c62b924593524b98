/*
 * Holds a chat patch together with cId, sjId, user1Id and user2Id as plain strings.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsUser2IdForeignPatch,
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String
)
