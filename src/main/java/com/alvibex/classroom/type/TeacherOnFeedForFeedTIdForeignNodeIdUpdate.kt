/*
 * Holds a nodeId string with a FeedPatch, and the generated equals, hashCode and copy cover both.
 */
package com.alvibex.classroom.type

data class TeacherOnFeedForFeedTIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
