/*
 * Bundles an UpdateChatOnChatForChatsSaIdForeignPatch with one required chatId string.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSaIdForeignUsingChatsPkeyUpdate(
    val chatPatch: UpdateChatOnChatForChatsSaIdForeignPatch,
    val chatId: String
)
