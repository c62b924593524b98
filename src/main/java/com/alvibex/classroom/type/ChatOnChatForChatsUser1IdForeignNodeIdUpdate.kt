/*
 * Immutable value that holds a node id string together with a user patch.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsUser1IdForeignNodeIdUpdate(
    val nodeId: String,
    val userPatch: UserPatch,
)
