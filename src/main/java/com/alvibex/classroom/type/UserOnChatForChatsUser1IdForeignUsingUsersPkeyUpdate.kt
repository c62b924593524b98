/*
 * Bundles a chat-side userPatch with a uId string; neither field accepts null.
 */
package com.alvibex.classroom.type

data class UserOnChatForChatsUser1IdForeignUsingUsersPkeyUpdate(
  val userPatch: UpdateUserOnChatForChatsUser1IdForeignPatch,
  val uId: String
)
