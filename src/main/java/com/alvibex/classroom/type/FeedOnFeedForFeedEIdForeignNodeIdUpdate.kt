/*
 * Holds a nodeId string and a CalenderPatch; equal field values give equal instances.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedEIdForeignNodeIdUpdate(
  val nodeId: String,
  val calenderPatch: CalenderPatch
)
