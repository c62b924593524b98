/*
 * Holds a nodeId string with a FeedPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnFeedForFeedSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
