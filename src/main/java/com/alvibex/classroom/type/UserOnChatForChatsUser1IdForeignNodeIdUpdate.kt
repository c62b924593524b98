package com.alvibex.classroom.type

/**
 * Updates the `Chat` addressed by its global `nodeId`, applying the defined keys of `chatPatch`.
 */
data class UserOnChatForChatsUser1IdForeignNodeIdUpdate(
  val nodeId: String,
  /** An object where the defined keys will be set on the `Chat` being updated. */
  val chatPatch: ChatPatch
)
