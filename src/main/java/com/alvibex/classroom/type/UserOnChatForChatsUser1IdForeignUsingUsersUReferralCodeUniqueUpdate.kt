/*
 * Bundles a chat-side userPatch with a uReferralCode string; neither field accepts null.
 */
package com.alvibex.classroom.type

data class UserOnChatForChatsUser1IdForeignUsingUsersUReferralCodeUniqueUpdate(
  val userPatch: UpdateUserOnChatForChatsUser1IdForeignPatch,
  val uReferralCode: String
)
