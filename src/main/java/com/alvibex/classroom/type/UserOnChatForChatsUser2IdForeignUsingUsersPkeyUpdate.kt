/*
 * Immutable value pairing a userPatch with the uId string; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnChatForChatsUser2IdForeignUsingUsersPkeyUpdate(
  public val userPatch: UpdateUserOnChatForChatsUser2IdForeignPatch,
  public val uId: String,
)
