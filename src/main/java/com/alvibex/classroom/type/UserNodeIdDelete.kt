/*
 * Single nodeId string, typed apart from UserNodeIdConnect.
 */
package com.alvibex.classroom.type

data class UserNodeIdDelete(
  val nodeId: String,
)
