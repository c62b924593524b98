/*
 * Wraps one required facParId string; data-class equality compares that value only.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantFacilitatorParticipantsPkeyConnect(
  val facParId: String
)
