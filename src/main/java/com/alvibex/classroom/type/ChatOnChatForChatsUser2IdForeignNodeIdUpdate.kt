/*
 * Holds a node id string with a user patch; data class equality compares both fields.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser2IdForeignNodeIdUpdate(
    val nodeId: String,
    val userPatch: UserPatch,
)
