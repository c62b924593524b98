/*
 * Pairs an UpdateChatOnChatForChatsCIdForeignPatch with four non-null strings; all five fields
 * decide equality.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate(
    val chatPatch: UpdateChatOnChatForChatsCIdForeignPatch,
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String,
)
