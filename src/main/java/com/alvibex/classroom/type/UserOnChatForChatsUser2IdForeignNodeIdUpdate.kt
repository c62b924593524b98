/*
 * Immutable value pairing a nodeId string with a chatPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnChatForChatsUser2IdForeignNodeIdUpdate(
  public val nodeId: String,
  public val chatPatch: ChatPatch,
)
