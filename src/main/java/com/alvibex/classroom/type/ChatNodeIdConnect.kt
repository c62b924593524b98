/*
 * Holds exactly one nodeId string, from which equals and hashCode derive.
 */
package com.alvibex.classroom.type

data class ChatNodeIdConnect(
  val nodeId: String,
)
