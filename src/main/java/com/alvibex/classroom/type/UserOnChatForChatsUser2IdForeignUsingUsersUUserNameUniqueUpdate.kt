/*
 * Immutable value pairing a userPatch with the uUserName string; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnChatForChatsUser2IdForeignUsingUsersUUserNameUniqueUpdate(
  public val userPatch: UpdateUserOnChatForChatsUser2IdForeignPatch,
  public val uUserName: String,
)
