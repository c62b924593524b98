/*
 * Pairs a user feed patch with the ufId key that selects its record.
 */
package com.alvibex.classroom.type

data class UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate(
  val userFeedPatch: UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch,
  val ufId: String
)
