/*
 * Immutable wrapper around a single non-null nodeId string.
 */
package com.alvibex.classroom.type

data class FeedNodeIdConnect(
  val nodeId: String,
)
