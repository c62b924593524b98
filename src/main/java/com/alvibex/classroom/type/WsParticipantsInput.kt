/*
 * Pairs a workshop id with a participant count, both of them required.
 */
package com.alvibex.classroom.type

data class WsParticipantsInput(
  val participantCount: Int,
  val wsId: String
)
