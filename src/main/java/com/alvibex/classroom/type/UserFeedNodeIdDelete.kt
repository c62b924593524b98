/*
 * Same nodeId-only shape as UserFeedNodeIdConnect, kept as its own type.
 */
package com.alvibex.classroom.type

data class UserFeedNodeIdDelete(
  val nodeId: String,
)
