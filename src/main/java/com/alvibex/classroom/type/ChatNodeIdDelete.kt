/*
 * One required nodeId string, distinct in type from ChatNodeIdConnect.
 */
package com.alvibex.classroom.type

data class ChatNodeIdDelete(
  val nodeId: String,
)
