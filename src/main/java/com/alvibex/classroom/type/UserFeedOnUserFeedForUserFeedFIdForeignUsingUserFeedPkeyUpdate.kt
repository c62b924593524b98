/*
 * Pairs a user feed patch with the ufId key it targets.
 */
package com.alvibex.classroom.type

data class UserFeedOnUserFeedForUserFeedFIdForeignUsingUserFeedPkeyUpdate(
  val userFeedPatch: UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch,
  val ufId: String
)
