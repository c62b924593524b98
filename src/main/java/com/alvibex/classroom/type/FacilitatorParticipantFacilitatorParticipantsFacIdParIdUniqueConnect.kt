/*
 * Carries two required strings, facId and parId, used together as one key.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect(
  val facId: String,
  val parId: String,
)
