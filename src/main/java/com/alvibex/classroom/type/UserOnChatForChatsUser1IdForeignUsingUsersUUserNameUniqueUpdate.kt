/*
 * Immutable value pairing a userPatch with the uUserName string; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnChatForChatsUser1IdForeignUsingUsersUUserNameUniqueUpdate(
  public val userPatch: UpdateUserOnChatForChatsUser1IdForeignPatch,
  public val uUserName: String,
)
