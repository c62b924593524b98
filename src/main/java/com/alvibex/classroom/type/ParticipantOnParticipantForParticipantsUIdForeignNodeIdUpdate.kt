/*
 * Pairs a node identifier string with the user patch that goes with it.
 */
package com.alvibex.classroom.type

data class ParticipantOnParticipantForParticipantsUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch,
)
