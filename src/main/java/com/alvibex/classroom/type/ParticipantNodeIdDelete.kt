/*
 * Single nodeId string, separate in type from ParticipantNodeIdConnect.
 */
package com.alvibex.classroom.type

data class ParticipantNodeIdDelete(
  val nodeId: String,
)
