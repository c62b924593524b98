/*
 * Bundles a facilitator patch with a meetingCode string; equality, hashCode and toString cover
 * both values.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorForFacilitatorUIdForeignPatch,
  val meetingCode: String
)
