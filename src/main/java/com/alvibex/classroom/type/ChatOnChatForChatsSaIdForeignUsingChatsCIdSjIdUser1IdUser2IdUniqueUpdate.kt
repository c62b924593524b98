/*
 * Bundles an UpdateChatOnChatForChatsSaIdForeignPatch with four required string keys: cId, sjId,
 * user1Id and user2Id.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsSaIdForeignPatch,
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String
)
