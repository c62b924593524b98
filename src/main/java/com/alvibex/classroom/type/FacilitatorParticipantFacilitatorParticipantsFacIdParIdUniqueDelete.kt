/*
 * Holds the same required facId and parId pair as the Connect form.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueDelete(
  val facId: String,
  val parId: String,
)
