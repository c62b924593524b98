/*
 * Has the same single non-null facParId field as the Connect form.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantFacilitatorParticipantsPkeyDelete(
  val facParId: String
)
