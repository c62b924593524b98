/*
 * Pairs an UpdateChatOnChatForChatsCIdForeignPatch with a non-null chatId; copy can replace either
 * one.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate(
    val chatPatch: UpdateChatOnChatForChatsCIdForeignPatch,
    val chatId: String,
)
