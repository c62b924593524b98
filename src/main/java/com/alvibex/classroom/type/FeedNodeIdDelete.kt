/*
 * Same nodeId-only shape as FeedNodeIdConnect, kept as a distinct type.
 */
package com.alvibex.classroom.type

data class FeedNodeIdDelete(
  val nodeId: String,
)
