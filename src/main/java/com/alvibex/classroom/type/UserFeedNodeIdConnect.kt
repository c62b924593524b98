/*
 * Holds one nodeId string, and instances with equal ids are equal.
 */
package com.alvibex.classroom.type

data class UserFeedNodeIdConnect(
  val nodeId: String,
)
