/*
 * Identifies a user feed row to connect by its required ufId.
 */
package com.alvibex.classroom.type

data class UserFeedUserFeedPkeyConnect(
  val ufId: String
)
