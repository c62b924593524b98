/*
 * Single nodeId string, not interchangeable with FacilitatorParticipantNodeIdConnect at compile
 * time.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantNodeIdDelete(
  val nodeId: String,
)
