/*
 * Carries one non-null nodeId string, and copy() can change it.
 */
package com.alvibex.classroom.type

data class ParticipantNodeIdConnect(
  val nodeId: String,
)
