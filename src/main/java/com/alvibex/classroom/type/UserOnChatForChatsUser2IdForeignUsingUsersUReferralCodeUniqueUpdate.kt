/*
 * Immutable value pairing a userPatch with the uReferralCode string; equality compares both
 * fields.
 */
package com.alvibex.classroom.type

public data class UserOnChatForChatsUser2IdForeignUsingUsersUReferralCodeUniqueUpdate(
  public val userPatch: UpdateUserOnChatForChatsUser2IdForeignPatch,
  public val uReferralCode: String,
)
