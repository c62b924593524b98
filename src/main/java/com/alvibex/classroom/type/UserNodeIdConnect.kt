/*
 * Immutable value with exactly one required nodeId string.
 */
package com.alvibex.classroom.type

data class UserNodeIdConnect(
  val nodeId: String,
)
