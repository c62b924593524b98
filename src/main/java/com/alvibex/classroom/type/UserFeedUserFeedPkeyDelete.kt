/*
 * Identifies a user feed row to delete by its required ufId.
 */
package com.alvibex.classroom.type

data class UserFeedUserFeedPkeyDelete(
  val ufId: String
)
