/*
 * Bundles an UpdateChatOnChatForChatsSjIdForeignPatch with four required string keys: cId, sjId,
 * user1Id and user2Id.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsSjIdForeignPatch,
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String
)
